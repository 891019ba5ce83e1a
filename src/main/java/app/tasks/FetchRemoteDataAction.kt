package app.tasks

import app.common.SuspendCall
import app.labels.AdminUserRepository
import app.labels.LabelRepository
import app.labels.ReminderRepository
import app.note.NoteColor
import app.note.ReminderRepeat
import app.note.UpcomingReminder
import app.utils.toAdminUser

// Runs one of several suspend blocks, chosen by [kind], against [target].
internal class FetchRemoteDataAction(
    private val target: Any,
    private val kind: Int,
) {
    /**
     * The block itself becomes the target, and kind 4 invokes it.
     */
    constructor(block: suspend () -> Any?) : this(block, 4)

    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke(): Any? = when (kind) {
        0 -> {
            (target as TaskDetailViewModel).load()
            // Kind 0 always yields Unit rather than anything load produces.
            Unit
        }
        1 -> (target as SuspendCall).invoke()
        2 -> (target as LabelRepository).apiProvider.get().getLabels()
        3 -> (target as ReminderRepository).apiProvider.get().getUpcomingReminders().map { dto ->
            val note = dto.note
            // Each reminder takes its note id, title and color from the nested note.
            UpcomingReminder(
                dto.id,
                dto.remindAt,
                ReminderRepeat.from(dto.repeat),
                note.id,
                note.title,
                NoteColor.from(note.color),
            )
        }
        4 -> (target as suspend () -> Any?).invoke()
        else -> (target as AdminUserRepository).apiProvider.get().adminListUsers().map { it.toAdminUser() }
    }
}
