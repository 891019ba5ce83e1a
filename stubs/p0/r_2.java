// Stand-in for androidx.compose.ui.focus.FocusTargetNode (obfuscated name p0.r_2; U0 = focusState, X0 = invalidateFocus): nothing takes focus here, so it stays Inactive.
package p0;

public class r_2 extends k0.p_2 {
    public q_2 state = q_2.Inactive;

    public q_2 U0() {
        return state;
    }

    public void X0() {
    }
}
