/*
 * Runs one suspend operation chosen by kind against an untyped target and returns its value. Kind
 * 0 loads a task detail view model, kinds 1 and 4 invoke target as a suspend block, kind 2 fetches
 * labels, kind 3 fetches upcoming reminders, and every other kind lists admin users.
 */
package app.tasks

import app.labels.ApkClient
import app.labels.LabelRepository
import app.labels.ReleaseClient
import app.note.NoteColorLookup
import app.note.ReminderRepeatLookup
import app.note.UpcomingReminder
import app.utils.CommonUtils
import kotlin.coroutines.Continuation

// Runs one of several suspend blocks, chosen by [kind], against [target].
internal class FetchRemoteDataAction(
    private val target: Any,
    private val kind: Int,
) {
    /**
     * Wraps a bare block with kind 4, so invoke simply calls it.
     */
    constructor(block: suspend () -> Any?) : this(block, 4)

    /** As the Java views build it: (target, null, kind). */
    constructor(target: Any, c: Continuation<*>?, kind: Int) : this(target, kind)

    /**
     * Every branch casts target unchecked, so a target that doesn't match its kind throws
     * ClassCastException when invoked.
     */
    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke(): Any? = when (kind) {
        0 -> {
            (target as TaskDetailViewModel).load()
            // Returns Unit instead of load's own result.
            Unit
        }
        1 -> (target as suspend () -> Any?).invoke()
        2 -> (target as LabelRepository).apiProvider.getApi().getLabels()
        // Each reminder DTO becomes an UpcomingReminder, with its repeat and note colour resolved
        // through the lookup objects.
        3 -> (target as ReleaseClient).apiProvider.getApi().getUpcomingReminders().map { dto ->
            val note = dto.note
            UpcomingReminder(
                dto.id,
                dto.remindAt,
                ReminderRepeatLookup.findReminderRepeat(dto.repeat),
                note.id,
                note.title,
                NoteColorLookup.findNoteColor(note.color),
            )
        }
        4 -> (target as suspend () -> Any?).invoke()
        else -> (target as ApkClient).apiProvider.getApi().adminListUsers().map { CommonUtils.toAdminUser(it) }
    }
}
