package app.tasks

import app.api.ApiError
import app.api.ApiSuccess
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.note.Task
import app.note.TaskList
import app.note.TaskWithSubtasks
import kotlinx.coroutines.flow.update

internal suspend fun moveList(viewModel: TaskDetailViewModel, moveSource: Task, moveTarget: TaskList) {
    when (val result = viewModel.taskRepository.moveTask(moveSource.id, MoveTaskRequest(listId = moveTarget.id))) {
        is ApiSuccess -> viewModel.uiState.update { state ->
            // Take the moved task's list and parent; keep the local assignee
            // while an assignment for this task is still pending.
            val updatedTask = state.task?.let { detailTask ->
                val movedTask = (result.value as TaskWithSubtasks).task
                // Lock the same buffer that holds pending edits; a positive count for this task
                // means an assignment is pending.
                val assignPending = synchronized(viewModel.descriptionBuffer) {
                    viewModel.descriptionBuffer.isPending(viewModel.taskId)
                }
                // Only listId, parentId and assignee change; every other local field is kept.
                detailTask.copy(
                    listId = movedTask.listId,
                    parentId = movedTask.parentId,
                    assignee = if (assignPending) detailTask.assignee else movedTask.assignee,
                )
            }
            state.copy(task = updatedTask, message = "Moved to ${moveTarget.name}")
        }
        is ApiError -> viewModel.uiState.update { it.copy(message = result.message) }
    }
}

// Built by the Java views as `new MoveListJob(..., null)` and handed to launch.
class MoveListJob(private val vm: TaskDetailViewModel, private val task: Task, private val list: TaskList, c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = moveList(vm, task, list)
}
