// Stand-in for androidx.compose.foundation.text.input.TextFieldBuffer (obfuscated name N.b_2; f = the text, c = replace).
package N;

public class b_2 {
    public final StringBuilder f;

    public b_2(CharSequence text) {
        this.f = new StringBuilder(text);
    }

    /** replace(start, end, text). */
    public void c(CharSequence text, int start, int end) {
        f.replace(start, end, text.toString());
    }

    @Override
    public String toString() {
        return f.toString();
    }
}
