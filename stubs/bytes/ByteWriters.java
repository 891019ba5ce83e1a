// Stand-in for kotlin.uuid's internal Long.formatBytesInto (invented name bytes.ByteWriters.writeHex).
package bytes;

public class ByteWriters {
    /** Writes the lowest byteCount bytes of value as 2 * byteCount lowercase hex digits at dst[offset..]. */
    public static void writeHex(long value, byte[] dst, int offset, int byteCount) {
        for (int i = offset + 2 * byteCount - 1; i >= offset; i--) {
            dst[i] = (byte) Character.forDigit((int) (value & 0xF), 16);
            value >>>= 4;
        }
    }
}
