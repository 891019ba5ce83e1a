package app.ui;

import java.util.List;
import m3.M3;
import renderer.ComposerCore;

/** A sheet listing items (task lists or labels): a click selects one, and items can be renamed, added or deleted. */
public final class SheetContent {
    private SheetContent() {
    }

    /** Sheet(items, onSelect, onRename, onAdd, onDelete, modifier, enabled, onDismiss): onSelect/onDelete take an item, onRename (item, name). */
    public static void Sheet(List items, Object onSelect, Object onRename, Object onAdd, Object onDelete, Object modifier, boolean enabled, Object onDismiss,
            ComposerCore composer, int changed) {
        M3.sheet(composer, M3.act(onDismiss, (Object) null), () -> {
            for (Object item : items) {
                String name = item instanceof app.note.TaskList ? ((app.note.TaskList) item).name : item instanceof app.note.Label ? ((app.note.Label) item).name : String.valueOf(item);
                composer.start(1170418421, name);
                M3.node(composer, 1170418422, "Row", renderer.Mod.clickable(null, enabled, M3.act(onSelect, item)), () -> {
                    M3.text(composer, name);
                    M3.iconButton(composer, null, "Delete " + name, M3.act(onDelete, item));
                });
                composer.end(false);
            }
            M3.button(composer, "Add", M3.act(onAdd, (Object) null), enabled);
        });
    }
}
