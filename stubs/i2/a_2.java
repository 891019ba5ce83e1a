// Stand-in for androidx.sqlite.SQLiteConnection (obfuscated name i2.a_2; j0 = prepare).
package i2;

public interface a_2 extends java.io.Closeable {
    c_2 j0(String sql);
}
