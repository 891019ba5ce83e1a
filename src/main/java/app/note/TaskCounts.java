/*
 * Carries five integer tallies (today, overdue, upcoming, starred and assigned) as one final
 * value, with field-wise equality, a hash over the same five fields and a readable string form.
 */
package app.note;

import app.compose.StringAppender;
import util.HashUtilsKt;

public final class TaskCounts {
    public final int today;
    public final int overdue;
    public final int upcoming;
    public final int starred;
    public final int assigned;

    /**
     * Values are stored as given, with no range check, so a negative count is kept unchanged.
     */
    public TaskCounts(int today, int overdue, int upcoming, int starred, int assigned) {
        this.today = today;
        this.overdue = overdue;
        this.upcoming = upcoming;
        this.starred = starred;
        this.assigned = assigned;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TaskCounts)) {
            return false;
        }
        if (this.today != ((TaskCounts) obj).today) {
            return false;
        }
        if (this.overdue != ((TaskCounts) obj).overdue) {
            return false;
        }
        if (this.upcoming != ((TaskCounts) obj).upcoming) {
            return false;
        }
        if (this.starred != ((TaskCounts) obj).starred) {
            return false;
        }
        if (this.assigned != ((TaskCounts) obj).assigned) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Integer.hashCode returns the value itself, so today = 2 seeds 62; overdue, upcoming and
        // starred are folded in through addIntHash with factor 31, and assigned is added last.
        return Integer.hashCode(this.assigned) + HashUtilsKt.addIntHash(this.starred, HashUtilsKt.addIntHash(this.upcoming, HashUtilsKt.addIntHash(this.overdue, Integer.hashCode(this.today) * 31, 31), 31), 31);
    }

    public final String toString() {
        // assigned and the closing parenthesis go through StringAppender.finishWithInt, while the
        // other four fields are appended inline.
        return StringAppender.finishWithInt(new StringBuilder("TaskCounts(today=").append(this.today).append(", overdue=").append(this.overdue).append(", upcoming=").append(this.upcoming).append(", starred=").append(this.starred).append(", assigned="), this.assigned, ")");
    }
}
