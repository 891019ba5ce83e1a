package note;

/** The trailing close icon of text fields, clickable through its modifier. */
public final class TrailingIcons {
    private TrailingIcons() {
    }

    public static void TrailingIconClickableContent(k0.q_2 modifier, float size, Y.p_2 composer, int changed, int defaults) {
        U.F0_2.a(48, 12, 0L, composer, "Clear", androidx.compose.foundation.layout.d_2.i(modifier, size), app.theme.TextStyles.getDisplayStyle());
    }
}
