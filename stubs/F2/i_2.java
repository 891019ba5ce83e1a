// Stand-in for coil.decode.ExifInterfaceInputStream (obfuscated name F2.i_2): the stream ExifInterface reads.
package F2;

public class i_2 extends java.io.FilterInputStream {
    public i_2(java.io.InputStream delegate) {
        super(delegate);
    }
}
