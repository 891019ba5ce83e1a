// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl (obfuscated name b_2; f = root focus node, c = the owner's clear-focus callback, a = clearFocus(direction, force, refresh)).
package androidx.compose.ui.focus;

public class b_2 implements p0.g_2 {
    public final p0.r_2 f = new p0.r_2();
    public final T3.a_2 c;

    public b_2(T3.a_2 onClearFocus) {
        this.c = onClearFocus;
    }

    /** Nothing holds focus here, so clearing focus changes nothing. */
    public boolean a(int focusDirection, boolean force, boolean refreshFocusEvents) {
        return false;
    }
}
