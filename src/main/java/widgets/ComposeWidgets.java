package widgets;

import m3.M3;
import renderer.ComposerCore;

/** Small wrappers of the settings forms: a text with an avatar, a text button, a text field. */
public final class ComposeWidgets {
    private ComposeWidgets() {
    }

    /** text(text, avatarUrl, modifier, style, color): the text (the avatar image is not loaded here). */
    public static void text(String text, String avatarUrl, Object modifier, Object style, long color, ComposerCore composer, int changed, int defaults) {
        M3.text(composer, text, modifier);
    }

    /** A text button calling onClick. */
    public static void textButton(String label, Object onClick, Object modifier, ComposerCore composer, int changed, int defaults) {
        M3.button(composer, label, onClick, true);
    }

    /**
     * textField(value, onValueChange, modifier, label, placeholder, readOnly, singleLine, keyboardType, imeAction, ...,
     * isPassword, ...): an outlined text field labelled label.
     */
    public static void textField(String value, Object onValueChange, Object modifier, String label, Object placeholder, boolean readOnly, boolean singleLine,
            int keyboardType, int imeAction, Object keyboardActions, boolean isError, Object trailing, ComposerCore composer, int changed, int changed1) {
        M3.textField(composer, value, onValueChange, label, null, modifier).set("enabled", readOnly ? false : null);
    }
}
