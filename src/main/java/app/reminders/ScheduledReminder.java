/*
 * Holds one reminder to schedule: the alarm key that identifies it, the target id and title put
 * into the alarm's intent, and the wall-clock trigger time in milliseconds, with value equality
 * over all four fields.
 */
package app.reminders;

import androidx.annotation.NonNull;

import app.util.StringAppender;

import kotlin.jvm.internal.Intrinsics;

public final class ScheduledReminder {
    public final AlarmKey key;
    public final String targetId;
    public final String title;
    public final long triggerAtMillis;

    public ScheduledReminder(@NonNull AlarmKey key, @NonNull String targetId, @NonNull String title, long triggerAtMillis) {
        this.key = key;
        this.targetId = targetId;
        this.title = title;
        this.triggerAtMillis = triggerAtMillis;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ScheduledReminder)) return false;
        // Key and strings are compared with null-safe equality and the time exactly, so two
        // reminders differing only in title are not equal.
        return Intrinsics.areEqual(this.key, ((ScheduledReminder) o).key) && Intrinsics.areEqual(this.targetId, ((ScheduledReminder) o).targetId) && Intrinsics.areEqual(this.title, ((ScheduledReminder) o).title) && this.triggerAtMillis == ((ScheduledReminder) o).triggerAtMillis;
    }

    @Override
    public int hashCode() {
        // Built from the same four fields as equals, so equal reminders hash alike.
        return Long.hashCode(this.triggerAtMillis) + StringAppender.combineHash(this.title, StringAppender.combineHash(this.targetId, this.key.hashCode() * 31, 31), 31);
    }

    @Override
    public String toString() {
        return "ScheduledReminder(key=" + this.key + ", targetId=" + this.targetId + ", title=" + this.title + ", triggerAtMillis=" + this.triggerAtMillis + ")";
    }
}
