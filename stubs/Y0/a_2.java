// Stand-in for androidx.compose.ui.text.input.CommitTextCommand (obfuscated name Y0.a_2): text a, newCursorPosition b.
package Y0;

public final class a_2 {
    public final String a;
    public final int b;

    public a_2(String text, int newCursorPosition) {
        this.a = text;
        this.b = newCursorPosition;
    }
}
