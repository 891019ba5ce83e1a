package app.action;

import java.util.List;

/**
 * Selects a task of the list after the selected one went away: defaultSelection picks the first
 * task other than excludedId. The tasks view model keeps no selected task of its own, so applying
 * a selection changes nothing there.
 */
public final class SelectionAction {
    public final String taskId;

    public SelectionAction(String taskId) {
        this.taskId = taskId;
    }

    public static SelectionAction defaultSelection(List tasks, String excludedId) {
        for (Object task : tasks) {
            String id = ((app.note.Task) task).id;
            if (!id.equals(excludedId)) return new SelectionAction(id);
        }
        return null;
    }

    public void applyTo(Object viewModel) {
    }
}
