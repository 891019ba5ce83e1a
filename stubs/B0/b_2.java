// Stand-in for androidx.compose.ui.input.key.KeyEvent (obfuscated name B0.b_2): the wrapped android KeyEvent (a).
package B0;

public final class b_2 {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent event) {
        this.a = event;
    }
}
