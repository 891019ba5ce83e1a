package widgets;

import app.note.TaskList;
import app.note.TaskView;
import m3.M3;
import renderer.ComposerCore;

/** The task list header and the icons of the smart views. */
public final class TaskWidgets {
    private TaskWidgets() {
    }

    /** The icon of a smart view (a list icon for none). */
    public static graphics.IconImage filterIcon(TaskView view) {
        return app.icons.NoteTextFactory.textFor(view);
    }

    /**
     * The header of the shown list: its title; a click opens the lists sheet (onOpen), and a list (not a smart view)
     * offers onRemove when given: it opens the list's menu (share, board, rename, clear completed, delete or leave).
     */
    public static void listHeader(String title, TaskView view, TaskList list, Object onOpen, Object onRemove, Object modifier, ComposerCore composer,
            int changed) {
        M3.node(composer, 1106620337, "Row", renderer.Mod.action(modifier, "click", onOpen), () -> {
            M3.icon(composer, filterIcon(view), null);
            M3.text(composer, title).set("role", "Header");
            composer.start(1106620338, null);
            if (onRemove != null) M3.iconButton(composer, null, "List options", onRemove);
            composer.end(false);
        });
    }
}
