// Stand-in for androidx.compose.ui.text.AnnotatedString (obfuscated name S0.f_2): the text (e).
package S0;

import java.util.List;

public class f_2 implements CharSequence {
    public final String e;
    /** The text under the name AnnotatedString.text. */
    public final String text;

    /** AnnotatedString(text, spanStyles, ...) with the constructor's default mask. */
    public f_2(String text, List spans, int mask) {
        this.e = text;
        this.text = text;
    }

    @Override
    public int length() {
        return e.length();
    }

    @Override
    public char charAt(int index) {
        return e.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return e.subSequence(start, end);
    }

    @Override
    public String toString() {
        return e;
    }
}
