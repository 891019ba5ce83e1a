/*
 * A note's reminder: when it fires, how it repeats and whether it is done.
 */
package es.calvavan.keep.domain.model

data class Reminder(val id: String, val remindAt: String, val repeat: ReminderRepeat, val isDone: Boolean)
