package app.widgets;

/** Form pieces of the settings cards: the app's outlined text field (app.ui.field.TextFields). */
public final class FormWidgets {
    private FormWidgets() {
    }

    public static void textField(String value, Object onValueChange, Object modifier, String label, String placeholder, boolean isError, boolean readOnly,
            int minLines, int maxLines, Object leadingIcon, boolean singleLine, Object keyboardActions, Object composer, int changed, int defaults) {
        app.ui.field.TextFields.TextField(value, onValueChange, modifier, label, placeholder, isError, readOnly, minLines, maxLines, leadingIcon, singleLine,
                keyboardActions, composer, changed, defaults);
    }
}
