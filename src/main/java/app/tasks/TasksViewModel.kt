/*
 * Keeps the task screen's whole state in one TasksUiState flow and changes it in response to user
 * actions and loads. The init block starts the first load, list sync, the sort-order collector, a
 * second reload collector and a loop that keeps today's date current. User actions update the
 * state at once and then launch action classes in viewModelScope or appScope, passing this view
 * model and, where needed, snapshots of the earlier state. The same flow and scope are also
 * exposed under extra names for Java callers, and the companion offers static forms of the loaders
 * and selection helpers.
 */
package app.tasks

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.auth.CookieSession
import app.auth.RemoteRequests
import app.settings.ActionLambda
import app.api.ApiError
import app.api.ApiSuccess
import app.labels.LabelRepository
import app.labels.TaskRemoteCall
import app.labels.TaskRepository
import app.note.Task
import app.note.TaskList
import app.note.TaskView
import app.note.PublicUser
import app.note.TaskStatus
import app.prefs.PreferencesStore
import app.tasks2.ListScopeById as ListSource
import app.tasks2.SortOrder
import app.tasks2.TaskFilter
import app.tasks2.ListScope as TaskSource
import app.tasks2.ListScopeDefault as ViewSource
import app.tasks2.TaskOps
import app.time.TodayProvider
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import java.time.Duration
import java.time.Instant
import java.util.concurrent.atomic.AtomicInteger

@HiltViewModel
class TasksViewModel @Inject internal constructor(
    internal val repository: TaskRepository,
    internal val labelsRepository: LabelRepository,
    internal val preferences: PreferencesStore,
    @JvmField val savedStateHandle: SavedStateHandle,
    @JvmField val appScope: CoroutineScope,
    session: CookieSession,
) : ViewModel() {

    /**
     * Declared before every alias field, because uiState, _uiState and state all point to this
     * single flow and are set from it during construction. The user id is read only when the
     * session store holds an app.note.User, and is null otherwise.
     */
    private val mutableState = run {
        val initialUserId = (session.store.user.value as? app.note.User)?.id
        val initialToday = TodayProvider.current().date
        app.util.javaStateFlow(
            TasksUiState(
                emptyList(),
                null,
                emptyList(),
                null,
                initialToday,
                emptySet(),
                null,
                true,
                false,
                null,
                false,
                null,
                false,
                emptyList(),
                TaskFilter.ALL,
                emptyMap(),
                emptySet(),
                null,
                initialUserId,
            )
        )
    }
    /**
     * This is the same object as _uiState and state, so a write through any of the three names is
     * seen through all of them.
     */
    @JvmField val uiState: MutableStateFlow<TasksUiState> = mutableState

    /**
     * Only one load may run at a time: startLoad and select cancel this job before they replace
     * it, so an older load cannot finish after a newer one.
     */
    private var loadJob: Job? = null
    @Volatile
    private var collectorJob: Job? = null
    /**
     * commitPendingDelete cancels and clears this job before it sends the deletion.
     */
    @JvmField var detailJob: Job? = null
    /**
     * Holds the debounced search that scheduleSearch starts; cancelPending and each new
     * scheduleSearch cancel it.
     */
    private var reminderJob: Job? = null

    private val serializedWork = Mutex()
    private val listMutex = Mutex()
    internal val addTaskMutex = Mutex()
    private val orderMutex = Mutex()
    @JvmField val requestCounter = AtomicInteger()

    // Read and written directly by the Java views, some under several names (set before init starts the collectors that use them).
    @JvmField val _uiState: MutableStateFlow<TasksUiState> = mutableState
    @JvmField val state: MutableStateFlow<TasksUiState> = mutableState
    @JvmField val coroutineScope: CoroutineScope = appScope
    @JvmField val scope: CoroutineScope = appScope

    /**
     * Every job started here runs in viewModelScope and stops when the view model is cleared;
     * startLoad is called before the collectors are launched.
     */
    init {
        startLoad(LoadState.Initial)
        viewModelScope.launch { syncLists(this@TasksViewModel) }
        viewModelScope.launch { restartCollector() }
        viewModelScope.launch { ReloadTasksSecond(this@TasksViewModel).run() }
        viewModelScope.launch {
            while (true) {
                mutableState.update {
                    it.copy(today = TodayProvider.current().date)
                }
                val now = TodayProvider.current()
                // Sleeps for the span between now and now.nextDay(), then the next pass of the
                // loop writes the new date into the state.
                delay(Duration.between(now.zonedInstant, now.nextDay().zonedInstant).toMillis())
            }
        }
    }

    /**
     * The fetch runs outside update because update may run its lambda more than once when writes
     * collide.
     */
    internal suspend fun loadTasks(source: TaskSource) {
        val today = TodayProvider.current().date
        val result = repository.fetchTasks(source, today)
        mutableState.update { s ->
            // A result for a source that is no longer selected is dropped.
            if (s.scope != source) {
                s
            } else {
                when (result) {
                    is ApiSuccess -> s.copy(
                        tasks = result.value,
                        today = today,
                        loading = false,
                        refreshing = false,
                        error = null,
                    )
                    is ApiError -> if (s.tasks.isNotEmpty()) {
                        s.copy(loading = false, refreshing = false, message = result.message)
                    } else {
                        s.copy(loading = false, refreshing = false, error = result.message)
                    }
                }
            }
        }
    }

    internal fun restartCollector() {
        // Cancels the previous collector so only one collects sortOrder at a time. Its callers changed tasks: the view counts load again.
        collectorJob?.cancel()
        collectorJob = viewModelScope.launch { ReloadTasksFirst(this@TasksViewModel).run() }
        // Launched apart from collectorJob, so cancelling the collector does not stop this
        // settings load.
        viewModelScope.launch { loadSettings() }
    }

    /**
     * On failure the labels in the state stay as they were.
     */
    internal suspend fun refreshLabels() {
        val result = labelsRepository.refreshLabels()
        if (result is ApiSuccess) {
            mutableState.update { it.copy(labels = result.value) }
        }
    }

    /**
     * Returns without touching the state when there are no cached lists or no source can be
     * resolved. With no cached tasks, the previous tasks stay and loading is set to true.
     */
    internal suspend fun refreshData() {
        val lists = repository.loadCachedTaskLists() ?: return
        val persisted = loadSelectedList()
        val resolved = resolveSelectedList(lists, persisted) ?: return
        val order = mapSortOrders(preferences.sortOrder.first())
        val cached = loadCachedTasks(resolved)
        mutableState.update { s ->
            s.copy(
                lists = lists,
                scope = resolved,
                tasks = cached ?: s.tasks,
                loading = cached == null,
                sorts = order,
            )
        }
    }

    /**
     * A view source is returned without checking lists, while a list source is kept only if its id
     * is still present. For example, lists [a, b(default)] with ListSource("x") give
     * ListSource("b"), and an empty lists gives null.
     */
    internal fun resolveSelectedList(lists: List<TaskList>, source: TaskSource?): TaskSource? {
        if (source is ViewSource) {
            return source
        }
        if (source is ListSource && lists.any { it.id == source.listId }) {
            return source
        }
        // Falls back to the default list, then to the first one.
        val fallback = lists.firstOrNull { it.isDefault } ?: lists.firstOrNull()
        return fallback?.let { ListSource(it.id) }
    }

    private suspend fun loadCachedTasks(source: TaskSource): List<Task>? = when (source) {
        else -> repository.cachedTasks(source)
    }

    /**
     * The state changes only when listId is the selected list. completedIds is reassigned on every
     * run of the update lambda, so the last run wins. It holds every task missing from the result,
     * which includes whatever TaskOps.removeTask removed. For example, [t1 done, t2, t3 done]
     * becomes [t2] with completedIds [t1, t3].
     */
    fun clearCompleted(listId: String) {
        val wasSelected = listId == mutableState.value.selectedListId
        var completedIds: List<Task> = emptyList()
        if (wasSelected) {
            mutableState.update { s ->
                var updated = s.tasks
                s.tasks
                    .filter { task -> task.isDone }
                    .forEach { task -> updated = TaskOps.removeTask(task.id, updated) }
                val remaining = updated.toSet()
                completedIds = s.tasks.filter { it !in remaining }
                s.copy(tasks = updated)
            }
        }
        // ClearCompletedTasks is given the removed tasks and whether the local list was changed.
        viewModelScope.launch { ClearCompletedTasks(this@TasksViewModel, listId, wasSelected, completedIds).run() }
    }

    /**
     * Stops any pending search and closes the search state, if a search is open.
     */
    fun cancelPending() {
        reminderJob?.cancel()
        if (mutableState.value.hasSearch()) {
            mutableState.update { s -> s.copy(search = null) }
        }
    }

    /**
     * The id is cleared before the launch, so a second call finds null and returns without sending
     * a second deletion.
     */
    private fun commitPendingDelete() {
        val pendingId = mutableState.value.pendingDeleteId ?: return
        detailJob?.cancel()
        detailJob = null
        mutableState.update { s -> s.copy(pendingDeleteId = null) }
        // Runs in the application scope so the deletion outlives this view model.
        appScope.launch { DeleteTaskAction(this@TasksViewModel, pendingId)() }
    }

    /**
     * loadSettings runs only after joinList has returned.
     */
    fun startLoad(loadState: LoadState) {
        loadJob?.cancel()
        loadJob = viewModelScope.launch {
            // Cached lists first (Initial), then the lists from the server, the selection and its tasks.
            joinList(loadState, this@TasksViewModel)
            loadSettings()
        }
    }

    // Stored selection is "view/<key>", "list/<id>" or a bare list id.
    internal suspend fun loadSelectedList(): TaskSource? {
        val saved = preferences.selectedSource.first()
        if (saved == null || saved.isBlank()) {
            return null
        }
        if (saved.startsWith("view/")) {
            val key = saved.removePrefix("view/")
            // A key that matches no TaskView gives null, not a list source.
            val view = TaskView.values().firstOrNull { it.key == key } ?: return null
            return ViewSource(view)
        }
        if (saved.startsWith("list/")) {
            // "list/" followed by a blank id gives null.
            val listId = saved.removePrefix("list/").takeIf { !it.isBlank() } ?: return null
            return ListSource(listId)
        }
        // Any other value is taken as a list id; for example, "abc" gives ListSource("abc").
        return ListSource(saved)
    }

    /**
     * Does nothing when search is closed or its term is empty. The delay is passed to fetchAnswer.
     */
    fun scheduleSearch(delayMillis: Long) {
        reminderJob?.cancel()
        val search = mutableState.value.search ?: return
        val query = search.searchTerm()
        if (query.isNotEmpty()) {
            reminderJob = viewModelScope.launch { fetchAnswer(this@TasksViewModel, delayMillis, query) }
        }
    }

    /**
     * A blank query returns an empty list without a request. A failed request also returns an
     * empty list, so callers cannot tell a failure from a search with no matches.
     */
    suspend fun searchTasks(query: String): List<Task> {
        val trimmed = query.trim()
        val result = if (trimmed.isEmpty()) {
            ApiSuccess(emptyList<Task>())
        } else {
            RemoteRequests.performRequest(TaskRemoteCall<List<Task>>(repository, trimmed))
        }
        return (if (result is ApiSuccess) result.value else null) ?: emptyList()
    }

    /**
     * Always closes search. Choosing the source that is already selected changes nothing else.
     */
    fun select(source: TaskSource) {
        cancelPending()
        if (source == mutableState.value.scope) {
            return
        }
        viewModelScope.launch {
            preferences.setSelectedSource(
                when (source) {
                    is ListSource -> "list/" + source.listId
                    else -> source.key()
                }
            )
        }
        loadJob?.cancel()
        // Clears the tasks and resets the filter to ALL before the new load. loadTasks drops its
        // result if the selection changes again in the meantime.
        mutableState.update { s ->
            s.copy(
                scope = source,
                tasks = emptyList(),
                loading = true,
                refreshing = false,
                error = null,
                filter = TaskFilter.ALL,
            )
        }
        loadJob = viewModelScope.launch { loadTasks(source) }
    }

    fun setFilter(filter: TaskFilter) {
        mutableState.update { s -> s.copy(filter = filter) }
    }

    /**
     * Sends any deletion still waiting for its undo window, in appScope, before the view model
     * goes away.
     */
    override fun onCleared() {
        commitPendingDelete()
    }

    fun toggleDone(task: Task) {
        // Despite its name, this holds the new done value, which is the inverse of task.isDone().
        val wasDone = !task.isDone()
        // Instant.toString gives an ISO-8601 UTC timestamp.
        val updatedDue = Instant.now().toString()
        val snapshots = linkedMapOf<String, Task>()
        mutableState.update { s ->
            snapshots.clear()
            s.mapTasks { t ->
                if (t.id == task.id) {
                    snapshots[t.id] = t
                    t.withDone(wasDone, updatedDue)
                } else {
                    t
                }
            }
        }
        appScope.launch { UpdateTaskAction(this@TasksViewModel, task, wasDone, snapshots).invoke() }
    }

    /** Positions of dragged tasks still waiting for the server (see VersionTracker). */
    @JvmField val reorderQueue = VersionTracker()
    internal val rateLimiter: VersionTracker get() = reorderQueue
    internal val shareMutex = Mutex()
    internal val refreshEvents = Mutex()
    internal val effectChannel = Mutex()

    fun refresh() = startLoad(LoadState.Refresh)

    fun load(state: LoadState) = startLoad(state)

    /** Sends the deletion still waiting for its undo window. */
    fun releaseResources() = commitPendingDelete()

    fun setFilter(selection: TaskSource) = select(selection)

    fun closeSearch() = cancelPending()

    fun onSearchQuery(query: String) {
        if (!mutableState.value.hasSearch()) return
        mutableState.update { s -> s.copy(search = s.search?.copy(query = query)) }
        // Each query change cancels the previous pending search and schedules a new one with 250
        // ms, while retrySearch passes 0.
        scheduleSearch(250L)
    }

    fun retrySearch() = scheduleSearch(0L)

    fun toggleCompletedExpanded() = mutableState.update { it.copy(completedExpanded = !it.completedExpanded) }

    /**
     * A blank query returns an empty list without a request, and a failed request also gives an
     * empty list.
     */
    suspend fun searchPeople(query: String): List<PublicUser> {
        val trimmed = query.trim()
        if (trimmed.isEmpty()) return emptyList()
        return (RemoteRequests.performRequest(TaskRemoteCall<List<PublicUser>>(repository, trimmed, null, 6)) as? ApiSuccess)?.data ?: emptyList()
    }

    fun moveTaskStatus(task: Task, status: TaskStatus) {
        // Does nothing when the status is unchanged. completedAt is set to now only for DONE and
        // cleared for any other status.
        if (status == task.status) return
        val now = Instant.now().toString()
        // The whole task list is taken before the update and handed to FilterTasksCoroutine with
        // the task and its new status.
        val previous = mutableState.value.tasks
        mutableState.update { s ->
            s.mapTasks { t -> if (t.id == task.id) t.copy(status = status, completedAt = if (status == TaskStatus.DONE) now else null) else t }
        }
        appScope.launch { FilterTasksCoroutine(this@TasksViewModel, task, status, previous, null).invoke(this) }
    }

    /** Deletes a list: the first commit's ActionLambda kind 7 (not the default list; a failure puts it back). */
    fun deleteList(listId: String) {
        // An id that matches no loaded list returns without doing anything.
        val list = mutableState.value.lists.firstOrNull { it.id == listId } ?: return
        ActionLambda(7, this, list).invoke()
    }

    internal suspend fun reloadTags() = refreshLabels()

    /** After a quick add the view counts change. */
    internal suspend fun onTaskAdded() = loadSettings()

    // The suspend functions under the names the decompiled continuation classes (FlowCollectContinuation,
    // ContinuationState, ReorderContinuation, ResumableState, TaskFlowContinuation) call them.
    suspend fun parseFilter() = ReloadTasksFirst(this).run()

    /**
     * A null query falls back to the open search's query, or to an empty string, which gives an
     * empty result.
     */
    suspend fun search(query: String?): List<Task> = searchTasks(query ?: uiState.value.search?.query.orEmpty())

    /**
     * Static forms of the loaders and helpers, for calls from Java.
     */
    companion object {
        @JvmStatic
        suspend fun refreshData(vm: TasksViewModel) = vm.refreshData()

        @JvmStatic
        suspend fun refreshLabels(vm: TasksViewModel) = vm.refreshLabels()

        /** Loads the tasks of the list listId, or of the current selection when listId is null. */
        @JvmStatic
        suspend fun fetchTasks(vm: TasksViewModel, listId: String?) {
            // Returns without loading when listId is null and nothing is selected. loadTasks still
            // drops the result unless it matches the current selection.
            vm.loadTasks(listId?.let { ListSource(it) } ?: vm.uiState.value.scope ?: return)
        }

        @JvmStatic
        fun mapSortOrders(raw: Map<String, String>): Map<String, SortOrder> =
            raw.mapValues { (_, value) -> SortOrder.entries.firstOrNull { it.key == value } ?: SortOrder.MANUAL }

        /** The selection itself when it still exists, else the default list, else the first one. */
        @JvmStatic
        fun resolveFilter(lists: List<TaskList>, source: TaskSource?): TaskSource? {
            if (source is ViewSource) return source
            if (source is ListSource && lists.any { it.id == source.listId }) return source
            // Applies the same fallback as resolveSelectedList, and gives null when lists is
            // empty.
            return (lists.firstOrNull { it.isDefault } ?: lists.firstOrNull())?.let { ListSource(it.id) }
        }
    }
}
