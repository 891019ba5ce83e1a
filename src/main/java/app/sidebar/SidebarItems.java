package app.sidebar;

import m3.M3;
import renderer.ComposerCore;

/**
 * An entry of the lists sheet (a smart view or a task list): its icon, title and open-task count; selected
 * marks the shown one. action is an optional composable after the title (the list's menu); shared marks a
 * shared list.
 */
public final class SidebarItems {
    private SidebarItems() {
    }

    public static void SidebarItem(String title, boolean selected, Object onClick, Object icon, Integer count, Object onAction, boolean shared, Object action,
            ComposerCore composer, int changed, int defaults) {
        M3.node(composer, 1532883445, "Row", renderer.Mod.action(null, "click", onClick), () -> {
            renderer.Ui.slot(composer, icon);
            M3.text(composer, title).set("selected", selected ? Boolean.TRUE : null);
            composer.start(1532883446, null);
            if (shared) M3.icon(composer, null, "Shared");
            if (count != null) M3.text(composer, String.valueOf(count));
            composer.end(false);
            renderer.Ui.slot(composer, action != null ? action : onAction);
        });
    }
}
