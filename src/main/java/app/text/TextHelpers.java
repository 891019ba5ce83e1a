package app.text;

import renderer.ComposerCore;

/** Small text helpers of the forms: formatTime gives the date a date shortcut stands for; FormatText is a box around its content. */
public final class TextHelpers {
    private TextHelpers() {
    }

    /** The due date (yyyy-MM-dd) days after the day given as key (today when key is no date). */
    public static String formatTime(String key, long days) {
        java.time.LocalDate base;
        try {
            base = java.time.LocalDate.parse(key);
        } catch (RuntimeException notADate) {
            base = java.time.LocalDate.now();
        }
        return base.plusDays(days).toString();
    }

    /** A box with the content lambda (composer, changed) inside. */
    public static void FormatText(Object modifier, Object content, Object composer, int changed) {
        renderer.Ui.begin(composer, 1219457009, "Box", modifier);
        renderer.Lambda.call(content, composer, 0);
        renderer.Ui.end(composer);
    }
}
