package app.util

import app.tasks2.LocalNow
import java.time.LocalDate
import java.time.LocalTime
import java.time.format.DateTimeFormatter

/** Today's date (yyyy-MM-dd) and the time (HH:mm) on this device. */
fun now(): LocalNow = LocalNow(LocalDate.now().toString(), LocalTime.now().format(DateTimeFormatter.ofPattern("HH:mm")))

/** The yyyy-MM-dd date [days] later. */
fun plusDays(date: String, days: Long): String = LocalDate.parse(date).plusDays(days).toString()
