package pinui;

import app.ui.pin.PinPromptComponents;
import m3.M3;
import pinlock.PinPromptState;
import renderer.ComposerCore;
import renderer.Ui;
import renderer.UiNode;

/** The lock screens' composables under the names the PIN setup flow calls them (they hand on to PinPromptComponents). */
public final class PinScreens {
    private PinScreens() {
    }

    public static PinPromptState rememberPinPromptState(Long lockedUntil, ComposerCore composer) {
        return PinPromptComponents.rememberPinPromptState(lockedUntil, composer);
    }

    /**
     * The PIN prompt: title, one dot per digit of pinLength, the message line (subtitle while there is no message),
     * the keypad sending each key to onKey, between header and footer. Defaults bit 16: no modifier, bit 32: no subtitle.
     */
    public static void PinScreen(String title, PinPromptState state, int pinLength, Object onKey, Object modifier, String subtitle, Object header,
            Object footer, ComposerCore composer, int changed, int defaults) {
        PinPromptComponents.PinPrompt(title, state, pinLength, onKey, subtitle, modifier, (g0.b_2) header, (g0.b_2) footer, (Y.p_2) composer, changed,
                ((defaults & 16) != 0 ? 32 : 0) | ((defaults & 32) != 0 ? 16 : 0));
    }

    /** A button with an icon (content) and a text; defaults bit 2: no modifier, bit 4: not loading. */
    public static void ActionButton(Object onClick, Object modifier, boolean loading, boolean enabled, String text, Object content, ComposerCore composer,
            int changed, int defaults) {
        UiNode n = Ui.begin(composer, 1420153829, "Button", (defaults & 2) != 0 ? null : modifier).action("click", onClick);
        if (!enabled || ((defaults & 4) == 0 && loading)) n.set("enabled", false);
        Ui.slot(composer, content);
        M3.text(composer, text);
        Ui.end(composer);
    }
}
