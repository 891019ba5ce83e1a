package dates

import java.time.LocalDate
import java.time.LocalTime
import java.time.format.DateTimeFormatter
import java.util.Locale

/**
 * Formats a task due date ("yyyy-MM-dd") with its optional time ("HH:mm") for a notification:
 * "Today", "Tomorrow" or "Mon, Jan 5", then ", 09:30" when a time is set. An unparseable date is
 * returned as it is.
 */
fun String.formatDue(dueTime: String?): String {
    val date = runCatching { LocalDate.parse(this) }.getOrNull() ?: return this
    val today = LocalDate.now()
    val day = when (date) {
        today -> "Today"
        today.plusDays(1) -> "Tomorrow"
        else -> date.format(DateTimeFormatter.ofPattern("EEE, MMM d", Locale.getDefault()))
    }
    val time = dueTime?.let { runCatching { LocalTime.parse(it) }.getOrNull() } ?: return day
    return day + ", " + time.format(DateTimeFormatter.ofPattern("HH:mm"))
}
