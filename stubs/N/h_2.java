// Stand-in for androidx.compose.foundation.text.input.TextFieldState (obfuscated name N.h_2): observable text; c = value, e/b/d = start, commit, finish an edit.
package N;

public class h_2 implements textfield.TextFieldState {
    private final renderer.StateCell text;

    public h_2(String initialText) {
        this.text = new renderer.StateCell(initialText == null ? "" : initialText, null);
    }

    /** The current value (TextFieldCharSequence): e = the characters. */
    public static final class Value {
        public final CharSequence e;

        Value(CharSequence e) {
            this.e = e;
        }

        @Override
        public String toString() {
            return e.toString();
        }
    }

    /** The value as textfield.TextFieldState names it. */
    @Override
    public textfield.TextFieldState.Value value() {
        return new textfield.TextFieldState.Value((CharSequence) text.getValue());
    }

    public Value c() {
        return new Value((CharSequence) text.getValue());
    }

    /** startEdit(). */
    public b_2 e() {
        return new b_2((CharSequence) text.getValue());
    }

    /** commitEdit(buffer). */
    public void b(b_2 buffer) {
        text.setValue(buffer.f.toString());
    }

    /** finishEditing(). */
    public void d(boolean changed) {
    }

    /** setTextAndPlaceCursorAtEnd: the text field stand-in's edit action, after the input transformation (a Function1 over the buffer). */
    public void edit(String newText, Object inputTransformation) {
        b_2 buffer = e();
        buffer.c(newText, 0, buffer.f.length());
        if (inputTransformation != null) {
            renderer.Lambda.invokeBlock(inputTransformation, buffer);
        }
        b(buffer);
    }

    @Override
    public String toString() {
        return "TextFieldState(" + text.getValue() + ")";
    }
}
