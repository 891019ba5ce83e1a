// Stand-in for okio.Buffer (obfuscated name L4.h_2; v0 = writeByte, x0 = writeHexadecimalUnsignedLong, o0 = readUtf8): hands on to a real Buffer.
package L4;

public class h_2 {
    public final okio.Buffer buffer = new okio.Buffer();

    public h_2 v0(int b) {
        buffer.writeByte(b);
        return this;
    }

    public h_2 x0(long v) {
        buffer.writeHexadecimalUnsignedLong(v);
        return this;
    }

    public String o0() {
        return buffer.readUtf8();
    }
}
