package app.compose;

import app.note.Task;
import java.util.List;
import m3.M3;
import renderer.ComposerCore;

/**
 * The task composables R8 merged into app.compose.AppUtils (whose stand-in extends this class): the detail
 * screen's header, labels and summary rows, the theme provider, and the names under which this class offers the
 * list, board and search composables of app.util.TaskScreens.
 */
public class AppComposables extends app.util.TaskScreens {
    protected AppComposables() {
    }

    /** The app theme: provides the Material colour scheme and typography, then composes content. */
    public static void ProvideColorScheme(Object content, ComposerCore composer, int changed) {
        composer.startProviders(new Object[] {((renderer.Local) U.V_2.a).provides(new U.T_2()), ((renderer.Local) U.h3_2.a).provides(new U.g3_2())});
        renderer.Lambda.call(content, composer, 0);
        composer.endProviders();
    }

    /** The task list with its completed section (as TaskScreens.ListsScreen). */
    public static void ColumnLazyBoard(List tasks, List completed, boolean manualReorder, boolean showCompleted, Object onToggleCompleted,
            Object onClearCompleted, Object onOpen, Object onToggle, Object onMove, ComposerCore composer, int changed) {
        ListsScreen(tasks, completed, manualReorder, showCompleted, onToggleCompleted, onClearCompleted, onOpen, onToggle, onMove, composer, changed);
    }

    /** A card of a reorderable column (as TaskScreens.ReorderableTaskRow). */
    public static void TaskCardRow(Object scope, Object entry, boolean selected, boolean enabled, Object dragState, Object onClick, java.util.ArrayList actions,
            Object onChange, Object onRemove, ComposerCore composer, int changed) {
        ReorderableTaskRow(scope, entry, enabled, selected, dragState, onClick, actions, onChange, onRemove, composer, changed);
    }

    /**
     * The detail screen's top bar: back, the done toggle, the star toggle, and the priority, labels, assignee and
     * more sheets. hasNote is true when the task is linked to a note.
     */
    public static void TaskScreenHeader(Object task, boolean hasNote, Object onBack, Object onToggleDone, Object onToggleStar, Object onPriority,
            Object onLabels, Object onAssign, Object onMore, ComposerCore composer, int changed) {
        Task t = (Task) task;
        M3.node(composer, -906204115, "TopAppBar", null, () -> {
            M3.iconButton(composer, null, "Back", onBack);
            M3.iconButton(composer, null, t != null && t.isDone() ? "Reopen" : "Mark done", onToggleDone);
            M3.iconButton(composer, null, t != null && t.isStarred ? "Unstar" : "Star", onToggleStar);
            M3.iconButton(composer, null, "Priority", onPriority);
            M3.iconButton(composer, null, "Labels", onLabels);
            M3.iconButton(composer, null, "Assign", onAssign);
            M3.iconButton(composer, null, "More", onMore);
        });
    }

    /** A one-line summary of a task (the parent of a subtask): its title; a click calls onClick. */
    public static void TaskSummary(Object task, Object onClick, ComposerCore composer, int changed) {
        M3.node(composer, 1331718709, "Row", renderer.Mod.action(null, "click", onClick), () -> M3.text(composer, ((Task) task).title));
    }

    /** The task's labels as chips and an edit button calling onEdit. */
    public static void TaskLabels(Object task, Object onEdit, ComposerCore composer, int changed) {
        Task t = (Task) task;
        M3.node(composer, -1702591755, "Row", null, () -> {
            if (t.labels != null) {
                for (Object l : t.labels) M3.chip(composer, l instanceof app.note.NoteLabel ? ((app.note.NoteLabel) l).name : String.valueOf(l), false, null);
            }
            M3.iconButton(composer, null, "Edit labels", onEdit);
        });
    }

    /** The note view a bottom-bar tab shows, or null for the tasks tab. */
    public static app.note.NoteView mapToNoteFilter(app.ui2.NoteSelection tab) {
        switch (tab) {
            case NOTES:
                return app.note.NoteView.ALL;
            case REMINDERS:
                return app.note.NoteView.REMINDERS;
            default:
                return null;
        }
    }

    /** The assignee row of a task's detail: who is assigned ("Unassigned" when nobody); a tap calls onClick (the assign sheet). */
    public static void AssigneeField(app.note.Task task, Object onClick, Object composer, int changed) {
        renderer.ComposerCore c = (renderer.ComposerCore) composer;
        app.note.PublicUser assignee = task.assignee;
        renderer.Ui.begin(c, 1230415729, "Row", null).action("click", onClick).set("label", "Assignee");
        m3.M3.text(c, assignee == null ? "Unassigned" : assignee.displayName != null && !assignee.displayName.isEmpty() ? assignee.displayName : assignee.username);
        renderer.Ui.end(c);
    }
}
