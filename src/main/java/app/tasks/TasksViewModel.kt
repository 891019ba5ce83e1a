package app.tasks

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.auth.CookieSession
import app.auth.RemoteRequests
import app.labels.LabelRepository
import app.labels.TaskRepository
import app.note.Task
import app.note.TaskList
import app.note.TaskView
import app.outcome.Outcome
import app.prefs.PreferencesStore
import app.sync.ConnectionHolder
import app.tasks2.ListSource
import app.tasks2.SortOrder
import app.tasks2.TaskFilter
import app.tasks2.TaskSource
import app.tasks2.ViewSource
import app.tasks2.removeById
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
class TasksViewModel @Inject constructor(
    private val repository: TaskRepository,
    private val labelsRepository: LabelRepository,
    private val preferences: PreferencesStore,
    private val savedStateHandle: SavedStateHandle,
    private val appScope: CoroutineScope,
    session: CookieSession,
) : ViewModel() {

    private val mutableState = run {
        val initialUserId = session.store.user.value?.id
        val initialToday = TodayProvider.current().date
        MutableStateFlow(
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
    val uiState: StateFlow<TasksUiState> = mutableState.asStateFlow()

    private var loadJob: Job? = null
    @Volatile
    private var collectorJob: Job? = null
    private var refreshJob: Job? = null
    private var reminderJob: Job? = null

    private val serializedWork = Mutex()
    private val listMutex = Mutex()
    private val sharedConnection = ConnectionHolder(11)
    private val orderMutex = Mutex()
    private val requestCounter = AtomicInteger()

    init {
        startLoad(LoadState.Initial)
        viewModelScope.launch { refreshLabels() }
        viewModelScope.launch { restartCollector() }
        viewModelScope.launch {
            // Sets today first, then sleeps until the next day starts, so the date rolls over at
            // midnight. For example, at 23:00 the delay is one hour.
            while (true) {
                mutableState.update {
                    it.copy(today = TodayProvider.current().date)
                }
                val now = TodayProvider.current()
                delay(Duration.between(now.zonedInstant, now.nextDay().zonedInstant).toMillis())
            }
        }
    }

    private suspend fun loadTasks(source: TaskSource) {
        val today = TodayProvider.current().date
        val result = when (source) {
            is ListSource -> repository.cached("tasks:list:" + source.listId) {
                repository.fetchListTasks(source.listId)
            }
            is ViewSource -> repository.cached("tasks:view:" + source.view.key) {
                repository.fetchViewTasks(source.view, today)
            }
        }
        mutableState.update { s ->
            // A result for a source that is no longer selected is dropped.
            if (s.selectedList != source) {
                s
            } else {
                when (result) {
                    is Outcome.Success -> s.copy(
                        tasks = result.value,
                        today = today,
                        loading = false,
                        refreshing = false,
                        error = null,
                    )
                    is Outcome.Failure -> if (s.tasks.isNotEmpty()) {
                        s.copy(loading = false, refreshing = false, notice = result.error)
                    } else {
                        s.copy(loading = false, refreshing = false, error = result.error)
                    }
                }
            }
        }
    }

    private fun restartCollector() {
        // Cancels the previous collector so only one collects sortOrder at a time.
        collectorJob?.cancel()
        collectorJob = viewModelScope.launch {
            preferences.sortOrder.collect { raw ->
                mutableState.update { state ->
                    state.copy(listSortOrders = mapSortOrders(raw))
                }
            }
        }
    }

    private suspend fun refreshLabels() {
        val result = labelsRepository.refreshLabels()
        if (result is Outcome.Success) {
            mutableState.update { it.copy(labels = result.value) }
        }
    }

    private suspend fun refreshData() {
        // With no cached lists, or no selection that resolves, state is left unchanged.
        val lists = repository.loadCachedTaskLists() ?: return
        val persisted = loadSelectedList()
        val resolved = resolveSelectedList(lists, persisted) ?: return
        val order = mapSortOrders(preferences.sortOrder.first())
        val cached = loadCachedTasks(resolved)
        mutableState.update { s ->
            s.copy(
                lists = lists,
                selectedList = resolved,
                tasks = cached ?: s.tasks,
                loading = cached == null,
                listSortOrders = order,
            )
        }
    }

    private fun resolveSelectedList(lists: List<TaskList>, source: TaskSource?): TaskSource? {
        // A view is accepted as is. A list id is kept only if that list still exists.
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

    private fun mapSortOrders(raw: Map<String, String>): Map<String, SortOrder> =
        raw.mapValues { (_, value) ->
            SortOrder.entries.firstOrNull { it.key == value } ?: SortOrder.MANUAL
        }

    private suspend fun loadCachedTasks(source: TaskSource): List<Task>? = when (source) {
        is ListSource -> repository.readCache("tasks:list:" + source.listId)
        is ViewSource -> repository.readCache("tasks:view:" + source.view.key)
    }

    fun deleteList(listId: String) {
        val wasSelected = listId == mutableState.value.selectedListId
        var completedIds: List<Task> = emptyList()
        if (wasSelected) {
            // Done tasks are removed from the list before the server confirms.
            mutableState.update { s ->
                var updated = s.tasks
                s.tasks
                    .filter { task -> task.isDone }
                    .forEach { task -> updated = removeById(task.id, updated) }
                val remaining = updated.toSet()
                // Captures exactly the removed tasks so a failure can put them back. Reassigned on
                // every run of the lambda.
                completedIds = s.tasks.filter { it !in remaining }
                s.copy(tasks = updated)
            }
        }
        viewModelScope.launch {
            val result = repository.deleteCompletedTasks(listId)
            if (result is Outcome.Failure && wasSelected) {
                // Restored tasks are appended at the end, not at their former positions.
                mutableState.update { s -> s.copy(tasks = s.tasks + completedIds, notice = result.error) }
            }
        }
    }

    fun cancelPending() {
        reminderJob?.cancel()
        if (mutableState.value.isSearching) {
            mutableState.update { s -> s.copy(search = null) }
        }
    }

    private fun commitPendingDelete() {
        val pendingId = mutableState.value.pendingDeleteId ?: return
        refreshJob?.cancel()
        refreshJob = null
        // Cleared before the delete is launched, so a second call finds nothing pending.
        mutableState.update { s -> s.copy(pendingDeleteId = null) }
        // Runs in the application scope so the deletion outlives this view model.
        appScope.launch { repository.deleteTask(pendingId) }
    }

    private fun startLoad(loadState: LoadState) {
        loadJob?.cancel()
        loadJob = viewModelScope.launch {
            if (loadState == LoadState.Initial) {
                refreshData()
            }
            // Read after refreshData so the resolved selection is used. With no selection, nothing
            // is loaded.
            mutableState.value.selectedList?.let { loadTasks(it) }
        }
    }

    // Stored selection is "view/<key>", "list/<id>" or a bare list id.
    private suspend fun loadSelectedList(): TaskSource? {
        val saved = preferences.selectedSource.first()
        if (saved == null || saved.isBlank()) {
            return null
        }
        if (saved.startsWith("view/")) {
            val key = saved.removePrefix("view/")
            val view = TaskView.entries.firstOrNull { it.key == key } ?: return null
            return ViewSource(view)
        }
        if (saved.startsWith("list/")) {
            // "list/" followed by a blank id resolves to no selection.
            val listId = saved.removePrefix("list/").takeIf { !it.isBlank() } ?: return null
            return ListSource(listId)
        }
        // Any other non-blank value is taken as a list id.
        return ListSource(saved)
    }

    fun launchSearch(delayMillis: Long) {
        reminderJob?.cancel()
        val search = mutableState.value.search ?: return
        val query = search.query
        // An empty query starts no search, but any earlier pending one is still cancelled.
        if (query.isNotEmpty()) {
            reminderJob = viewModelScope.launch {
                // A newer call cancels this job during the delay, so only the last call within
                // delayMillis searches.
                delay(delayMillis)
                val results = searchTasks(query)
                // If search was cleared meanwhile, the results are dropped and search stays null.
                mutableState.update { s -> s.copy(search = s.search?.withResults(results)) }
            }
        }
    }

    suspend fun searchTasks(query: String): List<Task> {
        val trimmed = query.trim()
        // A blank query returns no results without a remote call. A failed call also gives an
        // empty list.
        val result = if (trimmed.isEmpty()) {
            Outcome.Success(emptyList<Task>())
        } else {
            RemoteRequests.call { repository.searchRemote(trimmed) }
        }
        return (if (result is Outcome.Success) result.value else null) ?: emptyList()
    }

    fun selectSource(source: TaskSource) {
        // Runs even when the same source is selected again, so a pending search is always
        // cancelled.
        cancelPending()
        if (source == mutableState.value.selectedList) {
            return
        }
        viewModelScope.launch {
            preferences.setSelectedSource(
                when (source) {
                    is ListSource -> "list/" + source.listId
                    is ViewSource -> "view/" + source.view.key
                }
            )
        }
        // Cancels the running load before the state is reset. loadTasks also drops results for a
        // source no longer selected.
        loadJob?.cancel()
        mutableState.update { s ->
            s.copy(
                selectedList = source,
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

    override fun onCleared() {
        // A pending delete is committed rather than lost when the view model is cleared.
        commitPendingDelete()
    }

    fun updateTask(task: Task) {
        // Holds the new done value, the inverse of task.isDone, which is what gets applied and
        // sent.
        val wasDone = !task.isDone
        val updatedDue = Instant.now().toString()
        val snapshots = mutableMapOf<String, Task>()
        mutableState.update { s ->
            snapshots.clear()
            s.updateTasks { t ->
                if (t.id == task.id) {
                    snapshots[t.id] = t
                    t.withDone(wasDone, updatedDue)
                } else {
                    t
                }
            }
        }
        // Runs in the application scope so the write and rollback still happen after this view
        // model is cleared.
        appScope.launch {
            val result = repository.setTaskDone(task, wasDone)
            if (result is Outcome.Failure) {
                // On failure, the changed task is put back to its snapshot by id. Any edits made
                // to it since are overwritten.
                mutableState.update { s -> s.updateTasks { t -> snapshots[t.id] ?: t } }
            }
        }
    }
}
