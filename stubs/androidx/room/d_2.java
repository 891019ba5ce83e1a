// Stand-in for the Room runtime's member-less interface that the APK's minifier renamed androidx.room.d (the decompiled LockStorageBase and LockStorageImpl implement it).
package androidx.room;

public interface d_2 {
}
