// Stand-in for androidx.sqlite.SQLiteStatement (obfuscated name i2.c_2; Y = step).
package i2;

public interface c_2 extends AutoCloseable {
    boolean Y();

    /** bindText(index, value) */
    void I(int index, String value);

    /** bindLong(index, value) */
    void i(int index, long value);

    /** getLong(column) */
    long getLong(int index);

    @Override
    void close();
}
