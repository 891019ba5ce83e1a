// Stand-in for androidx.exifinterface.media.ExifInterface.ExifAttribute (obfuscated name L1.c_2; e = getIntValue(byteOrder)).
package L1;

public class c_2 {
    private final String value;

    public c_2(String value) {
        this.value = value;
    }

    public int e(java.nio.ByteOrder order) {
        return Integer.parseInt(value.trim());
    }
}
