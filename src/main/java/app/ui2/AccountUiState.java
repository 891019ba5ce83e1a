package app.ui2;

/** Composable lambdas of the label sheet's rows: checkIcon is the check mark after a selected label. */
public abstract class AccountUiState {
    public static final g0.b_2 checkIcon = new g0.b_2(-1585215063, (T3.e_2) (composer, changed) -> {
        renderer.Ui.icon(composer, app.theme.TextStyles.checkIcon.getValue(), "Selected", null);
        return kotlin.Unit.INSTANCE;
    }, false);
}
