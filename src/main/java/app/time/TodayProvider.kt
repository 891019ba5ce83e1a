package app.time

import java.time.Instant
import java.time.ZonedDateTime

/** The device's current day, for the tasks' "today" and the midnight roll-over. */
object TodayProvider {
    fun current(): Today = Today(ZonedDateTime.now())
}

class Today(private val now: ZonedDateTime) {
    /** yyyy-MM-dd */
    val date: String get() = now.toLocalDate().toString()
    val zonedInstant: Instant get() = now.toInstant()

    /** The start of the next day. */
    fun nextDay(): Today = Today(now.toLocalDate().plusDays(1).atStartOfDay(now.zone))
}
