package app.tasks;

import app.note.Task;
import app.note.TaskList;
import java.util.List;
import m3.M3;
import renderer.ComposerCore;

/**
 * The pickers R8 merged into one class: a sheet of tasks, a sheet of task lists (the entry whose id equals
 * selectedId is marked selected; a click calls onSelect with the entry) and a message dialog.
 */
public final class ListSectionHelpers {
    private ListSectionHelpers() {
    }

    public static void showTaskSection(List tasks, String selectedId, Object onSelect, Object onDismiss, ComposerCore composer, int changed) {
        composer.startRestartGroup(-1546227871);
        M3.sheet(composer, onDismiss, () -> {
            for (Object o : tasks) {
                Task task = (Task) o;
                M3.chip(composer, task.title, task.id.equals(selectedId), M3.act(onSelect, task));
            }
        });
        restart(composer.endRestartGroup(), new ActionDispatcher(tasks, onSelect, selectedId, onDismiss, changed, 2));
    }

    public static void showListSection(List lists, String selectedId, Object onSelect, Object onDismiss, ComposerCore composer, int changed) {
        composer.startRestartGroup(-1249364610);
        M3.sheet(composer, onDismiss, () -> {
            for (Object o : lists) {
                TaskList list = (TaskList) o;
                M3.chip(composer, list.name, list.id.equals(selectedId), M3.act(onSelect, list));
            }
        });
        restart(composer.endRestartGroup(), new ActionDispatcher(lists, onSelect, selectedId, onDismiss, changed, 3));
    }

    /** A dialog showing text with a confirm button (onConfirm) and a cancel button (onCancel); onDismiss closes it. */
    public static void showTextSection(String text, Object onConfirm, Object onCancel, Object onDismiss, ComposerCore composer, int changed) {
        composer.startRestartGroup(1987140253);
        M3.dialog(composer, null, onDismiss, () -> {
            M3.text(composer, text);
            M3.button(composer, "OK", onConfirm, true);
            M3.button(composer, "Cancel", onCancel, true);
        });
        restart(composer.endRestartGroup(), new ActionDispatcher(text, onConfirm, onCancel, onDismiss, changed, 4));
    }

    private static void restart(renderer.Scope scope, Object block) {
        if (scope != null) scope.d = block;
    }
}
