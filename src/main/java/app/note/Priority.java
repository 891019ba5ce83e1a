package app.note;

import java.util.List;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Task priority. value is what the API sends (0 none .. 3 high); the order gives each priority its
 * colour (KeepColors.priorityColor), NONE last and without one. PriorityKt.fromValue looks up a
 * value.
 */
public enum Priority {
    HIGH(3, "High", "High priority"),
    MEDIUM(2, "Medium", "Medium priority"),
    LOW(1, "Low", "Low priority"),
    NONE(0, "None", "No priority");

    public static final EnumEntries<Priority> entries = EnumEntriesKt.enumEntries(values());
    public static final EnumEntries<Priority> ENTRIES = entries;
    /** Every entry in picker order. */
    public static final List<Priority> ALL = entries;
    public final int value;
    public final String label;
    /** Text of the quick-add chip. */
    public final String chipLabel;

    Priority(int value, String label, String chipLabel) {
        this.value = value;
        this.label = label;
        this.chipLabel = chipLabel;
    }

    public final boolean isSet() {
        return this != NONE;
    }
}
