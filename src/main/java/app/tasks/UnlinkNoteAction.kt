/*
 * Clears the task's note through the repository; on ApiError it restores the captured note locally
 * and reports an error.
 */
package app.tasks

import app.api.ApiError
import app.note.TaskNoteRef
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import es.calvavan.keep.data.dto.UpdateTaskRequest

class UnlinkNoteAction(
    private val viewModel: TaskDetailViewModel,
    private val note: TaskNoteRef,
    c: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Satisfies the suspend-lambda type; the scope is unused and the no-argument invoke does the
     * work.
     */
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend fun invoke() {
        val result = viewModel.taskRepository.updateTask(
            viewModel.taskId,
            UpdateTaskRequest(clear = listOf("note")),
        )
        if (result is ApiError) {
            // Put the note back on the task if it is no longer there locally.
            viewModel._uiState.update {
                // A null task stays null but the error is still set; a note already present wins
                // over the captured one.
                it.copy(task = it.task?.let { task -> task.copy(note = task.note ?: note) }, error = "Couldn't unlink the note")
            }
        }
    }
}
