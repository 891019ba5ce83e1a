package app.auth;

import kotlinx.serialization.KSerializer;

/**
 * The serializer companion of PersistedCookie.
 */
public final class NoteActionCallback {
   public final KSerializer serializer() {
      return PersistedCookieSerializer.INSTANCE;
   }
}
