// Stand-in for androidx.sqlite.db.SupportSQLiteStatement's bind calls (obfuscated name j2.f_2; u = bindNull, V = bindBlob, w = bindDouble, L = bindLong, o = bindString): hands on to the real SupportSQLiteProgram.
package j2;

public interface f_2 extends androidx.sqlite.db.SupportSQLiteProgram {
    default void u(int index) {
        bindNull(index);
    }

    default void V(int index, byte[] value) {
        bindBlob(index, value);
    }

    default void w(int index, double value) {
        bindDouble(index, value);
    }

    default void L(int index, long value) {
        bindLong(index, value);
    }

    default void o(int index, String value) {
        bindString(index, value);
    }
}
