package app.taskui;

import app.note.Task;
import m3.M3;
import renderer.ComposerCore;

/**
 * One task row: a checkbox for the status, the title, and a line with the due label, the subtask count and the
 * list name. Clicking the row calls onClick; the checkbox calls onToggle. trailing is an optional composable
 * (a drag handle or a menu); leading an optional composable shown before the checkbox.
 */
public final class TaskRows {
    private TaskRows() {
    }

    /**
     * TaskRow(task, onClick, onToggle, modifier, showHandle, showList, compact, trailing, leading): the three
     * flags are layout choices of the caller; showList adds the task's list name to the second line.
     */
    public static void TaskRow(Object task, Object onClick, Object onToggle, Object modifier, boolean showHandle, boolean showList,
            boolean compact, Object trailing, Object leading, ComposerCore composer, int changed, int defaults) {
        Task t = (Task) task;
        composer.start(-1493425012, t.id);
        M3.node(composer, -1493425013, "Row", renderer.Mod.action(modifier, "click", onClick), () -> {
            renderer.Ui.slot(composer, leading);
            M3.toggle(composer, "Checkbox", t.isDone(), onToggle, (t.isDone() ? "Reopen " : "Complete ") + t.title);
            M3.node(composer, -1493425014, "Column", null, () -> {
                M3.text(composer, t.title);
                String meta = details(t, showList);
                composer.start(-1493425015, null);
                if (!meta.isEmpty()) M3.text(composer, meta);
                composer.end(false);
            });
            composer.start(-1493425016, null);
            if (t.isStarred) M3.icon(composer, null, "Starred");
            composer.end(false);
            renderer.Ui.slot(composer, trailing);
        });
        composer.end(false);
    }

    /** The second line: due label (date and time), subtasks done/total, priority, labels and (showList) the list name. */
    public static String details(Task t, boolean showList) {
        StringBuilder sb = new StringBuilder();
        // The due date as the task card's due chip words it (CommonUtils.TaskDueDate): "Tomorrow", "Mon, Dec 21, 09:00", ...
        if (t.dueDate != null) sb.append(app.dates.DueDateFormatter.format(t.dueDate, t.dueTime, null, 12).label);
        if (t.subtaskTotal > 0) sb.append(sb.length() > 0 ? " · " : "").append(t.subtaskDone).append('/').append(t.subtaskTotal);
        // As the task card's chip row (NoteFlowRowContent): the priority chip and the label chips.
        if (t.priority != null && t.priority.isSet()) sb.append(sb.length() > 0 ? " · " : "").append(t.priority.chipLabel);
        if (t.labels != null) for (Object l : t.labels) sb.append(sb.length() > 0 ? " · " : "").append(l instanceof app.note.NoteLabel ? ((app.note.NoteLabel) l).name : l);
        if (showList && t.listName != null && !t.listName.isEmpty()) sb.append(sb.length() > 0 ? " · " : "").append(t.listName);
        return sb.toString();
    }
}
