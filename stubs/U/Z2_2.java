// Stand-in for androidx.compose.material3.TextKt (obfuscated name U.Z2_2; b = Text(String ...) with R8-ordered parameters).
package U;

public class Z2_2 {
    /** LocalTextStyle. */
    public static final Y.P0_2 a = new runtime.CompositionLocalKey((kotlin.jvm.functions.Function0<Object>) S0.J_2::new);

    /** Text(text, modifier, color, fontSize, ..., textAlign, ..., maxLines, minLines, style): a Text node. */
    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object style, renderer.ComposerCore composer, int changed, int changed1, int defaults) {
        renderer.Ui.text(composer, text, modifier);
    }
}
