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
        int keyHash = composer.P;
        Y.f0_2 locals = composer.m();
        k0.q_2 materialized = k0.a_2.c(composer, modifier == null ? androidx.compose.foundation.layout.d_2.b : modifier);
        J0.k.a.getClass();
        composer.W();
        if (composer.O) {
            composer.l(J0.j_2.b);
        } else {
            composer.f0();
        }
        Y.d_2.T(J0.j_2.f, composer, boxPolicy);
        Y.d_2.T(J0.j_2.e, composer, locals);
        if (composer.O || !U3.k.a(composer.H(), Integer.valueOf(keyHash))) {
            com.google.crypto.tink.shaded.protobuf.a_2.m(keyHash, composer, keyHash, J0.j_2.g);
        }
        Y.d_2.T(J0.j_2.d, composer, materialized);
        ((kotlin.jvm.functions.Function2) content).invoke(composer, Integer.valueOf(changed >> 3 & 14));
        composer.p(true);
        Y.j0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.settings.DispatchHandler(modifier, 0, 5, content);
        }
    }
}
