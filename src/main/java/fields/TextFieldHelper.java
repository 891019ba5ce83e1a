package fields;

/** The outlined text field of the settings sheets under the name SettingsScreenLambdas uses (app.widgets.Widgets.KeepTextField). */
public final class TextFieldHelper {
    private TextFieldHelper() {
    }

    public static void TextField(String value, Object onValueChange, Object modifier, String label, String placeholder, boolean isError,
            boolean readOnly, int minLines, int maxLines, Object leadingIcon, boolean singleLine, Object keyboardActions, Object composer,
            int changed, int defaults) {
        app.ui.field.TextFields.TextField(value, onValueChange, modifier, label, placeholder, isError, readOnly, minLines, maxLines, leadingIcon,
                singleLine, keyboardActions, composer, changed, defaults);
    }
}
