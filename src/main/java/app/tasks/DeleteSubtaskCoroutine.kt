package app.tasks

import app.note.Task
import kotlinx.coroutines.flow.update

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
                task = it.task?.nestUnder(child),
                subtasks = it.subtasks + child
            )
        }
    }
}
