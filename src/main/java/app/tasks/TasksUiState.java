/*
 * Snapshot with final fields of the task screens' state: lists, the current scope, tasks, counts,
 * labels, filter, per-scope sorts, board list ids, search and status flags. Readers derive the
 * selected list, the default list, the sort and board status from the scope. Writers build a new
 * state through updateList, updateTasks or the masked copy. equals and hashCode cover the nineteen
 * constructor fields; the four alias fields only mirror four of them.
 */
package app.tasks;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import A.j_2;
import app.note.TaskCounts;
import app.note.TaskList;
import app.tasks2.ListScope;
import app.tasks2.ListScopeById;
import app.tasks2.ListScopeDefault;
import app.tasks2.SortOrder;
import app.tasks2.TaskFilter;
import com.google.crypto.tink.shaded.protobuf.a_2;
import G3.m_2;
import G3.o_2;
import T3.c_2;
import U3.k;

public final class TasksUiState {
    public final String me;
    /**
     * Order matters: getSelectedList and getDefaultList return the first match, and updateList
     * keeps this order.
     */
    public final List<TaskList> lists;
    /**
     * scope may be null; getSort, getSelectedListId and getDefaultList each handle that case
     * without a null check failing.
     */
    public final ListScope scope;
    public final List<app.note.Task> tasks;
    public final TaskCounts counts;
    public final String today;
    /**
     * copy takes this as a LinkedHashSet; copyWith first turns any Set into a new LinkedHashSet.
     */
    public final Set<String> hiddenTaskIds;
    public final String pendingDeleteId;
    public final boolean loading;
    public final boolean refreshing;
    public final String error;
    public final boolean serverOutdated;
    public final String message;
    public final boolean completedExpanded;
    public final List<app.note.Label> labels;
    public final TaskFilter filter;
    /**
     * Keyed by ListScope.key(); a scope with no entry sorts as SortOrder.MANUAL.
     */
    public final Map<String, SortOrder> sorts;
    /**
     * Ids of lists shown as boards, tested against the selected list id by isBoardListSelected.
     */
    public final Set<String> boardLists;
    public final TaskSearchState search;
    /** The names the list screens read: items = lists (the lists header shows once they are loaded), filters = labels (the filter bar's choices), pullRefreshing = refreshing. */
    public final List<TaskList> items;
    public final List<app.note.Label> filters;
    public final boolean pullRefreshing;
    /** boardLists under the name the list menu reads: the lists shown as boards. */
    public final Set<String> selectedListIds;

    public TasksUiState(List<TaskList> lists, ListScope scope,
        List<app.note.Task> tasks, TaskCounts counts, String today,
        Set<String> hiddenTaskIds, String pendingDeleteId, boolean loading, boolean refreshing,
        String error, boolean serverOutdated, String message, boolean completedExpanded, List<app.note.Label> labels,
        TaskFilter filter, Map<String, SortOrder> sorts,
        Set<String> boardLists, TaskSearchState search, String me) {
        // Eight reference arguments pass through k.f with their names; scope, counts,
        // pendingDeleteId, error, message, search and me are treated as nullable, as the null
        // branches in hashCode show.
        k.f(lists, "lists");
        k.f(tasks, "tasks");
        k.f(today, "today");
        k.f(hiddenTaskIds, "hiddenTaskIds");
        k.f(labels, "labels");
        k.f(filter, "filter");
        k.f(sorts, "sorts");
        k.f(boardLists, "boardLists");
        this.lists = lists;
        this.scope = scope;
        this.tasks = tasks;
        this.counts = counts;
        this.today = today;
        this.hiddenTaskIds = hiddenTaskIds;
        this.pendingDeleteId = pendingDeleteId;
        this.loading = loading;
        this.refreshing = refreshing;
        this.error = error;
        this.serverOutdated = serverOutdated;
        this.message = message;
        this.completedExpanded = completedExpanded;
        this.labels = labels;
        this.filter = filter;
        this.sorts = sorts;
        this.boardLists = boardLists;
        this.search = search;
        this.me = me;
        // The four alias fields get the very same references and values, so they cannot drift from
        // lists, labels, refreshing and boardLists; equals, hashCode and toString leave them out.
        this.items = lists;
        this.filters = labels;
        this.pullRefreshing = refreshing;
        this.selectedListIds = boardLists;
    }

    /** getSelectedList() as the list screens call it. */
    public TaskList selectedList() {
        return getSelectedList();
    }

    /** The smart view or list shown (the scope), or null while none is. */
    public ListScope activeView() {
        return this.scope;
    }

    public boolean isFiltering() {
        return this.filter.isActive();
    }

    public SortOrder sortOrder() {
        return getSort();
    }

    /**
     * A non-null search means search mode, during which isBoardListSelected reports false.
     */
    public boolean hasSearch() {
        return this.search != null;
    }

    /**
     * Gets the id from the scope, then scans lists in order and returns the first whose id matches
     * by k.a. With duplicate ids the earlier list wins. A scope that is not a ListScopeById, or an
     * id missing from lists, gives null.
     */
    public TaskList getSelectedList() {
        String selectedListId = getSelectedListId();
        TaskList next = null;
        if (selectedListId == null) {
            return null;
        }
        Iterator<TaskList> it = this.lists.iterator();
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            TaskList candidate = it.next();
            if (k.a(candidate.id, selectedListId)) {
                next = candidate;
                break;
            }
        }
        return next;
    }

    /**
     * Only a ListScopeById scope names a list; any other scope type, and a null scope, give null.
     */
    public String getSelectedListId() {
        ListScopeById listScopeById;
        ListScope s = this.scope;
        if (s instanceof ListScopeById) {
            listScopeById = (ListScopeById) s;
        } else {
            listScopeById = null;
        }
        if (listScopeById != null) {
            return listScopeById.listId;
        }
        return null;
    }

    /**
     * False when no list is selected by id or a search is active; otherwise m_2.u0 decides from
     * boardLists and the selected id. Both calls to getSelectedListId return the same id because
     * scope is final.
     */
    public boolean isBoardListSelected() {
        if (getSelectedListId() == null || hasSearch()) {
            return false;
        }
        return m_2.u0((Iterable) this.boardLists, getSelectedListId());
    }

    /**
     * Compares all nineteen constructor fields, using k.a for references and == for the four
     * booleans, and returns false at the first difference.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TasksUiState)) {
            return false;
        }
        TasksUiState other = (TasksUiState) obj;
        if (!k.a(this.lists, other.lists)) {
            return false;
        }
        if (!k.a(this.scope, other.scope)) {
            return false;
        }
        if (!k.a(this.tasks, other.tasks)) {
            return false;
        }
        if (!k.a(this.counts, other.counts)) {
            return false;
        }
        if (!k.a(this.today, other.today)) {
            return false;
        }
        if (!k.a(this.hiddenTaskIds, other.hiddenTaskIds)) {
            return false;
        }
        if (!k.a(this.pendingDeleteId, other.pendingDeleteId)) {
            return false;
        }
        if (this.loading != other.loading) {
            return false;
        }
        if (this.refreshing != other.refreshing) {
            return false;
        }
        if (!k.a(this.error, other.error)) {
            return false;
        }
        if (this.serverOutdated != other.serverOutdated) {
            return false;
        }
        if (!k.a(this.message, other.message)) {
            return false;
        }
        if (this.completedExpanded != other.completedExpanded) {
            return false;
        }
        if (!k.a(this.labels, other.labels)) {
            return false;
        }
        if (!k.a(this.filter, other.filter)) {
            return false;
        }
        if (!k.a(this.sorts, other.sorts)) {
            return false;
        }
        if (!k.a(this.boardLists, other.boardLists)) {
            return false;
        }
        if (!k.a(this.search, other.search)) {
            return false;
        }
        if (!k.a(this.me, other.me)) {
            return false;
        }
        return true;
    }

    /**
     * Looks up scope.key() in sorts. With no scope, or with sorts lacking that key, the result is
     * MANUAL, so it is never null.
     */
    public SortOrder getSort() {
        ListScope listScope = this.scope;
        if (listScope != null) {
            SortOrder sortOrder = this.sorts.get(listScope.key());
            if (sortOrder != null) {
                return sortOrder;
            }
            return SortOrder.MANUAL;
        }
        return SortOrder.MANUAL;
    }

    /**
     * For a ListScopeDefault scope with a non-null value, picks the first list flagged isDefault;
     * for any other scope it returns the selected list, which may be null.
     */
    public TaskList getDefaultList() {
        ListScopeDefault listScopeDefault;
        ListScope s = this.scope;
        if (s instanceof ListScopeDefault) {
            listScopeDefault = (ListScopeDefault) s;
        } else {
            listScopeDefault = null;
        }
        // A ListScopeDefault whose value is null falls through to getSelectedList like any other
        // scope.
        if ((listScopeDefault != null ? listScopeDefault.value : null) != null) {
            List<TaskList> lists = this.lists;
            TaskList taskList = null;
            Iterator<TaskList> it = lists.iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                TaskList candidate = it.next();
                if (candidate.isDefault) {
                    taskList = candidate;
                    break;
                }
            }
            // Without a list marked as default, fall back to the first list.
            if (taskList == null) {
                return (TaskList) m_2.y0(lists);
            }
            return taskList;
        }
        return getSelectedList();
    }

    /**
     * Builds a new list in the same order, replacing each list whose id equals listId with
     * transform's result and keeping the rest as they are. All matches are transformed, and no
     * match yields a state with equal lists.
     */
    public TasksUiState updateList(String listId, c_2 transform) {
        k.f(listId, "listId");
        List<TaskList> lists = this.lists;
        ArrayList updated = new ArrayList(o_2.l0(lists, 10));
        Iterator<TaskList> it = lists.iterator();
        while (it.hasNext()) {
            TaskList taskList = it.next();
            if (k.a(taskList.id, listId)) {
                taskList = (TaskList) transform.invoke(taskList);
            }
            updated.add(taskList);
        }
        // Mask 524286 sets every bit from 2 through 262144 and leaves bit 1 clear. Only lists
        // comes from the argument; every other field, passed here as null or false, is taken from
        // this state.
        return copy(this, updated, null, null, null, null, null, null, false, false, null, false, null, false, null, null, null, null, null, 524286);
    }

    /**
     * Combines the nineteen fields that equals compares, multiplying by 31 between steps, so equal
     * states get equal hashes; the four alias fields are left out.
     */
    public int hashCode() {
        int result;
        int i;
        int i2;
        int i3;
        int i4;
        int i5;
        int result3 = this.lists.hashCode();
        int result4 = result3 * 31;
        ListScope listScope = this.scope;
        if (listScope == null) {
            result = 0;
        } else {
            result = listScope.hashCode();
        }
        // Each nullable field (scope, counts, pendingDeleteId, error, message, search, me) adds 0
        // when null instead of calling hashCode on it.
        int result5 = (a_2.e(this.tasks, (result4 + result) * 31, 31) + (this.counts == null ? 0 : this.counts.hashCode())) * 31;
        int i7 = this.hiddenTaskIds.hashCode() + j_2.d(this.today, result5, 31);
        String str = this.pendingDeleteId;
        if (str == null) {
            i = 0;
        } else {
            i = str.hashCode();
        }
        int i9 = a_2.c(a_2.c(((i7 * 31) + i) * 31, 31, this.loading), 31, this.refreshing);
        String str2 = this.error;
        if (str2 == null) {
            i2 = 0;
        } else {
            i2 = str2.hashCode();
        }
        int i10 = a_2.c((i9 + i2) * 31, 31, this.serverOutdated);
        String str3 = this.message;
        if (str3 == null) {
            i3 = 0;
        } else {
            i3 = str3.hashCode();
        }
        int i11 = a_2.c((i10 + i3) * 31, 31, this.completedExpanded);
        int e2 = a_2.e(this.labels, i11, 31);
        int hashCode3 = this.filter.hashCode();
        int hashCode4 = this.sorts.hashCode();
        int o = (this.boardLists.hashCode() + (hashCode4 + (hashCode3 + e2) * 31) * 31) * 31;
        TaskSearchState taskSearchState = this.search;
        if (taskSearchState == null) {
            i4 = 0;
        } else {
            i4 = taskSearchState.hashCode();
        }
        int i8 = (i4 + o) * 31;
        String str4 = this.me;
        if (str4 == null) {
            i5 = 0;
        } else {
            i5 = str4.hashCode();
        }
        return i8 + i5;
    }

    /**
     * Applies transform to tasks and, when a search is open with results, to those results too, so
     * both views see the same change; a search with null results keeps null.
     */
    public TasksUiState updateTasks(c_2 transform) {
        List list = (List) transform.invoke(this.tasks);
        List searchResults = null;
        TaskSearchState search1 = null;
        TaskSearchState taskSearchState = this.search;
        if (taskSearchState != null) {
            List results = taskSearchState.results;
            // transform can run twice here, once per list, so it must handle both the full task
            // list and the search results.
            search1 = TaskSearchState.copy(taskSearchState, null, results != null ? (List) transform.invoke(results) : searchResults, null, null, null, 29);
        }
        // Mask 393211 leaves only bits 4 and 131072 clear, so tasks and search come from the
        // arguments and all other fields from this state.
        return copy(this, null, null, list, null, null, null, null, false, false, null, false, null, false, null, null, null, null, search1, 393211);
    }

    /**
     * Prints the nineteen constructor fields in constructor order, ending with me; the alias
     * fields are not printed.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder("TasksUiState(lists=");
        sb.append(this.lists);
        sb.append(", scope=");
        sb.append(this.scope);
        sb.append(", tasks=");
        sb.append(this.tasks);
        sb.append(", counts=");
        sb.append(this.counts);
        sb.append(", today=");
        sb.append(this.today);
        sb.append(", hiddenTaskIds=");
        sb.append(this.hiddenTaskIds);
        sb.append(", pendingDeleteId=");
        sb.append(this.pendingDeleteId);
        sb.append(", loading=");
        sb.append(this.loading);
        sb.append(", refreshing=");
        sb.append(this.refreshing);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", serverOutdated=");
        sb.append(this.serverOutdated);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", completedExpanded=");
        sb.append(this.completedExpanded);
        sb.append(", labels=");
        sb.append(this.labels);
        sb.append(", filter=");
        sb.append(this.filter);
        sb.append(", sorts=");
        sb.append(this.sorts);
        sb.append(", boardLists=");
        sb.append(this.boardLists);
        sb.append(", search=");
        sb.append(this.search);
        sb.append(", me=");
        return j_2.o(sb, this.me, ")");
    }

    // Each set bit in mask keeps the source's value for the matching field.
    public static TasksUiState copy(TasksUiState source, List lists, ListScope scope, List tasks,
        TaskCounts counts, String today, LinkedHashSet hiddenTaskIds, String pendingDeleteId, boolean loading,
        boolean refreshing, String error, boolean serverOutdated, String message, boolean completedExpanded, List labels,
        TaskFilter filter, Map sorts, Set boardLists, TaskSearchState search, int mask) {
        // Bit values follow parameter order, doubling from 1 for lists to 131072 for search. With
        // a bit clear, the argument is taken as given, even when it is null or false.
        List newLists;
        if ((mask & 1) != 0) {
            newLists = source.lists;
        } else {
            newLists = lists;
        }
        ListScope newScope;
        if ((mask & 2) != 0) {
            newScope = source.scope;
        } else {
            newScope = scope;
        }
        List newTasks;
        if ((mask & 4) != 0) {
            newTasks = source.tasks;
        } else {
            newTasks = tasks;
        }
        TaskCounts newCounts;
        if ((mask & 8) != 0) {
            newCounts = source.counts;
        } else {
            newCounts = counts;
        }
        String newToday;
        if ((mask & 16) != 0) {
            newToday = source.today;
        } else {
            newToday = today;
        }
        Set newHiddenTaskIds;
        if ((mask & 32) != 0) {
            newHiddenTaskIds = source.hiddenTaskIds;
        } else {
            newHiddenTaskIds = hiddenTaskIds;
        }
        String newPendingDeleteId;
        if ((mask & 64) != 0) {
            newPendingDeleteId = source.pendingDeleteId;
        } else {
            newPendingDeleteId = pendingDeleteId;
        }
        boolean newLoading;
        if ((mask & 128) != 0) {
            newLoading = source.loading;
        } else {
            newLoading = loading;
        }
        boolean newRefreshing;
        if ((mask & 256) != 0) {
            newRefreshing = source.refreshing;
        } else {
            newRefreshing = refreshing;
        }
        String newError;
        if ((mask & 512) != 0) {
            newError = source.error;
        } else {
            newError = error;
        }
        boolean newServerOutdated;
        if ((mask & 1024) != 0) {
            newServerOutdated = source.serverOutdated;
        } else {
            newServerOutdated = serverOutdated;
        }
        String newMessage;
        if ((mask & 2048) != 0) {
            newMessage = source.message;
        } else {
            newMessage = message;
        }
        boolean newCompletedExpanded;
        if ((mask & 4096) != 0) {
            newCompletedExpanded = source.completedExpanded;
        } else {
            newCompletedExpanded = completedExpanded;
        }
        List newLabels;
        if ((mask & 8192) != 0) {
            newLabels = source.labels;
        } else {
            newLabels = labels;
        }
        TaskFilter newFilter;
        if ((mask & 16384) != 0) {
            newFilter = source.filter;
        } else {
            newFilter = filter;
        }
        Map newSorts;
        if ((mask & 32768) != 0) {
            newSorts = source.sorts;
        } else {
            newSorts = sorts;
        }
        Set newBoardLists;
        if ((mask & 65536) != 0) {
            newBoardLists = source.boardLists;
        } else {
            newBoardLists = boardLists;
        }
        TaskSearchState newSearch;
        if ((mask & 131072) != 0) {
            newSearch = source.search;
        } else {
            newSearch = search;
        }
        // me has no mask bit and no parameter, so every copy keeps the source's me.
        String newMe = source.me;
        // The merged values pass the same eight k.f checks that the constructor applies.
        k.f(newLists, "lists");
        k.f(newTasks, "tasks");
        k.f(newToday, "today");
        k.f(newHiddenTaskIds, "hiddenTaskIds");
        k.f(newLabels, "labels");
        k.f(newFilter, "filter");
        k.f(newSorts, "sorts");
        k.f(newBoardLists, "boardLists");
        return new TasksUiState(newLists, newScope, newTasks, newCounts, newToday, newHiddenTaskIds, newPendingDeleteId, newLoading, newRefreshing, newError, newServerOutdated, newMessage, newCompletedExpanded, newLabels, newFilter, newSorts, newBoardLists, newSearch, newMe);
    }

    // The same mask copy under the names the callers use.
    public static TasksUiState copyWith(TasksUiState source, List lists, ListScope scope, List tasks,
        TaskCounts counts, String today, Set hiddenTaskIds, String pendingDeleteId, boolean loading,
        boolean refreshing, String error, boolean serverOutdated, String message, boolean completedExpanded, List labels,
        TaskFilter filter, Map sorts, Set boardLists, TaskSearchState search, int mask) {
        // copy wants a LinkedHashSet, so any Set given is copied into a new one in its iteration
        // order; null stays null.
        return copy(source, lists, scope, tasks, counts, today, hiddenTaskIds == null ? null : new LinkedHashSet(hiddenTaskIds),
                pendingDeleteId, loading, refreshing, error, serverOutdated, message, completedExpanded, labels, filter,
                sorts, boardLists, search, mask);
    }

    /**
     * Passes every argument on to copyWith unchanged, so the same mask rules apply.
     */
    public static TasksUiState copy$default(TasksUiState source, List lists, ListScope scope, List tasks,
        TaskCounts counts, String today, Set hiddenTaskIds, String pendingDeleteId, boolean loading,
        boolean refreshing, String error, boolean serverOutdated, String message, boolean completedExpanded, List labels,
        TaskFilter filter, Map sorts, Set boardLists, TaskSearchState search, int mask) {
        return copyWith(source, lists, scope, tasks, counts, today, hiddenTaskIds, pendingDeleteId, loading, refreshing,
                error, serverOutdated, message, completedExpanded, labels, filter, sorts, boardLists, search, mask);
    }
}
