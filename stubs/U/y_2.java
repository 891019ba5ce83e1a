// Stand-in for androidx.compose.material3.ButtonDefaults (obfuscated name U.y_2; a = buttonColors, e = IconSize, f = IconSpacing).
package U;

public class y_2 {
    public static final float e = 18f, f = 8f;

    /** buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor); defaults bits 1, 2, 4, 8 take the scheme's colour. */
    public static x_2 a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, renderer.ComposerCore composer,
            int defaults) {
        T_2 s = (T_2) composer.read(V_2.a);
        return new x_2((defaults & 1) != 0 ? s.a : containerColor, (defaults & 2) != 0 ? s.b : contentColor,
                (defaults & 4) != 0 ? r0.w_2.b(0.12f, s.q) : disabledContainerColor, (defaults & 8) != 0 ? r0.w_2.b(0.38f, s.q) : disabledContentColor);
    }
}
