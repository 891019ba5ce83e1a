// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteDatabase (obfuscated name k2.c_2; e = the platform database): the real wrapper is kept in real.
package k2;

public class c_2 {
    public final android.database.sqlite.SQLiteDatabase e;
    public final androidx.sqlite.db.framework.FrameworkSQLiteDatabase real;

    public c_2(android.database.sqlite.SQLiteDatabase database) {
        this.e = database;
        this.real = new androidx.sqlite.db.framework.FrameworkSQLiteDatabase(database);
    }
}
