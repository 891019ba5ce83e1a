package es.calvavan.keep.domain.model

/** A reminder plus a snapshot of its note. */
data class UpcomingReminder(
    val id: String,
    val remindAt: String,
    val repeat: ReminderRepeat,
    val noteId: String,
    val noteTitle: String,
    val noteColor: NoteColor,
)
