/*
 * Result of quick-add parsing, held as one immutable value with equality over every field. It
 * carries the remaining title, an optional due date and time, the repeat rule, a numeric priority,
 * label names and the source tokens.
 */
package app.tasks2;

import app.note.ReminderRepeat;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class QuickAddResult {
    public final String dueDate;
    public final String dueTime;
    public final List<String> labels;
    public final int priority;
    public final ReminderRepeat repeat;
    /**
     * Declared as Object although the constructor takes a List, so callers must cast it before
     * using it as a list.
     */
    public final Object tokens;
    public final String title;

    /**
     * title and repeat are checked for null. dueDate and dueTime may be null and hash as 0, while
     * labels and tokens are used directly by hashCode and equals and must be non-null.
     */
    public QuickAddResult(String title, String dueDate, String dueTime, ReminderRepeat repeat, int priority, List<String> labels, List tokens) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(repeat, "repeat");
        this.title = title;
        this.dueDate = dueDate;
        this.dueTime = dueTime;
        this.repeat = repeat;
        this.priority = priority;
        this.labels = labels;
        this.tokens = tokens;
    }

    public String toString() {
        return "QuickAddResult(title=" + this.title + ", dueDate=" + this.dueDate + ", dueTime=" + this.dueTime + ", repeat=" + this.repeat + ", priority=" + this.priority + ", labels=" + this.labels + ", tokens=" + this.tokens + ")";
    }

    public int hashCode() {
        int result = this.title.hashCode();
        // Chains all seven fields in constructor order with a multiplier of 31; Integer.hashCode
        // returns the priority value itself.
        return (((((((((((result * 31) + (this.dueDate == null ? 0 : this.dueDate.hashCode())) * 31) + (this.dueTime != null ? this.dueTime.hashCode() : 0)) * 31) + this.repeat.hashCode()) * 31) + Integer.hashCode(this.priority)) * 31) + this.labels.hashCode()) * 31) + this.tokens.hashCode();
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QuickAddResult)) {
            return false;
        }
        QuickAddResult quickAddResult = (QuickAddResult) other;
        return Intrinsics.areEqual(this.title, quickAddResult.title) && Intrinsics.areEqual(this.dueDate, quickAddResult.dueDate) && Intrinsics.areEqual(this.dueTime, quickAddResult.dueTime) && this.repeat == quickAddResult.repeat && this.priority == quickAddResult.priority && this.labels.equals(quickAddResult.labels) && this.tokens.equals(quickAddResult.tokens);
    }
}
