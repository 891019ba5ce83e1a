/*
 * Parsed due date with an optional time, plus the tokens it came from, exposed through Tokenized,
 * with equality and hashing over all three fields.
 */
package app.tasks2;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class Due implements Tokenized {
    public final String date;
    public final String time;
    public final List tokens;

    public Due(String date, String time, List tokens) {
        // Only date is checked for null; time may be null and adds 0 to hashCode.
        Intrinsics.checkNotNullParameter(date, "date");
        this.date = date;
        this.time = time;
        this.tokens = tokens;
    }

    @Override // app.tasks2.Tokenized
    public List tokens() {
        return this.tokens;
    }

    public String toString() {
        return "Due(date=" + this.date + ", time=" + this.time + ", tokens=" + this.tokens + ")";
    }

    public int hashCode() {
        int result = this.date.hashCode();
        return (((result * 31) + (this.time == null ? 0 : this.time.hashCode())) * 31) + this.tokens.hashCode();
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Due)) {
            return false;
        }
        // Fields are compared with null-tolerant equality, so two entries that both have a null
        // time match.
        Due due = (Due) other;
        return Intrinsics.areEqual(this.date, due.date) && Intrinsics.areEqual(this.time, due.time) && Intrinsics.areEqual(this.tokens, due.tokens);
    }
}
