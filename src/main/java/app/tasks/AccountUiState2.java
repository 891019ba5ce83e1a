package app.tasks;

/** Composable lambdas of the task filter row that capture nothing: labelIcon is the leading tag icon of a label chip. */
public abstract class AccountUiState2 {
    public static final g0.b_2 labelIcon = new g0.b_2(-1322011437, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        renderer.Ui.icon(composer, app.theme.TextStyles.editLabelsIconState.getValue(), null, null);
        return kotlin.Unit.INSTANCE;
    }, false);
}
