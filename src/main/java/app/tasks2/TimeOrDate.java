package app.tasks2;

import kotlin.jvm.internal.Intrinsics;

public final class TimeOrDate {
    public final String date;
    public final int index;

    // kind 1 carries a time, any other kind a date
    public TimeOrDate(String date, int index, int kind) {
        // kind only picks the parameter name used in the null-check message and is not stored.
        if (kind == 1) {
            Intrinsics.checkNotNullParameter(date, "time");
        } else {
            Intrinsics.checkNotNullParameter(date, "date");
        }
        this.date = date;
        this.index = index;
    }
}
