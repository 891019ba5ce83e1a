// Stand-in for androidx.compose.material3.TextKt.Text (invented name app.material.KeepText; R8 parameter order): material.KeepText plus the AnnotatedString form.
package app.material;

public class KeepText extends material.KeepText {
    /** Text(AnnotatedString, modifier, color, fontSize, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style). */
    public static void TextAnnotated(Object text, Object modifier, long color, long fontSize, long letterSpacing, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style,
            renderer.ComposerCore composer, int changed, int changed1, int defaults) {
        renderer.Ui.text(composer, text, modifier);
    }
}
