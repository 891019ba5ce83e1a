package app.tasks

import app.note.Task
import app.api.ApiError
import app.tasks2.TaskFields
import app.tasks2.TaskOps
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun deleteSubtask(
    viewModel: TaskDetailViewModel,
    child: Task
) {
    // Success changes nothing here; only an error touches the state.
    val response = viewModel.taskRepository.deleteTask(child.id)

    // Put the subtask back when the server refused the delete.
    if (response is ApiError) {
        viewModel.uiState.update {
            // Both the parent's nesting and the subtasks list get the child back.
            it.copy(
                error = "Couldn't delete the subtask",
                task = it.task?.let { task -> TaskOps.nestUnder(task, child) },
                subtasks = it.subtasks + child
            )
        }
    }
}

// Saves schedule fields (the Java views build it as `new SaveTaskFieldsCoroutine(viewModel, requestId, fields, null)`).
class SaveTaskFieldsCoroutine(private val vm: TaskDetailViewModel, private val requestId: Int, private val fields: TaskFields, c: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = SaveTaskFieldsAction(vm, requestId, fields).invoke()
}
