package app.ui;

import renderer.Ui;

/** The icon toggle button of the rows: content shows the icon; a click runs onClick unless disabled. */
public final class ToggleUi {
    private ToggleUi() {
    }

    public static void IconToggle(int flags, boolean enabled, Object onClick, Object modifier, Object content, Object composer, int changed) {
        renderer.UiNode node = Ui.begin(composer, 1218357231, "IconButton", modifier).action("click", m3.M3.act(onClick));
        if (!enabled) {
            node.set("enabled", false);
        }
        Ui.slot(composer, content, renderer.Scopes.INSTANCE);
        Ui.end(composer);
    }
}
