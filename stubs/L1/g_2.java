// Stand-in for androidx.exifinterface.media.ExifInterface (obfuscated name L1.g_2; c = the attribute of a tag, f = byte order): hands on to android.media.ExifInterface.
package L1;

public class g_2 {
    public static boolean l;
    public final java.nio.ByteOrder f = java.nio.ByteOrder.BIG_ENDIAN;
    private final android.media.ExifInterface real;

    public g_2(java.io.InputStream in) throws java.io.IOException {
        this.real = new android.media.ExifInterface(in);
    }

    public c_2 c(String tag) {
        String value = real.getAttribute(tag);
        return value == null ? null : new c_2(value);
    }
}
