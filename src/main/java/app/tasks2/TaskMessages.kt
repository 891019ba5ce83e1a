package app.tasks2

import app.note.ReminderRepeat
import app.note.Task

/** Notices shown after a task's status changed. */
object TaskMessages {
    /** Completing a repeating task moves it to its next date: that date is shown; otherwise nothing. */
    fun messageFor(isCompleted: Boolean, updatedTask: Task): String? {
        val repeat = updatedTask.repeat ?: ReminderRepeat.NONE
        if (!isCompleted || repeat == ReminderRepeat.NONE || updatedTask.isDone()) return null
        return updatedTask.dueDate?.let { "Next time: $it" }
    }
}
