package app.ui;

/** The task row of the lists and sections (the same row as app.taskui.TaskRows). */
public final class TaskRows {
    private TaskRows() {
    }

    public static void TaskRow(Object task, Object onClick, Object onToggle, Object modifier, boolean showHandle, boolean showList,
            boolean compact, Object trailing, Object leading, Y.p_2 composer, int changed, int defaults) {
        app.taskui.TaskRows.TaskRow(task, onClick, onToggle, modifier, showHandle, showList, compact, trailing, leading, composer, changed, defaults);
    }
}
