package app.tasks2;

/** The kinds of task filter (by priority): $ENTRIES lists the priorities a filter can hold. */
public final class TaskFilterType {
    public static final I3.a_2 $ENTRIES = new I3.a_2(app.note.Priority.values());

    private TaskFilterType() {
    }
}
