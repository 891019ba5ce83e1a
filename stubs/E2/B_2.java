// Stand-in for coil.compose.SubcomposeAsyncImageScope (obfuscated name E2.B_2): the painter b and the URL shown.
package E2;

public class B_2 {
    public final p_2 b;
    public final Object model;

    public B_2(p_2 painter, Object model) {
        this.b = painter;
        this.model = model;
    }
}
