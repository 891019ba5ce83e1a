package app.ui2;

/** Composable lambdas of the label sheet's rows: checkIcon is the check mark after a selected label. */
public abstract class AccountUiState {
    public static final g0.b_2 checkIcon = new g0.b_2(-1585215063, (T3.e_2) (composer, changed) -> {
        Y.p_2 c = (Y.p_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.y()) {
            c.M();
        } else {
            U.F0_2.a(48, 12, 0L, c, "Selected", null, app.theme.TextStyles.checkIcon.getValue());
        }
        return F3.B_2.a;
    }, false);
}
