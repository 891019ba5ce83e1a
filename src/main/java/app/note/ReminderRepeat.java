package app.note;

import java.util.List;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Joined from the old es.calvavan.keep.domain.model.ReminderRepeat, plus WEEKDAY (Monday to
 * Friday), which only tasks offer: hidden entries are left out of the note reminder picker. value is
 * what the API sends. Lookups by value are in ReminderRepeatLookup (Companion).
 */
public enum ReminderRepeat {
    NONE("NONE", "Does not repeat", false),
    DAILY("DAILY", "Daily", false),
    WEEKDAY("WEEKDAY", "Every weekday", true),
    WEEKLY("WEEKLY", "Weekly", false),
    MONTHLY("MONTHLY", "Monthly", false),
    YEARLY("YEARLY", "Yearly", false);

    public static final ReminderRepeatLookup Companion = new ReminderRepeatLookup();
    public static final EnumEntries<ReminderRepeat> entries = EnumEntriesKt.enumEntries(values());
    /** Every entry in picker order. */
    public static final List<ReminderRepeat> ALL = entries;
    public final String value;
    public final String label;
    public final boolean hidden;

    ReminderRepeat(String value, String label, boolean hidden) {
        this.value = value;
        this.label = label;
        this.hidden = hidden;
    }
}
