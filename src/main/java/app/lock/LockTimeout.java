package app.lock;

import kotlin.enums.EnumEntries;

/**
 * How long Keep may stay in the background before it locks again. The constant's name is what the
 * "timeout" preference stores; millis is compared with the time spent in the background.
 */
public enum LockTimeout {
    Immediately("Immediately", 0L),
    OneMinute("1 minute", 60_000L),
    FiveMinutes("5 minutes", 300_000L),
    ThirtyMinutes("30 minutes", 1_800_000L);

    public static final enums.EnumEntries<LockTimeout> ENTRIES = enums.EnumEntries.of(values());
    public static final EnumEntries<LockTimeout> entries = ENTRIES;
    public final String label;
    public final long millis;

    LockTimeout(String label, long millis) {
        this.label = label;
        this.millis = millis;
    }
}
