package app.note;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The smart task views, in sidebar order. key is the API's view value (GET tasks?view=), label the
 * title shown. The order matters: TaskCounts and the board grouping read them by ordinal.
 */
public enum TaskView {
    TODAY("today", "Today"),
    UPCOMING("upcoming", "Upcoming"),
    STARRED("starred", "Starred"),
    ASSIGNED("assigned", "Assigned to me");

    public static final EnumEntries<TaskView> entries = EnumEntriesKt.enumEntries(values());
    public final String key;
    public final String label;

    TaskView(String key, String label) {
        this.key = key;
        this.label = label;
    }
}
