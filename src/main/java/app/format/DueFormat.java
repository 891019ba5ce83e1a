package app.format;

import app.tasks2.DueLabel;
import app.tasks2.DueTone;
import app.tasks2.LocalNow;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.time.temporal.ChronoUnit;
import java.util.Locale;

/**
 * Describes a task's due date ("yyyy-MM-dd") and optional time ("HH:mm") relative to now:
 * "Yesterday", "Today", "Tomorrow", a weekday name within the coming week, else "Mon, Jan 5"
 * ("Mon, Jan 5, 2027" in another year), then ", 09:30" when a time is set. The tone is OVERDUE
 * before now, TODAY for later today, SOON within the coming week and LATER after that. An
 * unparseable date is shown as it is, with tone LATER.
 */
public final class DueFormat {
    private DueFormat() {
    }

    /** With bit 4 of mask set, now is the device's current date and time. */
    public static DueLabel describeDue(String date, String time, LocalNow now, int mask) {
        LocalDate today;
        LocalTime nowTime;
        if ((mask & 4) != 0 || now == null) {
            today = LocalDate.now();
            nowTime = LocalTime.now();
        } else {
            today = LocalDate.parse(now.date);
            nowTime = now.time == null ? LocalTime.MIN : LocalTime.parse(now.time);
        }
        LocalDate day;
        try {
            day = LocalDate.parse(date);
        } catch (DateTimeParseException e) {
            return new DueLabel(date, DueTone.LATER);
        }
        LocalTime at = null;
        if (time != null) {
            try {
                at = LocalTime.parse(time);
            } catch (DateTimeParseException e) {
                at = null;
            }
        }
        long days = ChronoUnit.DAYS.between(today, day);
        String label;
        if (days == -1) {
            label = "Yesterday";
        } else if (days == 0) {
            label = "Today";
        } else if (days == 1) {
            label = "Tomorrow";
        } else if (days > 1 && days < 7) {
            label = day.format(DateTimeFormatter.ofPattern("EEEE", Locale.getDefault()));
        } else if (day.getYear() == today.getYear()) {
            label = day.format(DateTimeFormatter.ofPattern("EEE, MMM d", Locale.getDefault()));
        } else {
            label = day.format(DateTimeFormatter.ofPattern("EEE, MMM d, yyyy", Locale.getDefault()));
        }
        if (at != null) {
            label = label + ", " + at.format(DateTimeFormatter.ofPattern("HH:mm"));
        }
        DueTone tone;
        if (days < 0 || (days == 0 && at != null && at.isBefore(nowTime))) {
            tone = DueTone.OVERDUE;
        } else if (days == 0) {
            tone = DueTone.TODAY;
        } else if (days < 7) {
            tone = DueTone.SOON;
        } else {
            tone = DueTone.LATER;
        }
        return new DueLabel(label, tone);
    }
}
