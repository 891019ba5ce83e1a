package widgets;

/** The colour chip, under the name its restart lambda calls. */
public final class Widgets {
    private Widgets() {
    }

    /** A round chip painted with the brush. */
    public static void SelectableChip(r0.r_2 brush, float size, int shape, Y.p_2 composer, int changed) {
        foundation.BoxLayout.Box(androidx.compose.foundation.layout.d_2.i(k0.n_2.e, size), composer, 0);
    }
}
