package app.util;

import app.note.Task;
import app.tasks.InsetsAnimation;
import app.tasks2.BoardColumn;
import app.tasks2.TaskFilter;
import app.tasks2.TaskItem;
import java.util.ArrayList;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The task screens' composables that R8 merged into app.util.AppUtils (whose stand-in extends this class, so
 * AppUtils.ListsScreen(...) and the others resolve here): the task list with its completed section, the smart
 * views, the board, search, the filter menu and the row parts they share (action rows, drag handles, subtasks).
 */
public class TaskScreens {
    protected TaskScreens() {
    }

    // ------------------------------------------------------------ rows and their parts

    /**
     * The row actions of a task in a manually ordered list (tasks: the open tasks shown): move up and move down, as
     * (label, Function0); a move hands onMove its DropPosition (DispatchHandler kind 3).
     */
    public static ArrayList buildActions(List tasks, String id, Object onMove) {
        ArrayList actions = new ArrayList();
        int index = 0;
        while (index < tasks.size() && !((Task) tasks.get(index)).id.equals(id)) index++;
        int at = index;
        app.settings.DispatchHandler move = new app.settings.DispatchHandler(tasks, Y.d_2.L(onMove, Y.P_2.j));
        if (at > 0 && at < tasks.size()) actions.add(new Pair("Move up", (Function0<Object>) () -> move.i(at, at - 1)));
        if (at < tasks.size() - 1) actions.add(new Pair("Move down", (Function0<Object>) () -> move.i(at, at + 1)));
        return actions;
    }

    /** The subtasks of parentId in tasks that filter (a Function1 returning Boolean) keeps. */
    public static ArrayList collectSubtasks(List tasks, String parentId, Object filter) {
        ArrayList out = new ArrayList();
        for (Object o : tasks) {
            Task t = (Task) o;
            if (parentId.equals(t.parentId) && (filter == null || Boolean.TRUE.equals(((Function1) filter).invoke(t)))) out.add(t);
        }
        return out;
    }

    /** The look of a row being dragged: marked "dragging" in the tree. */
    public static k0.q_2 draggingModifier(boolean dragging, Y.p_2 composer) {
        return dragging ? androidx.compose.ui.graphics.a_2.b(k0.n_2.e, 0.0F, 0.0F, 0.8F, 0.0F, 0.0F, null, false, 131067) : k0.n_2.e;
    }

    /** A row of action buttons (pairs of label and Function0); the modifier may carry the drag handle. */
    public static void ActionRow(ArrayList actions, Object modifier, boolean draggable, Y.p_2 composer, int changed, int defaults) {
        composer.S(-1985613400);
        D.q0_2 rowPolicy = D.o0_2.b(D.k.a, k0.b_2.o, composer, 48);
        app.taskui.TaskRows.node(rowPolicy, modifier == null ? k0.n_2.e : (k0.q_2) modifier, composer);
        for (Object o : actions) {
            Pair p = (Pair) o;
            composer.Q(-1985613401, p.getFirst());
            U.N0_2.j(p.getSecond(), null, true, null, null, null,
                    g0.c_2.b(-1985613402, new app.tasks.TextButtonContent((String) p.getFirst(), 2), composer), composer, 805306368, 510);
            composer.p(false);
        }
        composer.p(true);
        composer.p(false);
    }

    /** The drag handle bar of a reorderable row: its actions, with the handle when enabled. */
    public static void ReorderHandleBar(ArrayList actions, Object modifier, boolean enabled, Y.p_2 composer, int changed, int defaults) {
        ActionRow(actions, enabled ? modifier : null, enabled, composer, changed, defaults);
    }

    /**
     * A row of a manually ordered list inside a ReorderableItem: the task row, and (when enabled) its move
     * actions as a drag handle (DragSectionContent); action runs when a drag stops, onOpen/onToggle take the task.
     * Its subtasks follow as indented rows.
     */
    public static void ReorderableTaskRow(Object scope, Object item, boolean enabled, boolean dragging, Object dragState, Object action,
            ArrayList actions, Object onOpen, Object onToggle, Y.p_2 composer, int changed) {
        composer.U(-1071950335);
        Task task = ((TaskItem) item).task;
        g0.b_2 trailing = g0.c_2.b(-1071950334,
                new app.tasks.DragSectionContent(enabled && scope != null, (Q4.y_2) scope, (InsetsAnimation) dragState, (T3.a_2) action, actions), composer);
        app.taskui.TaskRows.TaskRow(task, new app.tasks.InvokeAction(4, (Function1) onOpen, task), new app.tasks.InvokeAction(5, (Function1) onToggle, task),
                draggingModifier(dragging, composer), enabled, false, false, trailing, null, composer, 0, 0);
        List subtasks = ((TaskItem) item).subtasks;
        composer.S(-1071950336);
        for (Object sub : subtasks) {
            Task s = (Task) sub;
            composer.Q(-1071950337, s.id);
            app.taskui.TaskRows.TaskRow(s, new app.tasks.InvokeAction(4, (Function1) onOpen, s), new app.tasks.InvokeAction(5, (Function1) onToggle, s),
                    androidx.compose.foundation.layout.c_2.k(k0.n_2.e, 24.0F, 0.0F, 0.0F, 0.0F, 14), false, false, true, null, null, composer, 0, 0);
            composer.p(false);
        }
        composer.p(false);
        Y.j0_2 restart = composer.s();
        if (restart != null) {
            restart.d = new app.tasks.ItemRenderer((Q4.y_2) scope, item, dragging, enabled, (InsetsAnimation) dragState, (Function0) action, actions,
                    (Function1) onOpen, (Function1) onToggle, changed);
        }
    }

    /** A section title with an optional icon and the tasks of the section. */
    public static void SectionHeader(Object icon, String label, int count, List tasks, Object modifier, Y.p_2 composer, int changed) {
        composer.S(-1193211577);
        D.q0_2 rowPolicy = D.o0_2.b(D.k.g(8.0F), k0.b_2.o, composer, 54);
        app.taskui.TaskRows.node(rowPolicy, modifier == null ? k0.n_2.e : (k0.q_2) modifier, composer);
        composer.S(-1193211578);
        if (icon != null) U.F0_2.a(48, 8, 0L, composer, null, null, icon);
        composer.p(false);
        U.Z2_2.b(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        composer.S(-1193211579);
        if (tasks != null && !tasks.isEmpty()) {
            U.Z2_2.b(String.valueOf(tasks.size()), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        composer.p(false);
        composer.p(true);
        composer.p(false);
    }

    /** taskRow(task, onToggle, onOpen, onEdit, modifier): a board card with a "Move to…" button (onEdit). */
    public static void taskRow(Object task, Object onToggle, Object onOpen, Object onEdit, Object modifier, runtime.ComposerHandle composerIn, int changed) {
        Y.p_2 composer = (Y.p_2) composerIn;
        composer.U(-1600221309);
        g0.b_2 edit = g0.c_2.b(-1600221310, new app.settings.ToolbarContent(2, (T3.a_2) onEdit), composer);
        app.taskui.TaskRows.TaskRow(task, onOpen, onToggle, modifier, false, true, false, edit, null, composer, 0, 0);
        Y.j0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.settings.DispatchLambda(task, (functions.ActionCallback) onToggle, (functions.ActionCallback) onOpen, onEdit, modifier, changed, 1);
        }
    }

    // ------------------------------------------------------------ lists

    /** The loading fill: placeholder rows while the tasks load, as the first commit's LazyListContent kind 0 lists them. */
    public static void FillContent(int changed, androidx.compose.runtime.Composer composerIn) {
        Y.p_2 composer = (Y.p_2) composerIn;
        composer.U(-386317211);
        if (changed == 0 && composer.y()) {
            composer.M();
        } else {
            r0.F_2 brush = (r0.F_2) h4.m_2.t0(composer);
            composer.S(-386317212);
            boolean brushChanged = composer.f(brush);
            Object content = composer.H();
            if (brushChanged || content == Y.l_2.a) {
                content = new app.tasks.LazyListContent(brush, 0);
                composer.c0(content);
            }
            composer.p(false);
            r2.u_2.d(0, 255, null, null, null, null, content, composer, null, androidx.compose.foundation.layout.d_2.c(k0.n_2.e, 1.0F), false);
        }
        Y.j0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.tasks.CombineFunction(0);
        }
    }

    /** Search results: "Search your tasks" while nothing is typed, a retry on error, the results as task rows, or an empty message. */
    public static void ListSectionContent(Object search, List results, Object onRetry, Object onOpen, Object onToggle, runtime.ComposerHandle composerIn,
            int changed) {
        Y.p_2 composer = (Y.p_2) composerIn;
        composer.U(-1547060125);
        composer.S(-1547060126);
        if (((app.tasks.TaskSearchState) search).searchTerm().isEmpty()) {
            app.tasks.TaskScreenComposables.TasksSearchDialog.i(composer, 0);
        } else if (results == null || results.isEmpty()) {
            app.tasks.TaskScreenComposables.NoMatchingTasksDialog.i(composer, 0);
            if (((app.tasks.TaskSearchState) search).error != null) {
                U.N0_2.j(onRetry, null, false, null, null, null, g0.c_2.b(-1547060127, new app.tasks.TextButtonContent("Retry", 2), composer), composer,
                        805306368, 510);
            }
        } else {
            E.i_2.LazyColumn(composer, "LazyColumn", null, new app.settings.BiometricSetupHandler(results, onToggle, onOpen, 3));
        }
        composer.p(false);
        Y.j0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.settings.DispatchLambda(search, results, (functions.ActionCallback) onRetry, (kotlin.jvm.functions.Function1) onOpen, onToggle, changed, 2);
        }
    }

    /**
     * The task list of a list: the open tasks (TaskItems, reorderable when manualReorder) and the collapsible completed
     * section with its Clear all action, as the first commit's LazyListContent2 fills the LazyColumn. onMove gets a
     * DropPosition.
     */
    public static void ListsScreen(List tasks, List completed, boolean manualReorder, boolean showCompleted, Object onToggleCompleted,
            Object onClearCompleted, Object onOpen, Object onToggle, Object onMove, runtime.ComposerHandle composerIn, int changed) {
        Y.p_2 composer = (Y.p_2) composerIn;
        composer.U(-1455125447);
        ArrayList ids = new ArrayList();
        ArrayList open = new ArrayList();
        java.util.HashMap byId = new java.util.HashMap();
        for (Object o : tasks) {
            Task t = ((TaskItem) o).task;
            ids.add(t.id);
            open.add(t);
            byId.put(t.id, o);
        }
        // The order shown while a row is dragged: the reorder state's onMove (MoveTaskContinuation) moves its ids with a
        // haptic tick; tasks that change start it anew.
        composer.S(-1455125448);
        boolean idsChanged = composer.f(ids);
        Object order = composer.H();
        if (idsChanged || order == Y.l_2.a) {
            order = Y.d_2.L(ids, Y.P_2.j);
            composer.c0(order);
        }
        Object reorderState = composer.H();
        if (idsChanged || reorderState == Y.l_2.a) {
            reorderState = new Q4.Q_2(new app.tasks.MoveTaskContinuation((z0.a_2) composer.k(K0.r0_2.j), (Y.V_2) order, null));
            composer.c0(reorderState);
        }
        composer.p(false);
        ArrayList shown = new ArrayList();
        for (Object id : (List) ((Y.V_2) order).getValue()) shown.add(byId.get(id));
        composer.S(-1455125449);
        Object dragState = composer.H();
        if (dragState == Y.l_2.a) {
            dragState = new InsetsAnimation(new app.tasks.ZeroArgAction((z0.a_2) composer.k(K0.r0_2.j), 1));
            composer.c0(dragState);
        }
        composer.p(false);
        // A drop: TaskListContent (kind 0) hands onMove the DropPosition of the order shown.
        Object dropState = Y.d_2.P(new app.tasks.TaskListContent(tasks, (Function1) onMove, ids, (androidx.compose.runtime.MutableState) order, byId), composer);
        r2.u_2.d(0, 255, null, null, null, null, new app.tasks.LazyListContent2(shown, completed, showCompleted, (Function0) onToggleCompleted,
                (Q4.Q_2) reorderState, manualReorder, (InsetsAnimation) dragState, (androidx.compose.runtime.MutableState) dropState, open, (Function1) onMove,
                (Function1) onOpen, (Function1) onToggle, (Function0) onClearCompleted), composer, null, null, false);
        Y.j0_2 restart = composer.s();
        if (restart != null) {
            restart.d = new app.tasks.SectionRendererFunction(tasks, completed, manualReorder, showCompleted, (Function0) onToggleCompleted,
                    (Function0) onClearCompleted, (Function1) onOpen, (Function1) onToggle, (Function1) onMove, changed);
        }
    }

    /** A smart view's tasks grouped in sections (BoardSection: group and items), as the first commit's ListContentBuilder mode 2 lists them. */
    public static void TaskListsScreen(List groups, Object onOpen, Object onToggle, runtime.ComposerHandle composerIn, int changed) {
        Y.p_2 composer = (Y.p_2) composerIn;
        composer.U(-1547060130);
        r2.u_2.d(0, 255, null, null, null, null, new app.tasks.ListContentBuilder(groups, app.util.TimeUtilsKt.now(), app.functions.Function1.of(onOpen),
                app.functions.Function1.of(onToggle), 2), composer, null, null, false);
        Y.j0_2 restart = composer.s();
        if (restart != null) {
            restart.d = new app.notes.DispatchLambda((Object) groups, (T3.c_2) onOpen, (Object) onToggle, changed, 8);
        }
    }

    /**
     * The board of a board list: a tab per status column and the chosen column's cards (TaskPagerPage, as ListContentBuilder
     * kind 0 lists them); a card's "Move to…" opens the status sheet (NoteScreenLambda kind 2), whose choice goes to onMoveStatus.
     */
    public static void TaskBoard(List columns, Object onOpen, Object onToggle, Object onMoveStatus, runtime.ComposerHandle composerIn, int changed) {
        Y.p_2 composer = (Y.p_2) composerIn;
        composer.U(1408432093);
        Object toggleState = runtime.MutableStateHolder.rememberUpdatedState((functions.UnaryFunction) t -> ((Function1) onToggle).invoke(t), composer);
        Object openState = runtime.MutableStateHolder.rememberUpdatedState((functions.UnaryFunction) t -> ((Function1) onOpen).invoke(t), composer);
        Object empty = Y.l_2.a;
        Object slot = composer.H();
        k4.c_2 scope = (k4.c_2) ((app.runtime.ScopeHolder) (slot == empty
                ? com.google.crypto.tink.shaded.protobuf.a_2.f(app.runtime.StateFactory.currentScope(composer), composer) : slot)).scope;
        composer.S(1408432094);
        Object menuSlot = composer.H();
        if (menuSlot == empty) {
            menuSlot = Y.d_2.L(null, Y.P_2.j);
            composer.c0(menuSlot);
        }
        Object pagerSlot = composer.H();
        if (pagerSlot == empty) {
            pagerSlot = new paging.PageController();
            composer.c0(pagerSlot);
        }
        composer.p(false);
        Y.V_2 menu = (Y.V_2) menuSlot;
        paging.PageController pagerState = (paging.PageController) pagerSlot;
        // The pager's page count is the number of columns (DispatchingTask kind 1).
        pagerState.pageCount = new app.settings.DispatchingTask(columns, 1);
        app.taskui.TaskRows.node(D.u_2.a(D.k.c, k0.b_2.q, composer, 0), k0.n_2.e, composer);
        ColumnTabs(columns, (Integer) pagerState.currentPage.getValue(), new app.settings.ActionHandler(3, scope, pagerState), composer, 0);
        pager.Pagers.HorizontalPager(pagerState, new app.tasks.TaskPagerPage(columns, (runtime.MutableStateValue) toggleState,
                (runtime.MutableStateValue) openState, (runtime.MutableStateValue) menu), composer);
        composer.p(true);
        Task moving = (Task) menu.getValue();
        composer.S(1408432095);
        if (moving != null) {
            T3.a_2 close = () -> {
                menu.setValue(null);
                return F3.B_2.a;
            };
            app.ui.KeepUtils.ModalPanel(close, null, null, g0.c_2.b(1408432096, new app.tasks.NoteScreenLambda(moving.status, close,
                    new app.settings.ActionHandler(4, onMoveStatus, moving), 2), composer), composer, 0, 6);
        }
        composer.p(false);
        Y.j0_2 restart = composer.s();
        if (restart != null) {
            restart.d = new app.tasks.ActionDispatcher(columns, onOpen, onToggle, onMoveStatus, changed, 0);
        }
    }

    /** The tabs of a board's columns on a narrow screen; onSelect gets the index. */
    public static void ColumnTabs(List columns, int selected, Object onSelect, Y.p_2 composer, int changed) {
        composer.U(-1283626513);
        D.q0_2 rowPolicy = D.o0_2.b(D.k.g(8.0F), k0.b_2.o, composer, 54);
        app.taskui.TaskRows.node(rowPolicy, k0.n_2.e, composer);
        for (int i = 0; i < columns.size(); i++) {
            BoardColumn column = (BoardColumn) columns.get(i);
            int index = i;
            composer.Q(-1283626514, Integer.valueOf(i));
            T3.a_2 onClick = new app.tasks.IntArgAction((T3.c_2) onSelect, index);
            U.S_2.a(i == selected, onClick, app.tasks.ListSectionHelpers.text(column.title, -1283626515, composer), null, false, null, null, null, null,
                    composer, 384, 4088);
            composer.p(false);
        }
        composer.p(true);
        Y.j0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.tasks.ComposeArgsLambda(columns, selected, (T3.c_2) onSelect, changed);
        }
    }

    /** A column of the subtasks (rows) of a reorderable subtask list; modifier carries the drag handle. */
    public static void TaskColumn(List rows, Object modifier, boolean dragging, runtime.ComposerHandle composerIn, int changed, int defaults) {
        Y.p_2 composer = (Y.p_2) composerIn;
        composer.S(-660585035);
        app.taskui.TaskRows.node(D.u_2.a(D.k.c, k0.b_2.q, composer, 0), draggingModifier(dragging, composer).X(modifier), composer);
        for (Object o : rows) {
            Task t = (Task) o;
            composer.Q(-660585036, t.id);
            U.Z2_2.b(t.title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            composer.p(false);
        }
        composer.p(true);
        composer.p(false);
    }

    /** A flat list of labels with click and select callbacks (Function1 given the label). */
    public static void LazyTaskList(List labels, Object onClick, Object onSelect, Y.p_2 composer, int changed) {
        composer.U(-2035312617);
        r2.u_2.d(0, 255, null, null, null, null, (Function1<Object, Object>) scope -> {
            ((E.i_2) scope).o(labels.size(), null, null, new g0.b_2(-2035312618, (T3.g_2) (is, i, ic, ich) -> {
                Y.p_2 c = (Y.p_2) ic;
                Object label = labels.get((Integer) i);
                T3.a_2 click = () -> ((Function1) onClick).invoke(label);
                T3.a_2 select = () -> ((Function1) onSelect).invoke(label);
                app.taskui.TaskRows.node(D.o0_2.b(D.k.a, k0.b_2.o, c, 48), androidx.compose.foundation.a_2.e(k0.n_2.e, false, null, null, click, 7), c);
                U.Z2_2.b(String.valueOf(label), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
                U.N0_2.f(select, null, false, null, g0.c_2.b(-2035312619, (T3.e_2) (bc, bch) -> {
                    U.F0_2.a(48, 12, 0L, (Y.p_2) bc, "Select", null, null);
                    return F3.B_2.a;
                }, c), c, 196608, 30);
                c.p(true);
                return F3.B_2.a;
            }, true));
            return Unit.INSTANCE;
        }, composer, null, null, false);
        Y.j0_2 restart = composer.s();
        if (restart != null) {
            restart.d = new app.tasks.LabelSectionContent(labels, onClick, (F3.e_2) onSelect, changed, 0);
        }
    }

    // ------------------------------------------------------------ search and filter

    /** The search bar at the bottom of the task screen: the query field and a close button. */
    public static void SearchDialog(String query, Object onQuery, Object onClose, Object modifier, runtime.ComposerHandle composerIn, int changed) {
        Y.p_2 composer = (Y.p_2) composerIn;
        composer.S(1902431225);
        D.q0_2 rowPolicy = D.o0_2.b(D.k.a, k0.b_2.o, composer, 48);
        app.taskui.TaskRows.node(rowPolicy, modifier == null ? k0.n_2.e : (k0.q_2) modifier, composer);
        app.widgets.FormWidgets.textField(query == null ? "" : query, onQuery, D.r0_2.a(), null, "Search tasks", false, false, 0, 0, null, true, null,
                composer, 0, 0);
        U.N0_2.f(onClose, null, false, null, g0.c_2.b(1902431226, (T3.e_2) (ic, ch) -> {
            U.F0_2.a(48, 12, 0L, (Y.p_2) ic, "Close search", null, null);
            return F3.B_2.a;
        }, composer), composer, 196608, 30);
        composer.p(true);
        composer.p(false);
    }

    /**
     * The active-filter bar above the tasks (shown while a filter is set): a scrolling chip row with the first commit's
     * FilterChipsLambda kind 1 (a removable chip per filtered priority and label of filters, then Clear); onChange gets
     * the new TaskFilter.
     */
    public static void ShowTaskFilterMenu(TaskFilter filter, List filters, Object onChange, Object composerIn, int changed) {
        Y.p_2 composer = (Y.p_2) composerIn;
        composer.U(1161337537);
        D.q0_2 rowPolicy = D.o0_2.b(D.k.g(8.0F), k0.b_2.o, composer, 54);
        app.taskui.TaskRows.node(rowPolicy, androidx.compose.foundation.layout.c_2.i(scroll.ScrollKt.horizontalScroll(
                androidx.compose.foundation.layout.d_2.c(k0.n_2.e, 1.0F), scroll.ScrollKt.rememberScrollState(composer)), 16, 4), composer);
        new app.tasks.FilterChipsLambda(filter, (T3.c_2) onChange, filters).g(D.s0_2.a, composer, 0);
        composer.p(true);
        Y.j0_2 restart = composer.s();
        if (restart != null) {
            restart.d = new app.notes.DispatchLambda(filter, filters, (T3.c_2) onChange, changed);
        }
    }

    /** The tasks route (app/notes/DispatchLambda case 6): hands on to app.tasks.TasksScreens.ListsScreen. */
    public static void ListsScreen(T3.c_2 onOpenTask, T3.c_2 onSelectView, app.tasks.TasksViewModel viewModel, Y.p_2 composer, int changed) {
        app.tasks.TasksScreens.ListsScreen(onOpenTask, onSelectView, viewModel, composer, changed);
    }
}
