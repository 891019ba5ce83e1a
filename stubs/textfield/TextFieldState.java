// Stand-in for androidx.compose.foundation.text.input.TextFieldState (invented name textfield.TextFieldState); N.h_2 implements it.
package textfield;

public interface TextFieldState {
    /** The current value (TextFieldCharSequence), its characters in text. */
    Value value();

    final class Value {
        public final CharSequence text;

        public Value(CharSequence text) {
            this.text = text;
        }
    }
}
