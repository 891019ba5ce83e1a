// Stand-in for androidx.compose.foundation.text.input.TextFieldStateKt (obfuscated name N.j_2; f = rememberTextFieldState, b = clearText, c = placeCursorAtEnd).
package N;

public class j_2 {
    /** rememberTextFieldState(initialText)$default. */
    public static h_2 f(String initialText, renderer.ComposerCore composer, int changed, int defaults) {
        return (h_2) composer.remember(() -> new h_2((defaults & 1) != 0 ? "" : initialText));
    }

    /** clearText(). */
    public static void b(h_2 state) {
        b_2 buffer = state.e();
        buffer.c("", 0, buffer.f.length());
        state.b(buffer);
        state.d(false);
    }

    /** placeCursorAtEnd(): there is no cursor here. */
    public static void c(b_2 buffer) {
    }
}
