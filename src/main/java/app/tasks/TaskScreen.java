/*
 * Composes the body of the tasks scaffold inside its inner padding: a box fills the space and
 * holds a column with an optional filter menu above a pull-to-refresh area whose content is a
 * TaskListScreen, then a bottom-aligned search dialog while searchState is non-null or the bottom
 * bar otherwise. The box and column are emitted as layout nodes by hand, each with
 * startReusableNode, createNode or useNode, then its measure policy, composition-local map, key
 * hash and modifier, and closed by end(true). TasksViewModel methods reach the children as bound
 * references remembered in the composer and rebuilt only when the view model instance changes.
 */
package app.tasks;

import androidx.compose.foundation.layout.FillElement;

import app.note.TaskView;
import app.notes.CallbackAdapter;
import app.notes.ViewModelActionAdapter;
import app.settings.FocusAction;
import app.tasks2.TaskFilter;
import app.tasks2.TaskPartition;
import app.theme.KeepSpacing;
import app.theme.PrimaryIconHolder;
import app.ui2.NoteSelection;
import app.util.AppUtils;

import java.util.List;

public final class TaskScreen implements functions.ComposeContent {
    /**
     * Used twice: for the column's modifier and by the bottom bar.
     */
    public final bars.BarScrollState scrollBehavior;
    public final TaskSearchState searchState;
    public final TasksViewModel viewModel;
    /**
     * Only used when no search is open, to build the bottom bar's click callback.
     */
    public final kotlin.jvm.functions.Function1 onNavigate;
    /**
     * Shows the filter menu here and is also forwarded to TaskListScreen.
     */
    public final boolean filterBarVisible;
    /**
     * Read for the filter, filter list and pullRefreshing here, and passed whole to
     * TaskListScreen, which reads it again.
     */
    public final runtime.MutableStateValue uiState;
    public final List searchResults;
    public final kotlin.jvm.functions.Function1 onTaskClick;
    public final TaskView selectedGroup;
    public final List groupTasks;
    public final List boardColumns;
    public final TaskPartition partition;
    public final List tasks;

    public TaskScreen(bars.BarScrollState scrollBehavior, TaskSearchState searchState, TasksViewModel viewModel, kotlin.jvm.functions.Function1 onNavigate, boolean filterBarVisible, runtime.MutableStateValue uiState, List searchResults, kotlin.jvm.functions.Function1 onTaskClick, TaskView selectedGroup, List groupTasks, List boardColumns,
            TaskPartition partition, List tasks) {
        this.scrollBehavior = scrollBehavior;
        this.searchState = searchState;
        this.viewModel = viewModel;
        this.onNavigate = onNavigate;
        this.filterBarVisible = filterBarVisible;
        this.uiState = uiState;
        this.searchResults = searchResults;
        this.onTaskClick = onTaskClick;
        this.selectedGroup = selectedGroup;
        this.groupTasks = groupTasks;
        this.boardColumns = boardColumns;
        this.partition = partition;
        this.tasks = tasks;
    }

    @Override // functions.ComposeContent
    public final Object Content(Object obj, Object obj2, Object obj3) {
        layouts.InnerPadding padding = (layouts.InnerPadding) obj;
        runtime.ComposerHandle composer = (runtime.ComposerHandle) obj2;
        int i2 = ((Number) obj3).intValue();
        internals.Intrinsics.checkNotNullParameter(padding, "padding");
        // When the flag bits under 6 are unset, 4 is added if padding changed and 2 if not; the
        // body is skipped only if the result masked with 19 equals 18 and the composer may skip.
        // E.g. flags 16 with the same padding give 18 and can skip; with a new padding they give
        // 20, and 20 & 19 = 16, so it recomposes.
        if ((((i2 & 6) == 0 ? i2 | (composer.changed(padding) ? 4 : 2) : i2) & 19) != 18 || !composer.isSkipping()) {
            ui.LocalClipboard modifier = ui.LocalClipboard.DEFAULT;
            ui.ModifierChain modifierChainE = androidx.compose.foundation.layout.c_2.g(modifier, padding);
            insets.InsetsValue defaultInsets = layouts.InsetsHolder.DEFAULT;
            ui.ModifierChain modifierChainA = ui.ModifierComposition.compose(modifierChainE, new modifiers.InsetsElement(padding, 1));
            FillElement fill = androidx.compose.foundation.layout.d_2.b;
            ui.ModifierChain modifierChainC = modifierChainA.then(fill);
            measure.LayoutPolicy boxPolicy = layouts.BoxLayouts.measurePolicy(ui.Alignments.TOP_START, false);
            int compoundKey = composer.compoundKeyHash;
            runtime.ComposerSlot localValueProvider = composer.currentCompositionLocalMap();
            ui.ModifierChain modifierChainC2 = ui.ModifierComposition.materialize(composer, modifierChainC);
            node.UiNode.COMPANION.getClass();
            node.NodeFactory factoryConstructor = node.NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            // On first insertion a node is created with the factory; on recomposition the existing
            // node is reused and only its properties are updated.
            if (composer.inserting) {
                composer.createNode(factoryConstructor);
            } else {
                composer.useNode();
            }
            node.NodeSetter functionAdapter = node.NodeSetters.SET_MEASURE_POLICY;
            // Properties are set in a fixed order: measure policy, local map, key hash, then
            // modifier; the column below repeats the same sequence.
            runtime.StateFactory.update(functionAdapter, composer, boxPolicy);
            node.NodeSetter functionAdapter2 = node.NodeSetters.SET_LOCAL_MAP;
            runtime.StateFactory.update(functionAdapter2, composer, localValueProvider);
            node.NodeSetter functionAdapter3 = node.NodeSetters.SET_KEY_HASH;
            // The key hash is written only on insertion or when the remembered hash differs from
            // the current one, so unchanged nodes are not touched.
            if (composer.inserting || !internals.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKey))) {
                com.google.crypto.tink.shaded.protobuf.a_2.m(compoundKey, composer, compoundKey, functionAdapter3);
            }
            node.NodeSetter functionAdapter4 = node.NodeSetters.SET_MODIFIER;
            runtime.StateFactory.update(functionAdapter4, composer, modifierChainC2);
            androidx.compose.foundation.layout.a_2 columnScopeInstance = androidx.compose.foundation.layout.a_2.a;
            bars.BarScrollState scrollBehavior = this.scrollBehavior;
            // The column's modifier is built from the fill element and the scroll behavior; the
            // same scrollBehavior is later given to the bottom bar.
            ui.ModifierChain modifierChainC3 = screens.TaskComposables.withScrollBehavior(fill, scrollBehavior);
            layouts.ColumnPolicy columnPolicy = layouts.ColumnLayouts.measurePolicy(layouts.Arrangements.TOP, ui.Alignments.START, composer, 0);
            int compoundKey2 = composer.compoundKeyHash;
            runtime.ComposerSlot localValueProvider2 = composer.currentCompositionLocalMap();
            ui.ModifierChain modifierChainC4 = ui.ModifierComposition.materialize(composer, modifierChainC3);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factoryConstructor);
            } else {
                composer.useNode();
            }
            runtime.StateFactory.update(functionAdapter, composer, columnPolicy);
            runtime.StateFactory.update(functionAdapter2, composer, localValueProvider2);
            if (composer.inserting || !internals.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKey2))) {
                com.google.crypto.tink.shaded.protobuf.a_2.m(compoundKey2, composer, compoundKey2, functionAdapter3);
            }
            runtime.StateFactory.update(functionAdapter4, composer, modifierChainC4);
            // This group is opened even when filterBarVisible is false, so the slot layout has the
            // same shape either way.
            composer.startReplaceGroup(-1849831274);
            runtime.SaveableStateKey key = runtime.Composers.EMPTY;
            TasksViewModel viewModel = this.viewModel;
            runtime.MutableStateValue uiState = this.uiState;
            boolean filterBarVisible = this.filterBarVisible;
            if (filterBarVisible) {
                TaskFilter filter = ((TasksUiState) uiState.getValue()).filter;
                List filters = ((TasksUiState) uiState.getValue()).filters;
                composer.startReplaceGroup(-1849829167);
                boolean changedViewModel = composer.changedInstance(viewModel);
                Object cachedSetFilter = composer.rememberedValue();
                if (changedViewModel || cachedSetFilter == key) {
                    // Bound to setFilter(TaskFilter); ShowTaskFilterMenu gets the current filter
                    // and the list of choices with it.
                    ViewModelActionAdapter adaptedSetFilter = new ViewModelActionAdapter(1, viewModel, TasksViewModel.class, "setFilter", "setFilter(Les/example/keep/domain/tasks/TaskFilter;)V", 0, 18);
                    cachedSetFilter = adaptedSetFilter;
                    composer.updateRememberedValue(adaptedSetFilter);
                }
                internals.FunctionRef functionAdapter5 = (internals.FunctionRef) cachedSetFilter;
                composer.end(false);
                AppUtils.ShowTaskFilterMenu(filter, filters, (kotlin.jvm.functions.Function1) functionAdapter5, composer, 0);
            }
            composer.end(false);
            // pullRefreshing drives the pull indicator; TaskListScreen reads refreshing separately
            // to choose its loading body.
            boolean refreshing = ((TasksUiState) uiState.getValue()).pullRefreshing;
            composer.startReplaceGroup(-1849824657);
            boolean changedViewModel2 = composer.changedInstance(viewModel);
            Object cachedRefresh = composer.rememberedValue();
            if (changedViewModel2 || cachedRefresh == key) {
                // A zero-argument reference to refresh(), cast to Function0 as PullRefresh.box
                // takes it.
                FocusAction adaptedRefresh = new FocusAction(0, viewModel, TasksViewModel.class, "refresh", "refresh()V", 0, 7);
                cachedRefresh = adaptedRefresh;
                composer.updateRememberedValue(adaptedRefresh);
            }
            internals.FunctionRef functionAdapter6 = (internals.FunctionRef) cachedRefresh;
            composer.end(false);
            kotlin.jvm.functions.Function0 functionAdapter7 = (kotlin.jvm.functions.Function0) functionAdapter6;
            ui.ModifierChain modifierChainC5 = androidx.compose.foundation.layout.d_2.c(layouts.ColumnModifiers.create(), 1.0f);
            List groupTasks = this.groupTasks;
            List boardColumns = this.boardColumns;
            TaskSearchState searchState = this.searchState;
            List searchResults = this.searchResults;
            kotlin.jvm.functions.Function1 onTaskClick = this.onTaskClick;
            TaskView selectedGroup = this.selectedGroup;
            TaskPartition partition = this.partition;
            List tasks = this.tasks;
            // A new TaskListScreen is constructed on each run with the current values and handed
            // to ComposableLambdas.remember under a fixed key, then used as the box content.
            refresh.PullRefresh.box(refreshing, functionAdapter7, modifierChainC5, null, null, null, composables.ComposableLambdas.remember(-1933824299, new TaskListScreen(searchState, searchResults, viewModel, onTaskClick, selectedGroup, groupTasks, boardColumns, partition, tasks, uiState, filterBarVisible), composer), composer, 1572864);
            // end(true) closes the column node opened above; the box node stays open for the
            // bottom element.
            composer.end(true);
            ui.AlignmentConstants alignmentConstants = ui.Alignments.BOTTOM_CENTER;
            // Search replaces the bottom bar: the dialog and the bar are never shown together.
            if (searchState != null) {
                composer.startReplaceGroup(-1202524251);
                composer.startReplaceGroup(2039421942);
                boolean changedViewModel3 = composer.changedInstance(viewModel);
                Object cachedOnSearchQuery = composer.rememberedValue();
                if (changedViewModel3 || cachedOnSearchQuery == key) {
                    // One-argument reference to onSearchQuery(String), given to SearchDialog
                    // together with searchState.query.
                    ViewModelActionAdapter functionRef = new ViewModelActionAdapter(1, viewModel, TasksViewModel.class, "onSearchQuery", "onSearchQuery(Ljava/lang/String;)V", 0, 24);
                    cachedOnSearchQuery = functionRef;
                    composer.updateRememberedValue(functionRef);
                }
                internals.FunctionRef functionRef2 = (internals.FunctionRef) cachedOnSearchQuery;
                composer.end(false);
                kotlin.jvm.functions.Function1 functionRef3 = (kotlin.jvm.functions.Function1) functionRef2;
                composer.startReplaceGroup(2039423732);
                boolean changedViewModel4 = composer.changedInstance(viewModel);
                Object cachedCloseSearch = composer.rememberedValue();
                if (changedViewModel4 || cachedCloseSearch == key) {
                    // Bound to closeSearch(), adapted to an ActionCallback for the dialog.
                    FocusAction adaptedCloseSearch = new FocusAction(0, viewModel, TasksViewModel.class, "closeSearch", "closeSearch()V", 0, 11);
                    cachedCloseSearch = adaptedCloseSearch;
                    composer.updateRememberedValue(adaptedCloseSearch);
                }
                internals.FunctionRef functionAdapter8 = (internals.FunctionRef) cachedCloseSearch;
                composer.end(false);
                functions.ActionCallback closeSearch = functions.ActionCallback.of(functionAdapter8);
                ui.ModifierChain columnScopeInstance2 = layouts.InsetModifiers.apply(columnScopeInstance.a(modifier, alignmentConstants));
                runtime.CompositionLocalKey spacingKey = PrimaryIconHolder.primaryIcon;
                // The dialog's modifier uses the large and medium spacing values from the
                // KeepSpacing local on top of the BOTTOM_CENTER alignment.
                ui.ModifierChain localClip = androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.c_2.j(columnScopeInstance2, ((KeepSpacing) composer.consume(spacingKey)).large, 0.0f, 2), 0.0f, 0.0f, 0.0f, ((KeepSpacing) composer.consume(spacingKey)).medium, 7);
                AppUtils.SearchDialog(searchState.query, functionRef3, closeSearch, localClip, composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1202016130);
                // The bottom bar is passed NoteSelection.TASKS together with the remembered
                // navigation callback.
                NoteSelection selection = NoteSelection.TASKS;
                composer.startReplaceGroup(2039438448);
                kotlin.jvm.functions.Function1 onNavigate = this.onNavigate;
                // Keyed with changed on onNavigate, so a new but equal callback keeps the cached
                // adapter.
                boolean changedOnNavigate = composer.changed(onNavigate);
                Object cachedOnNavigate = composer.rememberedValue();
                if (changedOnNavigate || cachedOnNavigate == key) {
                    CallbackAdapter navigateClick = new CallbackAdapter(onNavigate, 2);
                    cachedOnNavigate = navigateClick;
                    composer.updateRememberedValue(navigateClick);
                }
                kotlin.jvm.functions.Function1 function12 = (kotlin.jvm.functions.Function1) cachedOnNavigate;
                composer.end(false);
                // Receives the same scrollBehavior as the column, plus medium bottom spacing from
                // the KeepSpacing local.
                app.support.UiHelpers.BottomBar(selection, function12, scrollBehavior,
                        androidx.compose.foundation.layout.c_2.k(columnScopeInstance.a(modifier, alignmentConstants), 0.0f, 0.0f, 0.0f,
                        ((KeepSpacing) composer.consume(PrimaryIconHolder.primaryIcon)).medium, 7), composer, 390, 0);
                composer.end(false);
            }
            // Closes the box node; content ends here whichever bottom element was shown.
            composer.end(true);
            return core.Unit.INSTANCE;
        }
        // On the skip path no node is emitted and the earlier layout stays in place.
        composer.skipToGroupEnd();
        return core.Unit.INSTANCE;
    }
}
