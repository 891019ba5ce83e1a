/*
 * Keeps cookies in memory keyed by name, domain and path, and mirrors the persistent ones to
 * preferences as one JSON string under "cookies". The constructor prefers encrypted preferences
 * and moves any value from the plain "keep_cookies" file into them. If setting up encryption
 * fails, it falls back to the plain file. It then loads the stored list, dropping invalid and
 * expired entries. saveFromResponse and loadForRequest are synchronized on the jar and call
 * persist after a change.
 */
package app.auth;

import results.AppStore;
import results.ResultKt;

import listutil.CollectionsKt2;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;

import kotlinx.serialization.KSerializer;

import core.MasterKeyBuilder;
import http.CookieStore;
import http.HttpCookie;
import http.ViewWithFragmentComponentBase;
import kotlinx.serialization.json.Json;
import runtime.Intrinsics;
import schemes.HashUtilsKt;
import securestore.EncryptedEditor;
import securestore.EncryptedPreferences;
import serializers.DeserializerHolder;

public final class PersistentCookieJar implements CookieStore {
   public final Json json;
   public final SharedPreferences prefs;
   /**
    * An insertion-ordered map from cookieKey to the latest HttpCookie; a cookie whose key already
    * exists replaces the old one.
    */
   public final LinkedHashMap cookies;

   public PersistentCookieJar(Context context, Json json) {
      Intrinsics.checkNotNullParameter(context, "context");
      Intrinsics.checkNotNullParameter(json, "json");
      this.json = json;
      Object store;
      try {
         MasterKeyBuilder keyBuilder = new MasterKeyBuilder(context);
         if(HashUtilsKt.ordinal(1) != 0) {
            throw new IllegalArgumentException("Unsupported scheme: ".concat("AES256_GCM"));
         }

         // A key scheme may only be chosen while no key spec is set.
         if(keyBuilder.keySpec != null) {
            throw new IllegalArgumentException("KeyScheme set after setting a KeyGenParamSpec");
         }

         keyBuilder.keyScheme = 1;
         EncryptedPreferences encrypted = EncryptedPreferences.create(context, keyBuilder.build());
         store = encrypted;

         // Moves cookies saved by the unencrypted store into the encrypted one
         try {
            SharedPreferences plain = context.getSharedPreferences("keep_cookies", 0);
            String legacy = plain.getString("cookies", null);
            if(legacy != null) {
               // The legacy value is copied only when the encrypted store has none, but the plain
               // file is cleared either way, so an existing encrypted value wins.
               if(encrypted.getString("cookies", null) == null) {
                  EncryptedEditor editor = (EncryptedEditor)encrypted.edit();
                  editor.putString("cookies", legacy);
                  editor.apply();
               }

               plain.edit().clear().apply();
            }
         } catch (Throwable e) {
            // A failed migration is ignored, and the encrypted store is still used.
            ResultKt.createFailure(e);
         }
      } catch (Throwable e) {
         store = ResultKt.createFailure(e);
      }

      // Falls back to plain preferences when encryption is unavailable
      if(AppStore.exceptionOrNull(store) != null) {
         store = context.getSharedPreferences("keep_cookies", 0);
         Intrinsics.checkNotNullExpressionValue(store, "getSharedPreferences(...)");
      }

      this.prefs = (SharedPreferences)store;
      this.cookies = new LinkedHashMap<>();

      try {
         String saved = this.prefs.getString("cookies", null);
         if(saved != null) {
            Json codec = this.json;
            codec.getClass();
            // Decodes the whole list at once. Any decoding error skips the rest of loading, so the
            // jar starts empty instead of failing.
            Iterable decoded = (Iterable)codec.decodeFromString(new DeserializerHolder(PersistedCookie.Companion.serializer(), 0), saved);
            ArrayList restored = new ArrayList<>();
            for(PersistedCookie persisted : (Iterable<PersistedCookie>)decoded) {
               // toCookie returns null for entries that no longer validate, and those are dropped.
               HttpCookie cookie = persisted.toCookie();
               if(cookie != null) {
                  restored.add(cookie);
               }
            }

            ArrayList unexpired = new ArrayList<>();
            for(Object item : restored) {
               // Entries whose expiry is not after the current time are not restored.
               if(((HttpCookie)item).expiresAt > System.currentTimeMillis()) {
                  unexpired.add(item);
               }
            }

            for(HttpCookie cookie : (ArrayList<HttpCookie>)unexpired) {
               // A later entry with the same key overwrites an earlier one.
               this.cookies.put(cookieKey(cookie), cookie);
            }
         }
      } catch (Throwable e) {
         ResultKt.createFailure(e);
      }
   }

   public static String cookieKey(HttpCookie cookie) {
      // For a cookie "sid" on "keep.example" with path "/", the key is "sid|keep.example|/".
      return cookie.name + "|" + cookie.domain + "|" + cookie.path;
   }

   @Override
   public final synchronized void saveFromResponse(ViewWithFragmentComponentBase url, List cookies) {
      Intrinsics.checkNotNullParameter(url, "url");
      for(HttpCookie cookie : (List<HttpCookie>)cookies) {
         this.cookies.put(cookieKey(cookie), cookie);
      }

      // Persists after every response, even when the list was empty.
      this.persist();
   }

   @Override
   public final synchronized List loadForRequest(ViewWithFragmentComponentBase url) {
      Intrinsics.checkNotNullParameter(url, "url");
      long now = System.currentTimeMillis();
      Collection values = this.cookies.values();
      Intrinsics.checkNotNullExpressionValue(values, "<get-values>(...)");
      Iterable stored = (Iterable)values;
      ArrayList expired = new ArrayList<>();
      for(Object item : stored) {
         // An expiry equal to now counts as expired.
         if(((HttpCookie)item).expiresAt <= now) {
            expired.add(item);
         }
      }

      if(!expired.isEmpty()) {
         for(HttpCookie cookie : (ArrayList<HttpCookie>)expired) {
            AbstractMap map = this.cookies;
            Intrinsics.checkNotNull(cookie);
            map.remove(cookieKey(cookie));
         }

         // Storage is rewritten only when something was removed.
         this.persist();
      }

      Collection remaining = this.cookies.values();
      Intrinsics.checkNotNullExpressionValue(remaining, "<get-values>(...)");
      Iterable current = (Iterable)remaining;
      ArrayList matching = new ArrayList<>();
      for(Object item : current) {
         // Returns a new list holding only the unexpired cookies that match the request URL.
         if(((HttpCookie)item).matches(url)) {
            matching.add(item);
         }
      }

      return matching;
   }

   // Writes only the persistent cookies back to storage
   public final void persist() {
      Collection values = this.cookies.values();
      Intrinsics.checkNotNullExpressionValue(values, "<get-values>(...)");
      Iterable stored = (Iterable)values;
      ArrayList persistent = new ArrayList<>();
      for(Object item : stored) {
         // Cookies whose persistent flag is false stay only in memory and are lost when the jar is
         // recreated.
         if(((HttpCookie)item).persistent) {
            persistent.add(item);
         }
      }

      int capacity = CollectionsKt2.collectionSizeOrDefault(persistent, 10);
      ArrayList persisted = new ArrayList<>(capacity);
      for(HttpCookie cookie : (ArrayList<HttpCookie>)persistent) {
         NoteActionCallback companion = PersistedCookie.Companion;
         Intrinsics.checkNotNull(cookie);
         companion.getClass();
         persisted.add(new PersistedCookie(cookie.name, cookie.value, cookie.expiresAt, cookie.domain, cookie.path, cookie.secure, cookie.httpOnly, cookie.hostOnly));
      }

      SharedPreferences.Editor editor = this.prefs.edit();
      Json codec = this.json;
      codec.getClass();
      KSerializer serializer = PersistedCookie.Companion.serializer();
      // Replaces the whole stored list; apply writes to disk asynchronously.
      editor.putString("cookies", codec.encodeToString(new DeserializerHolder(serializer, 0), persisted)).apply();
   }
}
