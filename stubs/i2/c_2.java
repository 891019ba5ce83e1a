// Stand-in for androidx.sqlite.SQLiteStatement (obfuscated name i2.c_2; Y = step).
package i2;

public interface c_2 extends AutoCloseable {
    boolean Y();

    @Override
    void close();
}
