package app.widgets;

/** Form pieces of the settings cards: the app's outlined text field (widgets.UiKit.textField, app.ui.field.TextFields). */
public final class FormWidgets extends widgets.UiKit {
    private FormWidgets() {
    }
}
