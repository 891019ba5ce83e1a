/*
 * A serializable snapshot of the eight cookie fields that PersistentCookieJar stores. The jar
 * builds instances from live HttpCookie values with the checked constructor, and the serializer
 * rebuilds them through the seen0 constructor. toCookie turns a snapshot back into an HttpCookie,
 * or null when it no longer validates. equals, hashCode and toString cover all eight fields in
 * declaration order.
 */
package app.auth;

import kotlin.Result.Failure;
import results.ResultKt;

import app.text.NetworkUtil;
import app.text.StringReplacementsKt;

import serial.Serialized;
import serializers.ResetPassphraseTask;

import http.HttpCookie;
import runtime.Intrinsics;
import strings.StringAppender;

import okhttp3.internal.HostnamesKt;

@Serialized
public final class PersistedCookie {
   /**
    * Provides the serializer that the jar passes to Json for whole lists of snapshots.
    */
   public static final NoteActionCallback Companion = new NoteActionCallback();
   public final String name;
   public final String value;
   public final long expiresAt;
   public final String domain;
   public final String path;
   public final boolean secure;
   public final boolean httpOnly;
   public final boolean hostOnly;

   /**
    * The serializer calls this constructor. Each bit of seen0 marks one decoded field, so all
    * eight must be present: missing only domain gives 247, which fails the 255 check and throws.
    */
   public PersistedCookie(int seen0, String name, String value, long expiresAt, String domain, String path, boolean secure, boolean httpOnly, boolean hostOnly) {
      if(255 == (seen0 & 255)) {
         this.name = name;
         this.value = value;
         this.expiresAt = expiresAt;
         this.domain = domain;
         this.path = path;
         this.secure = secure;
         this.httpOnly = httpOnly;
         this.hostOnly = hostOnly;
      } else {
         ResetPassphraseTask.throwMissingFields(seen0, 255, PersistedCookieSerializer.INSTANCE.getDescriptor());
         throw null;
      }
   }

   /**
    * Unlike name, value and path, domain is not null-checked here; toCookie rejects a null domain
    * later.
    */
   public PersistedCookie(String name, String value, long expiresAt, String domain, String path, boolean secure, boolean httpOnly, boolean hostOnly) {
      Intrinsics.checkNotNullParameter(name, "name");
      Intrinsics.checkNotNullParameter(value, "value");
      Intrinsics.checkNotNullParameter(path, "path");
      this.name = name;
      this.value = value;
      this.expiresAt = expiresAt;
      this.domain = domain;
      this.path = path;
      this.secure = secure;
      this.httpOnly = httpOnly;
      this.hostOnly = hostOnly;
   }

   // Returns null when the stored values no longer form a valid cookie
   public final HttpCookie toCookie() {
      Object result;
      try {
         String name = this.name;
         Intrinsics.checkNotNullParameter(name, "name");
         // A name such as " sid" differs from its trimmed form and is rejected. Like every failure
         // below, this is caught and turned into a null result.
         if(!Intrinsics.areEqual(NetworkUtil.trim(name).toString(), name)) {
            throw new IllegalArgumentException("name is not trimmed");
         }

         String value = this.value;
         Intrinsics.checkNotNullParameter(value, "value");
         if(!Intrinsics.areEqual(NetworkUtil.trim(value).toString(), value)) {
            throw new IllegalArgumentException("value is not trimmed");
         }

         // Clamps the expiry to the supported range
         long expiresAt = this.expiresAt;
         // A non-positive expiry becomes Long.MIN_VALUE, so the jar's expiresAt > now filter drops
         // the cookie on load.
         if(expiresAt <= 0L) {
            expiresAt = Long.MIN_VALUE;
         }

         // Later expiries are capped at this bound.
         if(expiresAt > 253402300799999L) {
            expiresAt = 253402300799999L;
         }

         String path = this.path;
         Intrinsics.checkNotNullParameter(path, "path");
         boolean hostOnly = false;
         if(!StringReplacementsKt.startsWith(path, "/", false)) {
            throw new IllegalArgumentException("path must start with '/'");
         }

         String rawDomain = this.domain;
         String domain;
         // Both branches canonicalize the domain the same way and reject one that fails; only the
         // hostOnly flag passed on differs.
         if(this.hostOnly) {
            Intrinsics.checkNotNullParameter(rawDomain, "domain");
            domain = HostnamesKt.toCanonicalHost(rawDomain);
            if(domain == null) {
               throw new IllegalArgumentException("unexpected domain: ".concat(rawDomain));
            }
            hostOnly = true;
         } else {
            Intrinsics.checkNotNullParameter(rawDomain, "domain");
            domain = HostnamesKt.toCanonicalHost(rawDomain);
            if(domain == null) {
               throw new IllegalArgumentException("unexpected domain: ".concat(rawDomain));
            }
         }

         result = new HttpCookie(name, value, expiresAt, domain, path, this.secure, this.httpOnly, true, hostOnly);
      } catch (Throwable e) {
         // Catches everything, including the null checks, so one bad stored entry never stops the
         // jar from loading the rest.
         result = ResultKt.createFailure(e);
      }

      return (HttpCookie)(result instanceof Failure ? null : result);
   }

   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof PersistedCookie)) {
         return false;
      } else {
         PersistedCookie cookie = (PersistedCookie)other;
         if(!Intrinsics.areEqual(this.name, cookie.name)) {
            return false;
         } else if(!Intrinsics.areEqual(this.value, cookie.value)) {
            return false;
         } else if(this.expiresAt != cookie.expiresAt) {
            return false;
         } else if(!Intrinsics.areEqual(this.domain, cookie.domain)) {
            return false;
         } else if(!Intrinsics.areEqual(this.path, cookie.path)) {
            return false;
         } else if(this.secure != cookie.secure) {
            return false;
         } else if(this.httpOnly != cookie.httpOnly) {
            return false;
         } else {
            if(this.hostOnly != cookie.hostOnly) {
               return false;
            }

            return true;
         }
      }
   }

   public int hashCode() {
      // Folds the fields in with multiplier 31, in the same order equals compares them, so equal
      // snapshots hash equally.
      int nameHash = this.name.hashCode() * 31;
      int valueHash = StringAppender.hashStep(this.value, nameHash, 31);
      int expiresHash = com.google.crypto.tink.shaded.protobuf.a_2.d(this.expiresAt, valueHash, 31);
      int domainHash = StringAppender.hashStep(this.domain, expiresHash, 31);
      int flagsHash = com.google.crypto.tink.shaded.protobuf.a_2.c(com.google.crypto.tink.shaded.protobuf.a_2.c(StringAppender.hashStep(this.path, domainHash,
            31), 31, this.secure), 31, this.httpOnly);
      return Boolean.hashCode(this.hostOnly) + flagsHash;
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("PersistedCookie(name=");
      builder.append(this.name);
      builder.append(", value=");
      builder.append(this.value);
      builder.append(", expiresAt=");
      builder.append(this.expiresAt);
      builder.append(", domain=");
      builder.append(this.domain);
      builder.append(", path=");
      builder.append(this.path);
      builder.append(", secure=");
      builder.append(this.secure);
      builder.append(", httpOnly=");
      builder.append(this.httpOnly);
      builder.append(", hostOnly=");
      builder.append(this.hostOnly);
      builder.append(")");
      return builder.toString();
   }
}
