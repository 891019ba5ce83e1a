// Stand-in for androidx.compose.ui.text.input.TextFieldValue (invented name app.ui.text.input.TextFieldState): the annotated text and the packed selection.
package app.ui.text.input;

public final class TextFieldState {
    public final S0.f_2 annotated;
    public final long selection;

    public TextFieldState(String text, long selection) {
        this.annotated = new S0.f_2(text == null ? "" : text, null, 6);
        this.selection = selection;
    }

    /** copy$default(value, text, selection, mask): bit 1 keeps the text, bit 2 the selection. */
    public static TextFieldState copy(TextFieldState value, String text, long selection, int mask) {
        return new TextFieldState((mask & 1) != 0 ? value.annotated.text : text, (mask & 2) != 0 ? value.selection : selection);
    }
}
