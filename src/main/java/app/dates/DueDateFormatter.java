/*
 * Passes a task's due date, time, now and mask unchanged to DueFormat.describeDue and returns its
 * label.
 */
package app.dates;

import app.format.DueFormat;
import app.tasks2.DueLabel;
import app.tasks2.LocalNow;

/** The task card's name for DueFormat.describeDue. */
public final class DueDateFormatter {
    private DueDateFormatter() {
    }

    public static DueLabel format(String date, String time, LocalNow now, int mask) {
        return DueFormat.describeDue(date, time, now, mask);
    }
}
