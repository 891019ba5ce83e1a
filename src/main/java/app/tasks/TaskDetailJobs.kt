package app.tasks

import app.api.ApiError
import app.api.ApiSuccess
import app.note.Task
import app.note.TaskStatus
import app.tasks2.TaskOps
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

// Jobs of the task detail screen that the Java views build as `new X(..., null)` and hand to launch.

/** Sends the star flag; a failure puts back the task's own flag. */
class StarTaskUpdater(private val vm: TaskDetailViewModel, private val task: Task, private val starred: Boolean, c: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = vm.taskRepository.updateTask(task.id, UpdateTaskRequest(isStarred = starred))
        if (result is ApiError) vm.uiState.update {
            it.copy(task = it.task?.copy(isStarred = task.isStarred), message = "Couldn't update the task")
        }
    }
}

/** Sends a status other than done; the newest pending change settles the shown status. */
class TaskStatusUpdater(private val vm: TaskDetailViewModel, private val version: Int, private val status: TaskStatus, c: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (val result = vm.taskRepository.updateTask(vm.taskId, UpdateTaskRequest(status = status.value))) {
            is ApiSuccess -> (vm.statusQueue.commit(version, vm.taskId, result.data.task.status) as TaskStatus?)?.let { settled ->
                vm.uiState.update { it.copy(task = it.task?.copy(status = settled)) }
            }
            is ApiError -> {
                val previous = vm.statusQueue.rollback(version, vm.taskId) as TaskStatus?
                vm.uiState.update {
                    it.copy(task = if (previous != null) it.task?.copy(status = previous) else it.task, message = "Couldn't update the task")
                }
            }
        }
    }
}

/** Marks a subtask done or not done; a failure puts back the subtasks and task as they were. */
class ToggleSubtaskCoroutine(
    private val vm: TaskDetailViewModel, private val subtask: Task, private val done: Boolean, private val affected: List<Task>,
    c: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = vm.taskRepository.updateTask(subtask.id, UpdateTaskRequest(status = if (done) "DONE" else "TODO"))
        if (result is ApiError) {
            val parent = vm.uiState.value.task
            vm.uiState.update { s ->
                s.copy(
                    subtasks = affected.filter { it.id != parent?.id },
                    task = affected.firstOrNull { it.id == parent?.id } ?: s.task,
                    message = "Couldn't update the subtask",
                )
            }
        }
    }
}

/** Puts a new label with this name on the task (POST tasks/{id}/labels {name}) and reloads the labels. */
class TaskRenamer(private val vm: TaskDetailViewModel, private val name: String, c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (val result = vm.taskRepository.addTaskLabel(vm.taskId, null, name)) {
            is ApiSuccess -> {
                vm.updateLabels(ListTransformer(result, 0))
                (vm.labelsRepository.refreshLabels() as? ApiSuccess)?.let { labels -> vm.uiState.update { it.copy(allLabels = labels.data) } }
            }
            is ApiError -> vm.uiState.update { it.copy(message = "Couldn't add the label") }
        }
    }
}

/** Saves a subtask's title half a second after the last keystroke. */
class SubtaskTitleSaveCoroutine(private val vm: TaskDetailViewModel, private val subtask: Task, private val title: String, c: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(500L)
        val trimmed = title.trim()
        if (trimmed.isEmpty()) return
        if (vm.taskRepository.updateTask(subtask.id, UpdateTaskRequest(title = trimmed)) is ApiError) {
            vm.uiState.update { it.copy(message = "Couldn't rename the subtask") }
        }
    }
}

/** Makes a subtask a task of its own (POST tasks/{id}/move {toTopLevel}). */
class MoveTaskCoroutine(private val vm: TaskDetailViewModel, private val subtask: Task, c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (vm.taskRepository.moveTask(subtask.id, MoveTaskRequest(toTopLevel = true))) {
            is ApiSuccess -> {
                vm.edited = true
                vm.uiState.update { s ->
                    s.copy(
                        subtasks = s.subtasks.filterNot { it.id == subtask.id },
                        task = s.task?.let { TaskOps.unnest(it, subtask) },
                        message = "Moved out of this task",
                    )
                }
            }
            is ApiError -> vm.uiState.update { it.copy(message = "Couldn't move the subtask") }
        }
    }
}
