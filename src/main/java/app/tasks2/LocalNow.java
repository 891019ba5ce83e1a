package app.tasks2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Current local date and time held as two strings, with value equality over both.
 */
public final class LocalNow {
    public final String date;
    public final String time;

    public LocalNow(String date, String time) {
        this.date = date;
        this.time = time;
    }

    public String toString() {
        return "LocalNow(date=" + this.date + ", time=" + this.time + ")";
    }

    /**
     * Both fields must be non-null before hashing, because hashCode calls them directly, while
     * equals compares them null-tolerantly.
     */
    public int hashCode() {
        int result = this.date.hashCode();
        return (result * 31) + this.time.hashCode();
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LocalNow)) {
            return false;
        }
        LocalNow localNow = (LocalNow) other;
        return Intrinsics.areEqual(this.date, localNow.date) && Intrinsics.areEqual(this.time, localNow.time);
    }
}
