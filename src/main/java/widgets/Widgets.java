package widgets;

/** The note text field and the colour chip, under the names their restart lambdas call. */
public final class Widgets {
    private Widgets() {
    }

    /** The outlined note field: see app.widgets.Widgets.KeepTextField. */
    public static void NoteTextField(String value, T3.c_2 onValueChange, k0.q_2 modifier, String label, String supportingText, boolean isError,
            boolean enabled, int minLines, int maxLines, x0.f_2 icon, boolean singleLine, L.o0_2 keyboardActions, Y.p_2 composer, int changed,
            int defaults) {
        app.widgets.Widgets.KeepTextField(value, onValueChange, modifier, label, supportingText, isError, !enabled, minLines, maxLines, icon, singleLine,
                keyboardActions, composer, changed, defaults);
    }

    /** A round chip painted with the brush. */
    public static void SelectableChip(r0.r_2 brush, float size, int shape, Y.p_2 composer, int changed) {
        foundation.BoxLayout.Box(androidx.compose.foundation.layout.d_2.i(k0.n_2.e, size), composer, 0);
    }
}
