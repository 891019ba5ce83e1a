/*
 * Builds the body shown inside the task screen's pull-to-refresh box from the captured search,
 * group, board and partition data and the live TasksUiState. Conditions are tested in a fixed
 * priority: serverOutdated, a non-null searchState, refreshing, error, a selected group, the board
 * and finally the pending/completed partition, so an earlier match hides every later one. Each
 * branch runs in its own replace group, and every callback it hands down is cached with
 * rememberedValue and rebuilt only when its key changes: changedInstance on the view model for
 * bound TasksViewModel methods, changed on onTaskClick for click adapters.
 */
package app.tasks;

import app.note.TaskView;
import app.notes.CallbackAdapter;
import app.notes.ViewModelActionAdapter;
import app.settings.ActionLambda;
import app.settings.FocusAction;
import app.tasks2.SortOrder;
import app.tasks2.TaskPartition;
import app.util.AppUtils;

import java.util.List;

public final class TaskListScreen implements functions.ComposeContent {
    /**
     * Non-null means a search is open; it then wins over every state but serverOutdated, and
     * searchResults is shown.
     */
    public final TaskSearchState searchState;
    public final List searchResults;
    public final TasksViewModel viewModel;
    public final kotlin.jvm.functions.Function1 onTaskClick;
    public final TaskView selectedGroup;
    /**
     * Read only when selectedGroup is non-null: empty gives the empty-group message, otherwise the
     * grouped list.
     */
    public final List groupTasks;
    public final List boardColumns;
    /**
     * Supplies pending and completed; both empty selects the empty state, and completed is passed
     * to ListsScreen.
     */
    public final TaskPartition partition;
    /**
     * The main list handed to ListsScreen in the last branch.
     */
    public final List tasks;
    /**
     * Its value is read several times in one run; the branches rely on serverOutdated, refreshing,
     * error, the board flag, filtering, sort order and completedExpanded from it.
     */
    public final runtime.MutableStateValue uiState;
    /**
     * Only forwarded to the empty-group and empty-state messages.
     */
    public final boolean filterBarVisible;

    /**
     * All eleven values are captured once per construction; TaskScreen builds a new instance on
     * each of its runs.
     */
    public TaskListScreen(TaskSearchState searchState, List searchResults, TasksViewModel viewModel, kotlin.jvm.functions.Function1 onTaskClick, TaskView selectedGroup, List groupTasks, List boardColumns, TaskPartition partition, List tasks, runtime.MutableStateValue uiState, boolean filterBarVisible) {
        this.searchState = searchState;
        this.searchResults = searchResults;
        this.viewModel = viewModel;
        this.onTaskClick = onTaskClick;
        this.selectedGroup = selectedGroup;
        this.groupTasks = groupTasks;
        this.boardColumns = boardColumns;
        this.partition = partition;
        this.tasks = tasks;
        this.uiState = uiState;
        this.filterBarVisible = filterBarVisible;
    }

    // Picks the pull-to-refresh content: outdated notice, search results, loading, error, a list, the board or the task sections.
    @Override // functions.ComposeContent
    public final Object Content(Object obj, Object obj2, Object obj3) {
        layouts.BoxContentScope scope = (layouts.BoxContentScope) obj;
        runtime.ComposerHandle composer = (runtime.ComposerHandle) obj2;
        int i2 = ((Number) obj3).intValue();
        internals.Intrinsics.checkNotNullParameter(scope, "$this$PullToRefreshBox");
        // Skips via skipToGroupEnd only when the flags masked with 17 equal 16 and the composer
        // allows skipping; e.g. flags 16 with isSkipping true skip, while flags 17 always compose.
        if ((i2 & 17) != 16 || !composer.isSkipping()) {
            runtime.StateValue state = this.uiState;
            // Checked before the search state, so an outdated server hides search results too.
            if (((TasksUiState) state.getValue()).serverOutdated) {
                composer.startReplaceGroup(909381853);
                app.text.TextHelpers.FormatText(null, OutdatedSingletons.content, composer, 48);
                composer.end(false);
            } else {
                // EMPTY is what rememberedValue returns for an unused slot, so each comparison
                // with it makes the first composition create and store the adapter.
                runtime.SaveableStateKey key = runtime.Composers.EMPTY;
                TasksViewModel viewModel = this.viewModel;
                TaskSearchState searchState = this.searchState;
                kotlin.jvm.functions.Function1 onTaskClick = this.onTaskClick;
                if (searchState != null) {
                    composer.startReplaceGroup(909393501);
                    composer.startReplaceGroup(909397746);
                    // Bound method references are keyed with changedInstance on the view model, so
                    // they are rebuilt only when a different TasksViewModel instance arrives.
                    boolean changedViewModel = composer.changedInstance(viewModel);
                    Object cachedRetrySearch = composer.rememberedValue();
                    if (changedViewModel || cachedRetrySearch == key) {
                        // A zero-argument reference to TasksViewModel.retrySearch.
                        FocusAction adaptedRetrySearch = new FocusAction(0, viewModel, TasksViewModel.class, "retrySearch", "retrySearch()V", 0, 8);
                        cachedRetrySearch = adaptedRetrySearch;
                        composer.updateRememberedValue(adaptedRetrySearch);
                    }
                    internals.FunctionRef functionAdapter = (internals.FunctionRef) cachedRetrySearch;
                    composer.end(false);
                    // ActionCallback.of adapts the zero-argument reference to the callback type
                    // ListSectionContent takes.
                    functions.ActionCallback functionAdapter2 = functions.ActionCallback.of(functionAdapter);
                    composer.startReplaceGroup(909399825);
                    // onTaskClick is keyed with changed, which compares by equality, unlike the
                    // identity check used for the view model.
                    boolean changedOnSelect = composer.changed(onTaskClick);
                    Object cachedLambdaAdapter = composer.rememberedValue();
                    if (changedOnSelect || cachedLambdaAdapter == key) {
                        // Wraps onTaskClick as a Function1; the second constructor value differs
                        // per branch (3, 4, 5, 6) and is passed as given.
                        CallbackAdapter adaptedLambda = new CallbackAdapter(onTaskClick, 3);
                        cachedLambdaAdapter = adaptedLambda;
                        composer.updateRememberedValue(adaptedLambda);
                    }
                    kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) cachedLambdaAdapter;
                    composer.end(false);
                    composer.startReplaceGroup(909401937);
                    boolean changedToggle = composer.changedInstance(viewModel);
                    Object cachedToggleDone = composer.rememberedValue();
                    if (changedToggle || cachedToggleDone == key) {
                        // One-argument reference to toggleDone(Task); each branch builds its own
                        // copy inside its own group, so the cached values do not collide.
                        ViewModelActionAdapter adaptedToggle = new ViewModelActionAdapter(1, viewModel, TasksViewModel.class, "toggleDone", "toggleDone(Les/example/keep/domain/model/Task;)V", 0, 21);
                        cachedToggleDone = adaptedToggle;
                        composer.updateRememberedValue(adaptedToggle);
                    }
                    internals.FunctionRef functionAdapter3 = (internals.FunctionRef) cachedToggleDone;
                    composer.end(false);
                    // Search results are drawn with the retry, click and completion-toggle
                    // callbacks built above.
                    AppUtils.ListSectionContent(this.searchState, this.searchResults, functionAdapter2, function1, (kotlin.jvm.functions.Function1) functionAdapter3, composer, 0);
                    composer.end(false);
                } else if (((TasksUiState) state.getValue()).refreshing) {
                    composer.startReplaceGroup(909404810);
                    AppUtils.FillContent(0, composer);
                    composer.end(false);
                } else if (((TasksUiState) state.getValue()).error != null) {
                    composer.startReplaceGroup(909406906);
                    app.text.TextHelpers.FormatText(null, composables.ComposableLambdas.remember(-1586769356, new ScreenSection(2, viewModel, state), composer), composer, 48);
                    composer.end(false);
                } else if (this.selectedGroup != null && this.groupTasks.isEmpty()) {
                    composer.startReplaceGroup(909413111);
                    app.text.TextHelpers.FormatText(null, composables.ComposableLambdas.remember(46128373, new EmptyMessageContent(this.selectedGroup, this.filterBarVisible), composer), composer, 48);
                    composer.end(false);
                } else if (this.selectedGroup != null) {
                    composer.startReplaceGroup(909425395);
                    composer.startReplaceGroup(909428433);
                    boolean changedOnSelect2 = composer.changed(onTaskClick);
                    Object cachedLambdaAdapter2 = composer.rememberedValue();
                    if (changedOnSelect2 || cachedLambdaAdapter2 == key) {
                        CallbackAdapter adaptedLambda2 = new CallbackAdapter(onTaskClick, 4);
                        cachedLambdaAdapter2 = adaptedLambda2;
                        composer.updateRememberedValue(adaptedLambda2);
                    }
                    kotlin.jvm.functions.Function1 function12 = (kotlin.jvm.functions.Function1) cachedLambdaAdapter2;
                    composer.end(false);
                    composer.startReplaceGroup(909430545);
                    boolean changedToggle2 = composer.changedInstance(viewModel);
                    Object cachedToggleDone2 = composer.rememberedValue();
                    if (changedToggle2 || cachedToggleDone2 == key) {
                        ViewModelActionAdapter adaptedToggle2 = new ViewModelActionAdapter(1, viewModel, TasksViewModel.class, "toggleDone", "toggleDone(Les/example/keep/domain/model/Task;)V", 0, 22);
                        cachedToggleDone2 = adaptedToggle2;
                        composer.updateRememberedValue(adaptedToggle2);
                    }
                    internals.FunctionRef functionAdapter4 = (internals.FunctionRef) cachedToggleDone2;
                    composer.end(false);
                    AppUtils.TaskListsScreen(this.groupTasks, function12, (kotlin.jvm.functions.Function1) functionAdapter4, composer, 0);
                    composer.end(false);
                } else if (((TasksUiState) state.getValue()).isBoardListSelected()) {
                    composer.startReplaceGroup(909433753);
                    composer.startReplaceGroup(909436721);
                    boolean changedOnSelect3 = composer.changed(onTaskClick);
                    Object cachedLambdaAdapter3 = composer.rememberedValue();
                    if (changedOnSelect3 || cachedLambdaAdapter3 == key) {
                        CallbackAdapter adaptedLambda3 = new CallbackAdapter(onTaskClick, 5);
                        cachedLambdaAdapter3 = adaptedLambda3;
                        composer.updateRememberedValue(adaptedLambda3);
                    }
                    kotlin.jvm.functions.Function1 function13 = (kotlin.jvm.functions.Function1) cachedLambdaAdapter3;
                    composer.end(false);
                    composer.startReplaceGroup(909438833);
                    boolean changedToggle3 = composer.changedInstance(viewModel);
                    Object cachedToggleDone3 = composer.rememberedValue();
                    if (changedToggle3 || cachedToggleDone3 == key) {
                        ViewModelActionAdapter adaptedToggle3 = new ViewModelActionAdapter(1, viewModel, TasksViewModel.class, "toggleDone", "toggleDone(Les/example/keep/domain/model/Task;)V", 0, 23);
                        cachedToggleDone3 = adaptedToggle3;
                        composer.updateRememberedValue(adaptedToggle3);
                    }
                    internals.FunctionRef functionAdapter5 = (internals.FunctionRef) cachedToggleDone3;
                    composer.end(false);
                    kotlin.jvm.functions.Function1 toggleDone3 = (kotlin.jvm.functions.Function1) functionAdapter5;
                    composer.startReplaceGroup(909440949);
                    boolean changedViewModel2 = composer.changedInstance(viewModel);
                    Object cachedMoveTaskStatus = composer.rememberedValue();
                    if (changedViewModel2 || cachedMoveTaskStatus == key) {
                        // A two-argument reference to moveTaskStatus(Task, TaskStatus), cast to
                        // Function2 so the board can report a task together with its new status.
                        PeopleSearchAdapter adaptedMoveTask = new PeopleSearchAdapter(2, viewModel, TasksViewModel.class, "moveTaskStatus", "moveTaskStatus(Les/example/keep/domain/model/Task;Les/example/keep/domain/model/TaskStatus;)V", 0, 3);
                        cachedMoveTaskStatus = adaptedMoveTask;
                        composer.updateRememberedValue(adaptedMoveTask);
                    }
                    internals.FunctionRef functionAdapter6 = (internals.FunctionRef) cachedMoveTaskStatus;
                    composer.end(false);
                    kotlin.jvm.functions.Function2 moveTaskStatus = (kotlin.jvm.functions.Function2) functionAdapter6;
                    // The board gets its columns and the click, toggle and move callbacks;
                    // boardColumns is read only here.
                    AppUtils.TaskBoard(this.boardColumns, function13, toggleDone3, moveTaskStatus, composer, 0);
                    composer.end(false);
                } else {
                    TaskPartition partition = this.partition;
                    // pending is cast to List before the emptiness check; the empty state appears
                    // only when both pending and completed are empty, e.g. 0 pending and 2
                    // completed still shows the list.
                    if (((List) partition.pending).isEmpty() && partition.completed.isEmpty()) {
                        composer.startReplaceGroup(909444266);
                        app.text.TextHelpers.FormatText(null, composables.ComposableLambdas.remember(649854264, new EmptyStateContent(0, this.filterBarVisible), composer), composer, 48);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(909457320);
                        TasksUiState value = (TasksUiState) state.getValue();
                        // Manual reordering needs all three: a selected list, no active filter and
                        // SortOrder.MANUAL; e.g. a selected list sorted MANUAL while filtering
                        // gives false.
                        boolean manualReorder = value.selectedList() != null && !value.isFiltering() && value.sortOrder() == SortOrder.MANUAL;
                        // completedExpanded is passed on as the completed section's open flag.
                        boolean showCompleted = ((TasksUiState) state.getValue()).completedExpanded;
                        composer.startReplaceGroup(909466238);
                        boolean changedViewModel3 = composer.changedInstance(viewModel);
                        Object cachedToggleExpanded = composer.rememberedValue();
                        if (changedViewModel3 || cachedToggleExpanded == key) {
                            // Bound to toggleCompletedExpanded(), passed as ListsScreen's fifth
                            // argument next to showCompleted.
                            FocusAction adaptedToggleExpand = new FocusAction(0, viewModel, TasksViewModel.class, "toggleCompletedExpanded", "toggleCompletedExpanded()V", 0, 9);
                            cachedToggleExpanded = adaptedToggleExpand;
                            composer.updateRememberedValue(adaptedToggleExpand);
                        }
                        internals.FunctionRef functionAdapter7 = (internals.FunctionRef) cachedToggleExpanded;
                        composer.end(false);
                        functions.ActionCallback functionAdapter8 = functions.ActionCallback.of(functionAdapter7);
                        composer.startReplaceGroup(909468916);
                        // Non-short-circuit | makes both changed calls run every time, keeping the
                        // composer's slot sequence the same whichever is true; the lambda captures
                        // state as well as viewModel, so both are keys.
                        boolean changedParamsAndVM = composer.changed(state) | composer.changedInstance(viewModel);
                        Object cachedClear = composer.rememberedValue();
                        if (changedParamsAndVM || cachedClear == key) {
                            ActionLambda adaptedClear = new ActionLambda(8, viewModel, state);
                            cachedClear = adaptedClear;
                            composer.updateRememberedValue(adaptedClear);
                        }
                        // ActionCallback.of adapts the cached ActionLambda, passed as
                        // ListsScreen's sixth argument.
                        functions.ActionCallback actionCallback = functions.ActionCallback.of(cachedClear);
                        composer.end(false);
                        composer.startReplaceGroup(909472049);
                        boolean changedOnSelect4 = composer.changed(onTaskClick);
                        Object cachedLambdaAdapter4 = composer.rememberedValue();
                        if (changedOnSelect4 || cachedLambdaAdapter4 == key) {
                            CallbackAdapter adaptedLambda4 = new CallbackAdapter(onTaskClick, 6);
                            cachedLambdaAdapter4 = adaptedLambda4;
                            composer.updateRememberedValue(adaptedLambda4);
                        }
                        kotlin.jvm.functions.Function1 function14 = (kotlin.jvm.functions.Function1) cachedLambdaAdapter4;
                        composer.end(false);
                        composer.startReplaceGroup(909474161);
                        boolean changedToggle4 = composer.changedInstance(viewModel);
                        Object cachedToggleDone4 = composer.rememberedValue();
                        if (changedToggle4 || cachedToggleDone4 == key) {
                            ViewModelActionAdapter adaptedToggle4 = new ViewModelActionAdapter(1, viewModel, TasksViewModel.class, "toggleDone", "toggleDone(Les/example/keep/domain/model/Task;)V", 0, 19);
                            cachedToggleDone4 = adaptedToggle4;
                            composer.updateRememberedValue(adaptedToggle4);
                        }
                        internals.FunctionRef functionAdapter9 = (internals.FunctionRef) cachedToggleDone4;
                        composer.end(false);
                        kotlin.jvm.functions.Function1 functionAdapter10 = (kotlin.jvm.functions.Function1) functionAdapter9;
                        composer.startReplaceGroup(909476079);
                        boolean changedViewModel4 = composer.changedInstance(viewModel);
                        Object cachedExecuteTaskMovePlan = composer.rememberedValue();
                        if (changedViewModel4 || cachedExecuteTaskMovePlan == key) {
                            // One-argument reference to TasksViewModel.moveTask taking a
                            // TaskMovePlan, passed as ListsScreen's last callback alongside
                            // manualReorder.
                            ViewModelActionAdapter adaptedExecuteTaskMovePlan = new ViewModelActionAdapter(1, viewModel, TasksViewModel.class, "moveTask", "moveTask(Les/example/keep/domain/tasks/TaskMovePlan;)V", 0, 20);
                            cachedExecuteTaskMovePlan = adaptedExecuteTaskMovePlan;
                            composer.updateRememberedValue(adaptedExecuteTaskMovePlan);
                        }
                        internals.FunctionRef functionAdapter11 = (internals.FunctionRef) cachedExecuteTaskMovePlan;
                        composer.end(false);
                        // The main list is tasks, not partition.pending; pending is only used for
                        // the emptiness check above.
                        AppUtils.ListsScreen(this.tasks, partition.completed, manualReorder, showCompleted, functionAdapter8, actionCallback, function14, functionAdapter10, (kotlin.jvm.functions.Function1) functionAdapter11, composer, 0);
                        composer.end(false);
                    }
                }
            }
            return core.Unit.INSTANCE;
        }
        // Nothing is emitted on this path; the composer moves past the whole group, leaving the
        // previous output in place.
        composer.skipToGroupEnd();
        return core.Unit.INSTANCE;
    }
}
