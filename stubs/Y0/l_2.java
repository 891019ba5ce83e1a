// Stand-in for androidx.compose.ui.text.input.ImeAction (obfuscated name Y0.l_2): the action value (a).
package Y0;

public final class l_2 {
    public final int a;

    public l_2(int value) {
        this.a = value;
    }
}
