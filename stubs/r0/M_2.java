// Stand-in for R8-merged androidx.compose.ui.graphics helpers (obfuscated name r0.M_2; a = RectangleShape).
package r0;

public class M_2 {
    public static final K.d_2 a = K.d_2.RECTANGLE;
}
