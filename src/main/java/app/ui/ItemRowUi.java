package app.ui;

import renderer.Ui;

/** A selectable row: the label and its checked state; a click calls onClick with the new state unless disabled. */
public final class ItemRowUi {
    private ItemRowUi() {
    }

    public static void ItemRow(boolean enabled, Object onClick, Object modifier, Object shape, boolean selected, String label, long color,
            Object composer, int changed, int defaults) {
        renderer.UiNode node = Ui.begin(composer, -1427931350, "Row", modifier).set("checked", selected)
                .action("click", m3.M3.act(onClick, !selected));
        if (!enabled) {
            node.set("enabled", false);
        }
        Ui.text(composer, label, null);
        Ui.end(composer);
    }
}
