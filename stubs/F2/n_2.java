// Stand-in for coil.decode.ImageSource (obfuscated name F2.n_2; d = source(), b = metadata).
package F2;

public class n_2 {
    private final L4.j_2 source;
    private final W3.a_2 metadata;

    public n_2(L4.j_2 source, W3.a_2 metadata) {
        this.source = source;
        this.metadata = metadata;
    }

    public L4.j_2 d() {
        return source;
    }

    public W3.a_2 b() {
        return metadata;
    }
}
