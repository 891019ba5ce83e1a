// Stand-in for an unidentified marker interface (obfuscated name androidx.room.d_2) that LockStorageBase implements; no member is used.
package androidx.room;

public interface d_2 {
}
