// Stand-in for androidx.compose.ui.window.PopupProperties (obfuscated name i1.p_2): focusable, dismissOnBackPress, dismissOnClickOutside.
package i1;

public class p_2 {
    public final boolean focusable;

    public p_2(boolean focusable, boolean dismissOnBackPress, boolean dismissOnClickOutside) {
        this.focusable = focusable;
    }

    public p_2() {
        this(false, true, true);
    }
}
