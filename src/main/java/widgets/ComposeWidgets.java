package widgets;

/** Small wrappers of the settings forms: a text with an avatar, a text button, a text field. */
public final class ComposeWidgets {
    private ComposeWidgets() {
    }

    /** text(text, avatarUrl, modifier, style, color): the text (the avatar image is not loaded here). */
    public static void text(String text, String avatarUrl, Object modifier, Object style, long color, runtime.ComposerHandle composer, int changed,
            int defaults) {
        U.Z2_2.b(text, modifier, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Y.p_2) composer, changed & 14, 0, 131066);
    }

    /** A text button calling onClick. */
    public static void textButton(String label, Object onClick, Object modifier, runtime.ComposerHandle composerArg, int changed, int defaults) {
        Y.p_2 composer = (Y.p_2) composerArg;
        U.N0_2.j(onClick, (defaults & 4) != 0 ? null : modifier, true, null, null, null, g0.c_2.b(-1135802497, new app.tasks.TextButtonContent(label, 2), composer),
                composer, 805306368, 510);
    }

    /**
     * textField(value, onValueChange, modifier, label, placeholder, isError, readOnly, minLines, maxLines, leadingIcon,
     * singleLine, keyboardActions): the app's outlined text field, as app.ui.field.TextFields draws it.
     */
    public static void textField(String value, Object onValueChange, Object modifier, String label, Object placeholder, boolean isError, boolean readOnly,
            int minLines, int maxLines, Object leadingIcon, boolean singleLine, Object keyboardActions, runtime.ComposerHandle composer, int changed, int defaults) {
        app.ui.field.TextFields.TextField(value, onValueChange, modifier, label, (String) placeholder, isError, readOnly, minLines, maxLines, leadingIcon, singleLine,
                keyboardActions, composer, changed, defaults);
    }
}
