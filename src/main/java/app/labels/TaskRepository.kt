/*
 * Wraps a remote task API in suspend calls that return ApiResult, and stores task and task-list
 * responses as JSON through CacheDao so callers can show older data before a refresh finishes.
 * Each refresh runs the request through performRequest, encodes the raw DTO list, stores it with a
 * timestamp, and only then maps it to domain models. The cache readers return null when either the
 * DAO read or the decode fails. The create, update, fetch and delete calls hit the API and, on
 * success, may enqueue reminder sync work, and each method decides that by its own rule.
 */
package app.labels

import app.api.ApiError
import app.api.ApiResult
import app.api.ApiSuccess
import app.auth.ApiServiceFactory
import app.auth.RemoteRequests.performRequest
import app.note.Priority
import app.note.TaskStatus
import app.reminders.ReminderSyncScheduler
import app.note.Task
import app.note.TaskList
import app.tasks2.TaskFields
import app.utils.toTask
import app.utils.toTaskList
import app.utils.toTaskWithSubtasks
import app.note.TaskWithSubtasks
import es.calvavan.keep.data.dto.CreateTaskRequest
import es.calvavan.keep.data.dto.TaskDto
import es.calvavan.keep.data.dto.TaskListDto
import es.calvavan.keep.data.dto.UpdateTaskRequest
import es.calvavan.keep.data.local.cache.CacheDao
import es.calvavan.keep.data.local.cache.CachedPayload
import java.time.ZoneId
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json

class TaskRepository(
    val apiProvider: ApiServiceFactory,
    private val cacheDao: CacheDao,
    private val json: Json,
    private val reminderSync: ReminderSyncScheduler
) {
    /**
     * The caller supplies the fetch block, and the cache key is listId exactly as given, so
     * loadCachedTasks must be called with the same id to read this entry back.
     */
    suspend fun refreshTask(
        listId: String,
        block: suspend () -> List<TaskDto>
    ): ApiResult<List<Task>> {
        return when (val result = performRequest { block() }) {
            is ApiSuccess -> {
                val encoded = json.encodeToString(ListSerializer(TaskDto.serializer()), result.value)
                val entity = CachedPayload(
                    listId,
                    encoded,
                    System.currentTimeMillis()
                )
                try {
                    withContext(Dispatchers.IO) {
                        cacheDao.put(entity)
                    }
                } catch (e: CancellationException) {
                    // Cancellation is rethrown so a cancelled coroutine stops instead of returning
                    // a success, while any other cache write failure is dropped.
                    throw e
                } catch (ignored: Throwable) {
                    // a failed cache write does not hide the fresh result
                }
                // The cache holds the raw DTOs, but the caller receives mapped Task models.
                ApiSuccess(result.value.map { it.toTask() })
            }
            is ApiError -> result
        }
    }

    /**
     * Both the DAO read and the JSON decode sit inside runCatching, so a missing entry, a DAO
     * exception or stored JSON that no longer matches TaskDto all give null instead of throwing.
     */
    suspend fun loadCachedTasks(listId: String): List<Task>? = runCatching {
        cacheDao.get(listId)
    }.getOrNull()?.let { encoded ->
        runCatching {
            json.decodeFromString(ListSerializer(TaskDto.serializer()), encoded)
        }.getOrNull()?.map { it.toTask() }
    }

    suspend fun loadCachedTaskLists(): List<TaskList>? = runCatching {
        // This fixed key is shared with refreshTaskLists, and refreshTask writes list ids into the
        // same store, so no list id may equal it.
        cacheDao.get("tasks:lists")
    }.getOrNull()?.let { encoded ->
        runCatching {
            json.decodeFromString(ListSerializer(TaskListDto.serializer()), encoded)
        }.getOrNull()?.map { it.toTaskList() }
    }

    suspend fun refreshTaskLists(): ApiResult<List<TaskList>> {
        return when (val result = performRequest { apiProvider.get().getTaskLists() }) {
            is ApiSuccess -> {
                val encoded = json.encodeToString(ListSerializer(TaskListDto.serializer()), result.value)
                val entity = CachedPayload(
                    "tasks:lists",
                    encoded,
                    System.currentTimeMillis()
                )
                try {
                    withContext(Dispatchers.IO) {
                        cacheDao.put(entity)
                    }
                } catch (e: CancellationException) {
                    throw e
                } catch (ignored: Throwable) {
                    // a failed cache write does not hide the fresh result
                }
                ApiSuccess(result.value.map { it.toTaskList() })
            }
            is ApiError -> when (result.code) {
                // A 404 from the list endpoint is replaced with a server-update message, and every
                // other error code is returned unchanged.
                404 -> ApiError(code = 404, message = "Your Keep server needs an update to use Tasks.")
                else -> result
            }
        }
    }

    // ---- CRUD --------------------------------------------------------------

    suspend fun createTask(
        title: String,
        details: String? = null,
        listId: String? = null,
        isStarred: Boolean? = null,
        fields: TaskFields = TaskFields(),
        priority: Priority = Priority.NONE,
        labelNames: List<String> = emptyList(),
        parentId: String? = null,
    ): ApiResult<TaskWithSubtasks> {
        // The device zone id is sent only when some date, time or reminder field is set. For
        // example, reminderMinutes = 10 alone still sends the zone.
        val hasDateTime =
            fields.dueDate != null || fields.dueTime != null || fields.reminderMinutes != null
        val request = CreateTaskRequest(
            title,
            listId,
            parentId,
            isStarred,
            fields.dueDate,
            fields.dueTime,
            ZoneId.systemDefault().id.takeIf { hasDateTime },
            fields.repeat?.value,
            fields.reminderMinutes,
            priority.takeIf { it.isSet }?.value,
            labelNames.takeIf { it.isNotEmpty() },
            null,
        )
        val result = performRequest { apiProvider.get().createTask(request).toTaskWithSubtasks() }
        // Sync is enqueued only after a successful create that had a date, time or reminder, so an
        // untimed task skips it.
        if (result is ApiSuccess && hasDateTime) {
            reminderSync.enqueueSyncWork()
        }
        return result
    }

    suspend fun setTaskDone(taskId: String, done: Boolean): ApiResult<TaskWithSubtasks> =
        updateTask(taskId, UpdateTaskRequest(null, null, if (done) "DONE" else "TODO", null, null, null, null, null, null, null, null, null, 4091))

    suspend fun updateTaskPriority(taskId: String, status: TaskStatus): ApiResult<TaskWithSubtasks> {
        // This sends status.value in the same position setTaskDone uses for its status string,
        // bypasses updateTask, and enqueues sync on any success.
        val result = performRequest { apiProvider.get().updateTask(taskId, UpdateTaskRequest(null, null, status.value, null, null, null, null, null, null, null, null, null, 4091)).toTaskWithSubtasks() }
        if (result is ApiSuccess) reminderSync.enqueueSyncWork()
        return result
    }

    /**
     * Partial update of a task. Reminders are re-synced unless the request only touches
     * fields that do not affect scheduling, or only clears the note.
     */
    suspend fun updateTask(
        taskId: String,
        request: UpdateTaskRequest
    ): ApiResult<TaskWithSubtasks> {
        val result = performRequest { apiProvider.get().updateTask(taskId, request).toTaskWithSubtasks() }
        // A request with no scheduling field set, whose clear list is null, empty or holds only
        // "note", skips sync. For example, a title-only request does not enqueue it.
        if (result is ApiSuccess &&
            (request.status != null ||
                request.dueDate != null ||
                request.dueTime != null ||
                request.repeat != null ||
                request.reminderMinutes != null ||
                request.assigneeId != null ||
                (request.clear ?: emptyList<Any?>()).any { it != "note" })
        ) {
            reminderSync.enqueueSyncWork()
        }
        return result
    }

    suspend fun updateTaskTitle(taskId: String, title: String): ApiResult<TaskWithSubtasks> {
        // Unlike updateTask, which would skip a title-only change, this enqueues sync on every
        // success.
        val result = performRequest { apiProvider.get().updateTask(taskId, UpdateTaskRequest(title, null, null, null, null, null, null, null, null, null, null, null, 4094)).toTaskWithSubtasks() }
        if (result is ApiSuccess) reminderSync.enqueueSyncWork()
        return result
    }

    suspend fun fetchTask(taskId: String): ApiResult<TaskWithSubtasks> {
        // A plain read also enqueues sync when it succeeds.
        val result = performRequest { apiProvider.get().getTask(taskId).toTaskWithSubtasks() }
        if (result is ApiSuccess) reminderSync.enqueueSyncWork()
        return result
    }

    suspend fun deleteTask(taskId: String): ApiResult<Unit> {
        // The delete response is discarded, and a success carries Unit.
        val result = performRequest { apiProvider.get().deleteTask(taskId); Unit }
        if (result is ApiSuccess) reminderSync.enqueueSyncWork()
        return result
    }
}
