// Stand-in for androidx.compose.ui.focus.FocusStateImpl (obfuscated name p0.q_2; a = isFocused).
package p0;

public enum q_2 {
    Active, ActiveParent, Captured, Inactive;

    public boolean a() {
        return this == Active || this == Captured;
    }
}
