package app.reminders

import app.api.ApiError
import app.api.ApiResult
import app.api.ApiSuccess
import app.labels.KeepRepository
import app.labels.ReleaseClient
import app.labels.TaskRepository
import app.note.ReminderRepeat
import java.time.DayOfWeek
import java.time.Instant
import java.time.ZoneId
import java.time.ZonedDateTime
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withTimeoutOrNull

/**
 * Loads upcoming note and task reminders, merges them and hands the result to [scheduler].
 * [rescheduleAll] cancels everything the scheduler holds.
 *
 * Thread safety: scheduler calls are serialised via [mutex]; [loadAllItems] uses a
 * generation counter / request-ID pair so that stale results are ignored.
 */
class SyncManager(
    private val remindersRepository: ReleaseClient,
    private val tasksRepository: TaskRepository,
    private val authRepository: KeepRepository,
    private val scheduler: AlarmScheduler,
) {
    // All rescheduling goes through this mutex so concurrent calls serialise.
    private val mutex = Mutex()

    // Incremented by rescheduleAll() to invalidate any in-flight loadAllItems() run.
    private val syncGeneration = AtomicInteger(0)

    // Request id of the last loadAllItems() result that was applied — ensures the most recent caller wins.
    private var lastRequest = 0
    private val requestCounter = AtomicInteger(0)

    /**
     * Invalidates any in-flight [loadAllItems] and cancels everything held by the scheduler.
     * Safe to call from any coroutine context; serialises concurrent callers.
     */
    suspend fun rescheduleAll() {
        // Bumped before taking the lock, so any load that reaches its lock after this point sees a
        // changed generation and skips rescheduling.
        syncGeneration.incrementAndGet() // invalidate any running loadAllItems
        mutex.withLock {
            scheduler.cancelAll()
        }
    }

    /**
     * Fetches the current server state for a single task.
     *
     * Returns [SyncResult.Unchanged] with the task when it is not done, has a remind time and
     * that time still matches [localRemindAtMillis] (or no local time was given).
     * Returns [SyncResult.Unchanged] without a task on timeout or on an error other than 404.
     * Returns [SyncResult.Changed] when the task is gone (404), done, has no remind time,
     * or its remind time differs from [localRemindAtMillis].
     *
     * The request is bounded by a 5-second timeout.
     */
    suspend fun fetchRemoteChange(taskId: String, localRemindAtMillis: Long?): SyncResult {
        if (authRepository.baseUrl.url.isBlank()) authRepository.refreshBaseUrl()
        // A timeout yields null, which is reported as Unchanged rather than as an error.
        val response = withTimeoutOrNull(5000L) { remindersRepository.getTaskById(taskId) }
        return when (response) {
            null -> SyncResult.Unchanged(null) // timeout
            is ApiSuccess -> {
                val task = response.data.task
                // An unparseable remindAt counts as no remind time, so the task is reported as
                // Changed.
                val remoteMillis = task.remindAt?.let { runCatching { Instant.parse(it).toEpochMilli() }.getOrNull() }
                // With no local time given, only a done task or a missing remote time counts as a
                // change.
                val changed = localRemindAtMillis != null && remoteMillis != localRemindAtMillis
                if (task.isDone || remoteMillis == null || changed) SyncResult.Changed
                else SyncResult.Unchanged(task)
            }
            is ApiError -> {
                // 404 means the task no longer exists on the server; other errors leave local
                // state alone.
                if (response.code == 404) SyncResult.Changed else SyncResult.Unchanged(null)
            }
        }
    }

    /**
     * Fetches all upcoming note and task reminders and passes the merged list to [scheduler].
     *
     * Safe to call from any coroutine context: rejects stale results (the scheduler is only
     * updated when [requestId] is newest and [generation] hasn't advanced).
     */
    suspend fun loadAllItems(): ApiResult<Unit> {
        // Captured before the fetches so a rescheduleAll() during them invalidates this run.
        val generation = syncGeneration.get()
        // Ids follow start order, so an older request that finishes last cannot overwrite a newer
        // one.
        val requestId = requestCounter.incrementAndGet()

        if (authRepository.baseUrl.url.isBlank()) authRepository.refreshBaseUrl()

        // Fetch note reminders and task reminders concurrently.
        val (serverResult, localResult) = coroutineScope {
            val serverDeferred = async { remindersRepository.listUpcomingReminders() }
            val localDeferred  = async { tasksRepository.listUpcomingReminders() }
            // If either call throws, coroutineScope cancels the other and rethrows, so nothing is
            // rescheduled.
            serverDeferred.await() to localDeferred.await()
        }

        // Calendar steps use the device zone, so a daily reminder keeps its local wall-clock time
        // across DST changes.
        val zone = ZoneId.systemDefault()
        val now = ZonedDateTime.now(zone)

        val items: ApiResult<List<ScheduledReminder>> = when (serverResult) {
            is ApiSuccess -> {
                val localList = when (localResult) {
                    is ApiSuccess -> localResult.data
                    is ApiError -> {
                        // A task 404 means no task reminders; any other task error aborts the
                        // whole load.
                        if (localResult.code != 404) return localResult
                        emptyList()
                    }
                }
                val noteItems = serverResult.data.mapNotNull { r ->
                    val initial = runCatching { Instant.parse(r.remindAt) }.getOrNull()?.atZone(zone)
                        ?: return@mapNotNull null
                    // Advance repeating reminders past elapsed occurrences, at most 4000 steps.
                    var date = initial
                    if (r.repeat != ReminderRepeat.NONE) {
                        var c = 0
                        // Stops at the first occurrence at or after now; after 4000 steps a
                        // still-past date is scheduled as is.
                        while (date.toInstant().isBefore(now.toInstant()) && c++ < 4000) {
                            date = when (r.repeat) {
                                ReminderRepeat.NONE    -> return@mapNotNull null // defensive — unreachable
                                ReminderRepeat.DAILY   -> date.plusDays(1)
                                ReminderRepeat.WEEKDAY -> {
                                    var next = date.plusDays(1)
                                    // Friday steps to Monday; a Saturday start also lands on
                                    // Monday.
                                    while (next.dayOfWeek == DayOfWeek.SATURDAY || next.dayOfWeek == DayOfWeek.SUNDAY)
                                        next = next.plusDays(1)
                                    next
                                }
                                ReminderRepeat.WEEKLY  -> date.plusWeeks(1)
                                // Months count from the first date, so a clamped month end does not
                                // carry forward: Jan 31 gives Feb 28, then Mar 31.
                                ReminderRepeat.MONTHLY -> initial.plusMonths(c.toLong())
                                ReminderRepeat.YEARLY  -> date.plusYears(1)
                            }
                        }
                    }
                    ScheduledReminder(
                        AlarmKey(AlarmTarget.NOTE, r.id),
                        r.noteId,
                        r.noteTitle,
                        date.toInstant().toEpochMilli(),
                    )
                }
                val taskItems = localList.mapNotNull { r ->
                    val epochMillis = runCatching { Instant.parse(r.remindAt).toEpochMilli() }.getOrNull()
                        ?: return@mapNotNull null
                    ScheduledReminder(
                        AlarmKey(AlarmTarget.TASK, r.taskId),
                        r.taskId,
                        r.title,
                        epochMillis,
                    )
                }
                ApiSuccess(taskItems + noteItems)
            }
            is ApiError -> serverResult
        }

        val reminders = when (items) {
            is ApiSuccess -> items.data
            is ApiError -> return items
        }

        // Replace only if this is still the newest in-flight request and no sync reset ran.
        mutex.withLock {
            // lastRequest is only read and written under the mutex.
            if (syncGeneration.get() == generation && requestId > lastRequest) {
                lastRequest = requestId
                scheduler.reschedule(reminders)
            }
        }
        return ApiSuccess(Unit)
    }
}
