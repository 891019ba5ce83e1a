// Stand-in for coil.decode.ResourceMetadata (obfuscated name F2.o_2; a = density); ImageSource.Metadata is W3.a_2 (R8 merged).
package F2;

public class o_2 extends W3.a_2 {
    public final int a;

    public o_2(int density) {
        this.a = density;
    }
}
