// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteDatabase (obfuscated name k2.c_2; e = the platform database).
package k2;

public class c_2 {
    public final android.database.sqlite.SQLiteDatabase e;

    public c_2(android.database.sqlite.SQLiteDatabase database) {
        this.e = database;
    }
}
