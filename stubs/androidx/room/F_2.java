// Stand-in for androidx.room.RoomConnectionManager's support database holder (obfuscated name androidx.room.F_2; g = the opened SupportSQLiteDatabase).
package androidx.room;

public class F_2 {
    public j2.a_2 g;
}
