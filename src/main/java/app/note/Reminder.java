/*
 * Immutable reminder with an id, a remindAt time string, a repeat mode and a done flag. Equality,
 * hashing and the text form cover these four fields in order.
 */
package app.note;

import app.compose.StringAppender;
import kotlin.jvm.internal.Intrinsics;

public final class Reminder {
    public final String id;
    public final String remindAt;
    public final ReminderRepeat repeat;
    public final boolean isDone;

    /**
     * Only id and remindAt are null-checked. repeat is stored as given, but hashCode calls
     * repeat.hashCode, so it is expected to be non-null.
     */
    public Reminder(String id, String remindAt, ReminderRepeat reminderRepeat, boolean isDone) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(remindAt, "remindAt");
        this.id = id;
        this.remindAt = remindAt;
        this.repeat = reminderRepeat;
        this.isDone = isDone;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Reminder)) {
            return false;
        }
        Reminder reminder = (Reminder) obj;
        if (!Intrinsics.areEqual(this.id, reminder.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.remindAt, reminder.remindAt)) {
            return false;
        }
        if (this.repeat != reminder.repeat) {
            return false;
        }
        if (this.isDone != reminder.isDone) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The mixed id and remindAt hash is added to repeat's hash and multiplied by 31. isDone
        // then adds Boolean.hashCode: 1231 for true or 1237 for false.
        return Boolean.hashCode(this.isDone) + ((this.repeat.hashCode() + StringAppender.mixHash(this.remindAt, this.id.hashCode() * 31, 31)) * 31);
    }

    @Override
    public final String toString() {
        return "Reminder(id=" + this.id + ", remindAt=" + this.remindAt + ", repeat=" + this.repeat + ", isDone=" + this.isDone + ")";
    }
}
