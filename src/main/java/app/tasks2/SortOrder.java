package app.tasks2;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** How a list or view orders its tasks; key is the stored value, label what the sort sheet shows. */
public enum SortOrder {
    MANUAL("manual", "My order"),
    DUE_DATE("due", "Date"),
    PRIORITY("priority", "Priority"),
    TITLE("title", "Title");

    public static final EnumEntries<SortOrder> entries = EnumEntriesKt.enumEntries(values());
    public final String key;
    public final String label;

    SortOrder(String key, String label) {
        this.key = key;
        this.label = label;
    }
}
