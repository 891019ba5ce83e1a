// Stand-in for androidx.compose.foundation.text.input.TextFieldStateKt (invented name textfield.TextFieldStates).
package textfield;

public class TextFieldStates {
    /** TextFieldState.clearText(). */
    public static void clearText(TextFieldState state) {
        ((N.h_2) state).edit("", null);
    }

    /** rememberTextFieldState(initialText). */
    public static N.h_2 rememberTextFieldState(String initialText, renderer.ComposerCore composer, int changed, int defaults) {
        // Uses plain remember, unlike the library's rememberSaveable, so the text is not restored
        // after recreation.
        return (N.h_2) composer.remember(() -> new N.h_2((defaults & 1) != 0 ? "" : initialText));
    }
}
