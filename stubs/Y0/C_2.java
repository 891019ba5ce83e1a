// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper.DBRefHolder (obfuscated name Y0.C_2; e = the wrapped database).
package Y0;

public class C_2 {
    public Object e;

    public C_2() {
    }

    /** R8 merged this holder into a lambda group: the id picks it, the holder starts empty. */
    public C_2(int kind) {
    }
}
