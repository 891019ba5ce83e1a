/*
 * Immutable record of a note's owner, exposed through the User2 accessors. It has the same shape
 * as Collaborator and PublicUser, but stores its id in a field named id. The instanceof check in
 * equals keeps it distinct from those types even when the values are identical.
 */
package app.note;

import app.compose.StringAppender;
import kotlin.jvm.internal.Intrinsics;

public final class NoteOwner implements User2 {
    public final String id;
    public final String username;
    public final String displayName;
    public final String avatarUrl;

    /**
     * id, username and displayName are required. avatarUrl may be null and getAvatarUrl returns it
     * as is.
     */
    public NoteOwner(String id, String username, String displayName, String avatarUrl) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(username, "username");
        Intrinsics.checkNotNullParameter(displayName, "displayName");
        this.id = id;
        this.username = username;
        this.displayName = displayName;
        this.avatarUrl = avatarUrl;
    }

    @Override
    public final String getAvatarUrl() {
        return this.avatarUrl;
    }

    @Override
    public final String getDisplayName() {
        return this.displayName;
    }

    @Override
    public final String getId() {
        return this.id;
    }

    @Override
    public final String getUsername() {
        return this.username;
    }

    /**
     * All four fields are compared null-safely, stopping at the first difference, so two owners
     * without avatars match on that field.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NoteOwner)) {
            return false;
        }
        NoteOwner noteOwner = (NoteOwner) obj;
        if (!Intrinsics.areEqual(this.id, noteOwner.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.username, noteOwner.username)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.displayName, noteOwner.displayName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.avatarUrl, noteOwner.avatarUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The three required strings go through StringAppender.mixHash with multiplier 31; a null
        // avatarUrl adds 0.
        int hash = StringAppender.mixHash(this.displayName, StringAppender.mixHash(this.username, this.id.hashCode() * 31, 31), 31);
        String avatar = this.avatarUrl;
        return hash + (avatar == null ? 0 : avatar.hashCode());
    }

    @Override
    public final String toString() {
        // avatarUrl and the closing parenthesis are handed to StringAppender.finish.
        StringBuilder sb = new StringBuilder("NoteOwner(id=").append(this.id).append(", username=")
                .append(this.username).append(", displayName=").append(this.displayName).append(", avatarUrl=");
        return StringAppender.finish(sb, this.avatarUrl, ")");
    }
}
