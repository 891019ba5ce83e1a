// Stand-in for androidx.compose.ui.focus.FocusEventModifierNode (obfuscated name p0.c_2; I = onFocusEvent).
package p0;

public interface c_2 {
    void I(q_2 focusState);
}
