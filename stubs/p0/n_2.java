// Stand-in for androidx.compose.ui.focus.FocusRequester (obfuscated name p0.n_2; b = requestFocus): no focus moves here.
package p0;

public class n_2 {
    public n_2() {
    }

    public void b() {
    }
}
