package app.note;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Task status, in board column order. value is what the API sends.
 */
public enum TaskStatus {
    TODO("TODO"),
    DOING("DOING"),
    DONE("DONE");

    public static final EnumEntries<TaskStatus> entries = EnumEntriesKt.enumEntries(values());
    public final String value;

    TaskStatus(String value) {
        this.value = value;
    }
}
