package widgets;

/** The app's outlined text field under the name the passphrase forms use (app.ui.field.TextFields / Widgets.KeepTextField). */
public class UiKit {
    protected UiKit() {
    }

    public static void textField(String value, Object onValueChange, Object modifier, String label, String placeholder, boolean isError, boolean readOnly,
            int minLines, int maxLines, Object leadingIcon, boolean singleLine, Object keyboardActions, Object composer, int changed, int defaults) {
        app.ui.field.TextFields.TextField(value, onValueChange, modifier, label, placeholder, isError, readOnly, minLines, maxLines, leadingIcon, singleLine,
                keyboardActions, composer, changed, defaults);
    }

    /** The due date (yyyy-MM-dd) a date shortcut stands for (app.text.TextHelpers.formatTime). */
    public static String keyFor(String key, long days) {
        return app.text.TextHelpers.formatTime(key, days);
    }
}
