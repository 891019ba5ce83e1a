// Stand-in for androidx.compose.material3.TextKt.Text (invented name app.ui.kit.KeepText; R8 parameter order).
package app.ui.kit;

public class KeepText {
    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style). */
    public static void text(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, long letterSpacing,
            Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            renderer.ComposerCore composer, int changed, int changed1, int defaults) {
        renderer.Ui.text(composer, text, modifier);
    }
}
