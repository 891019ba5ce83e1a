package app.text;

/** Small text helpers of the forms: formatTime gives the date a date shortcut stands for; FormatText is a box with its content centred (the first commit's callers also name it components.Centered.Content and FormWidgets.centeredContent). */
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

    /** A box filling its parent with the content lambda (composer, changed) centred in it; restart lambda DispatchHandler kind 5. */
    public static void FormatText(Object modifier, Object content, Object composerArg, int changed) {
        Y.p_2 composer = (Y.p_2) composerArg;
        composer.U(1219457009);
        H0.H_2 boxPolicy = D.o_2.e(k0.b_2.i, false);
        app.taskui.TaskRows.node(boxPolicy, modifier == null ? androidx.compose.foundation.layout.d_2.b : modifier, composer);
        ((kotlin.jvm.functions.Function2) content).invoke(composer, Integer.valueOf(changed >> 3 & 14));
        composer.p(true);
        Y.j0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.settings.DispatchHandler(modifier, 0, 5, content);
        }
    }
}
