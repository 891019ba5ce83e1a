// Stand-in for androidx.compose.ui.focus.FocusRequester (obfuscated name p0.n_2; b = requestFocus): focus is only remembered as a flag.
package p0;

public class n_2 {
    public boolean requested;

    public n_2() {
    }

    public void b() {
        requested = true;
    }
}
