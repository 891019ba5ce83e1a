package pinui;

import app.ui.pin.PinPromptComponents;
import pinlock.PinPromptState;

/** The lock screens' composables under the names the PIN setup flow calls them (they hand on to PinPromptComponents). */
public final class PinScreens {
    private PinScreens() {
    }

    public static PinPromptState rememberPinPromptState(Long lockedUntil, runtime.ComposerHandle composer) {
        return PinPromptComponents.rememberPinPromptState(lockedUntil, (Y.p_2) composer);
    }

    /**
     * The PIN prompt: title, one dot per digit of pinLength, the message line (subtitle while there is no message),
     * the keypad sending each key to onKey, between header and footer. Defaults bit 16: no modifier, bit 32: no subtitle.
     */
    public static void PinScreen(String title, PinPromptState state, int pinLength, Object onKey, Object modifier, String subtitle, Object header,
            Object footer, runtime.ComposerHandle composer, int changed, int defaults) {
        PinPromptComponents.PinPrompt(title, state, pinLength, onKey, subtitle, modifier, (g0.b_2) header, (g0.b_2) footer, (Y.p_2) composer, changed,
                ((defaults & 16) != 0 ? 32 : 0) | ((defaults & 32) != 0 ? 16 : 0));
    }

    /** A button with an icon (content) and a text; defaults bit 2: no modifier, bit 4: not loading. */
    public static void ActionButton(Object onClick, Object modifier, boolean loading, boolean enabled, String text, Object content, runtime.ComposerHandle composer,
            int changed, int defaults) {
        Y.p_2 c = (Y.p_2) composer;
        c.U(1420153829);
        boolean on = enabled && ((defaults & 4) != 0 || !loading);
        U.N0_2.b(onClick, (defaults & 2) != 0 ? null : modifier, on, null, null, null, null, null, null, g0.c_2.b(1420153830, (T3.f_2) (scope, rc, ch) -> {
            Y.p_2 rowComposer = (Y.p_2) rc;
            if ((((Number) ch).intValue() & 17) == 16 && rowComposer.y()) {
                rowComposer.M();
            } else {
                ((g0.b_2) content).i(rowComposer, 0);
                U.Z2_2.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, rowComposer, 0, 0, 131070);
            }
            return F3.B_2.a;
        }, c), c, 805306368, 506);
        Y.j0_2 scope = c.s();
        if (scope != null) {
            scope.d = (T3.e_2) (rc, ch) -> {
                ActionButton(onClick, modifier, loading, enabled, text, content, (runtime.ComposerHandle) rc, Y.d_2.X(changed | 1), defaults);
                return F3.B_2.a;
            };
        }
    }
}
