// Stand-in for androidx.sqlite.db.SupportSQLiteDatabase (obfuscated name j2.a_2): the real interface.
package j2;

public interface a_2 extends androidx.sqlite.db.SupportSQLiteDatabase {
}
