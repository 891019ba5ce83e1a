// Stand-in for androidx.room.RoomDatabase (obfuscated name androidx.room.N_2): the real class, with createOpenHelper opened up and its synthetic access$onClosed.
package androidx.room;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

public abstract class N_2 extends RoomDatabase {
    @Override
    public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        return super.createOpenHelper(config);
    }

    /** RoomDatabase.access$onClosed (synthetic, so javac cannot name it): the close barrier's action. */
    public static void _access$onClosed(RoomDatabase db) {
        try {
            RoomDatabase.class.getMethod("access$onClosed", RoomDatabase.class).invoke(null, db);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
