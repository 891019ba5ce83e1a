package app.tasks

import app.api.ApiError
import app.api.ApiSuccess
import app.note.Priority
import app.model.Repeat
import app.model.SmartList
import app.tags.matchTags
import app.tasks2.Due
import app.tasks2.ListSelection
import app.tasks2.QuickAddParser
import app.tasks2.SmartListSelection
import app.tasks2.TaskOps
import app.util.now
import app.util.plusDays
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.sync.withLock

/** Creates a task parsed from the quick-add text and reloads tags when the new task has any. */
internal class AddTaskWithDueDate(
    private val repository2: TasksViewModel,
    private val title2: String,
    private val listData: ListSelection,
    private val viewState: TaskListState,
    private val title3: String,
) {
    suspend fun run() {
        // Parsing, creating and tag reloading run under the lock, so adds never overlap;
        // onTaskAdded runs after it is released.
        repository2.addTaskMutex.withLock {
            val today = now()
            val parsed = QuickAddParser.parse(title2, today)
            val smartList = (listData as? SmartListSelection)?.smartList
            // Repeat.NONE is stored as no repeat (null).
            var due = Due(parsed.date, parsed.time, if (parsed.repeat != Repeat.NONE) parsed.repeat else null)
            // A task added to a date-based smart list without a date gets that list's date.
            if (smartList != null && due.date == null) {
                if (smartList == SmartList.TODAY) {
                    due = due.copy(date = today.date)
                } else if (smartList == SmartList.UPCOMING) {
                    // Upcoming gets tomorrow's date, e.g. a task added on the 10th is due on the
                    // 11th.
                    due = due.copy(date = plusDays(today.date, 1L))
                }
            }
            val starred = if (smartList == SmartList.STARRED) true else null
            val assigneeId = if (smartList == SmartList.ASSIGNED) viewState.currentUserId else null
            val tags = matchTags(parsed.tags, repository2.uiState.value.tags)
            val result = repository2.repository.createTask(
                parsed.title,
                title3,
                starred = starred,
                due = due,
                priority = Priority.from(parsed.priority),
                tags = tags,
                assigneeId = assigneeId,
            )
            when (result) {
                is ApiSuccess -> repository2.uiState.update { s ->
                    if (s.selection == listData) {
                        val created = result.value
                        // Subtasks are merged along with the task.
                        s.copy(tasks = TaskOps.mergeTasks(s.tasks, created.subtasks + listOf(created.task), true))
                    } else {
                        s
                    }
                }
                is ApiError -> repository2.uiState.update { it.copy(message = "Couldn't add “${parsed.title}”: ${result.message}") }
            }
            // Tags are reloaded only after a successful create that carried tags.
            if (result is ApiSuccess && tags.isNotEmpty()) {
                repository2.reloadTags()
            }
        }
        // Runs on both success and failure.
        repository2.onTaskAdded()
    }
}
