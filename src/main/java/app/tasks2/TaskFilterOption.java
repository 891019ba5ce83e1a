package app.tasks2;

import stdlib.enums.ItemList;

/** The priorities a task filter offers, in chip order. */
public final class TaskFilterOption {
    public static final ItemList entries = ItemList.of(app.note.Priority.values());
}
