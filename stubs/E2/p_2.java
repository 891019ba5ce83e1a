// Stand-in for coil.compose.AsyncImagePainter (obfuscated name E2.p_2): its load state t (no network here: Empty).
package E2;

public class p_2 {
    public final renderer.StateCell t = new renderer.StateCell(e_2.a, null);
    /** u: the request being shown (an O2.i_2). */
    public final renderer.StateCell u = new renderer.StateCell(null, null);
}
