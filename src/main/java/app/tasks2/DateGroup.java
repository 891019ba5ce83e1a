/*
 * A section header identified by its date string alone. key() prefixes that string with "date:",
 * and DueGroup compares groups by that key.
 */
package app.tasks2;

import kotlin.jvm.internal.Intrinsics;

/** Tasks due on one date (yyyy-MM-dd). */
public class DateGroup extends DueGroup {
    public final String date;

    public DateGroup(String date) {
        Intrinsics.checkNotNullParameter(date, "date");
        this.date = date;
    }

    @Override
    public final String key() {
        return "date:" + this.date;
    }
}
