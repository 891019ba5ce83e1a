package app.tasks;

import Y.V_2;
import Y.p_2;

import app.note.Task;
import app.note.TaskStatus;
import app.note.TaskView;
import app.tasks2.BoardColumn;
import app.tasks2.BoardGrouping;
import app.tasks2.ListScopeDefault;
import app.tasks2.StatusLabels;
import app.tasks2.TaskFilter;
import app.tasks2.TaskItem;
import app.tasks2.TaskPartition;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The top-level tasks screen: the views toolbar on top and TaskScreen (filter menu, pull-to-refresh list, search field or
 * bottom bar) as the Scaffold's content. A task opens by id (onOpenTask); the bottom bar's note views go to onSelectView.
 */
public final class TasksScreens {
    private TasksScreens() {
    }

    /** onOpenTask: Function1 taking the task id; onSelectView: Function1 taking the NoteView; viewModel: null asks the back-stack entry for it. */
    public static void TasksScreen(kotlin.jvm.functions.Function1 onOpenTask, kotlin.jvm.functions.Function1 onSelectView, TasksViewModel viewModel,
            p_2 composer, int changed) {
        composer.U(-1873120412);
        TasksViewModel vm = viewModel != null ? viewModel : app.ui.UiHelpers.hiltViewModel(TasksViewModel.class, composer);
        T3.c_2 open = onOpenTask instanceof T3.c_2 ? (T3.c_2) onOpenTask : (T3.c_2) onOpenTask::invoke;
        T3.c_2 select = onSelectView instanceof T3.c_2 ? (T3.c_2) onSelectView : (T3.c_2) onSelectView::invoke;
        app.util.AppUtils.ListsScreen(open, select, vm, composer, 0);
        TasksViewModel model = vm;
        Y.j0_2 scope = composer.s();
        if (scope != null) {
            scope.d = (T3.e_2) (c, ch) -> {
                TasksScreen(onOpenTask, onSelectView, model, (p_2) c, Y.d_2.X(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * The tasks Scaffold: the views toolbar (views with their counts, search) as top bar and TaskScreen as content, built
     * from the view model's state: the open search, the smart view's sections, the board's columns, and the list's open
     * tasks (with their subtasks) and completed ones, after the label/priority filter and the hidden (pending delete) ids.
     */
    public static void ListsScreen(T3.c_2 onOpenTask, T3.c_2 onSelectView, TasksViewModel viewModel, p_2 composer, int changed) {
        composer.U(1142797020);
        V_2 state = a.a_2.z(viewModel.uiState, composer);
        composer.S(1142797021);
        Object slot = composer.H();
        if (slot == Y.l_2.a) {
            slot = new bars.BarScrollState();
            composer.c0(slot);
        }
        bars.BarScrollState scrollBehavior = (bars.BarScrollState) slot;
        composer.p(false);
        TasksUiState ui = (TasksUiState) state.getValue();
        TaskSearchState search = ui.search;
        List searchResults = search != null && search.results != null ? search.results.stream().filter(t -> !ui.hiddenTaskIds.contains(t.id)).collect(java.util.stream.Collectors.toList()) : Collections.emptyList();
        TaskView selectedGroup = ui.scope instanceof ListScopeDefault ? ((ListScopeDefault) ui.scope).value : null;
        ArrayList<Task> visible = new ArrayList<>();
        for (Task t : ui.tasks) {
            if (!ui.hiddenTaskIds.contains(t.id) && matches(ui.filter, t)) visible.add(t);
        }
        java.util.Comparator order = sortComparator(ui.sortOrder());
        if (order != null) visible.sort(order);
        List groupTasks = selectedGroup != null ? BoardGrouping.groupTasks(visible, selectedGroup, ui.today, ui.me) : Collections.emptyList();
        ArrayList boardColumns = new ArrayList();
        ArrayList pending = new ArrayList();
        ArrayList completed = new ArrayList();
        ArrayList items = new ArrayList();
        for (Task t : visible) {
            if (t.parentId != null) continue;
            if (t.isDone()) {
                completed.add(t);
            } else {
                pending.add(t);
                ArrayList subtasks = new ArrayList();
                for (Task s : visible) {
                    if (t.id.equals(s.parentId)) subtasks.add(s);
                }
                items.add(new TaskItem(t, subtasks));
            }
        }
        if (ui.isBoardListSelected()) {
            for (TaskStatus status : TaskStatus.values()) {
                ArrayList<Task> column = new ArrayList<>();
                for (Task t : visible) {
                    if (t.parentId == null && t.status == status) column.add(t);
                }
                boardColumns.add(new BoardColumn(status, StatusLabels.labelOf(status), column));
            }
        }
        boolean filterBarVisible = ui.filter.isActive();
        TaskScreen content = new TaskScreen(scrollBehavior, search, viewModel, onSelectView, filterBarVisible, (runtime.MutableStateValue) state,
                searchResults, onOpenTask, selectedGroup, groupTasks, boardColumns, new TaskPartition(pending, completed), items);
        String title = ui.selectedList() != null ? ui.selectedList().name : selectedGroup != null ? selectedGroup.label : "Tasks";
        TasksViewModel model = viewModel;
        kotlin.jvm.functions.Function1<Object, Object> onSelect = v -> {
            new app.notes.ViewModelActionAdapter(model, 13).invoke(v);
            return kotlin.Unit.INSTANCE;
        };
        app.settings.FocusAction onSearch = new app.settings.FocusAction(0, model, TasksViewModel.class, "openSearch", "openSearch()V", 0, 6);
        // The open sheet or dialog (null when none): ReminderSheet = the lists sheet, DeleteConfirm = quick add,
        // OptionsList / RenameList = a list's menu and rename, NEW_LIST = the new list dialog, SharingState = a list's share sheet.
        composer.S(1142797026);
        Object sheetSlot = composer.H();
        if (sheetSlot == Y.l_2.a) {
            sheetSlot = Y.d_2.L(null, Y.P_2.j);
            composer.c0(sheetSlot);
        }
        Object textSlot = composer.H();
        if (textSlot == Y.l_2.a) {
            textSlot = Y.d_2.L("", Y.P_2.j);
            composer.c0(textSlot);
        }
        composer.p(false);
        V_2 sheet = (V_2) sheetSlot;
        V_2 text = (V_2) textSlot;
        // On entering (also when coming back from a task): picks up the "task_deleted" / "tasks_changed" results.
        Y.d_2.f((kotlin.jvm.functions.Function2<Object, Object, Object>) (sc, cont) -> {
            new app.settings.DispatchingTask(model, 2).b();
            return F3.B_2.a;
        }, composer, F3.B_2.a);
        // The top bar: the views toolbar above the search field or filter bar (TaskListContent2).
        g0.b_2 bars = g0.c_2.b(1142797024, (T3.e_2) (cc, ch) -> {
            p_2 c = (p_2) cc;
            app.taskui.TaskRows.node(D.u_2.a(D.k.c, k0.b_2.q, c, 0), k0.n_2.e, c);
            screens.TaskComposables.SearchToolbar(Arrays.asList(TaskView.values()), title, selectedGroup, ui.counts, null, false, onSelect, null, null,
                    onSearch, null, null, c, 0);
            new TaskListContent2(search, (runtime.ValueHolder) state, selectedGroup, model, (runtime.ValueHolder) sheet, z0.b_2.INSTANCE, 0).invoke(c, 0);
            c.p(true);
            return F3.B_2.a;
        }, composer);
        U.T1_2.a(null, bars, null, null, null, 0, 0L, 0L, null, composables.ComposableLambdas.remember(1142797023, content, composer), composer, 805306416, 509);
        Sheets(model, ui, selectedGroup, sheet, text, composer, state);
        Y.j0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.notes.DispatchLambda(onOpenTask, onSelectView, viewModel, changed);
        }
    }

    static final String NEW_LIST = "NewList";
    static final String FILTER = "Filter";

    public static functions.ActionCallback callback(Runnable r) {
        return new functions.ActionCallback() {
            @Override
            public Object invoke() {
                r.run();
                return kotlin.Unit.INSTANCE;
            }
        };
    }

    /** The sheets and dialogs of the tasks screen, chosen by sheet's value, and the snackbar (undo of a delete, messages). */
    static void Sheets(TasksViewModel vm, TasksUiState ui, TaskView selectedGroup, V_2 sheet, V_2 text, p_2 c, V_2 uiState) {
        Object open = sheet.getValue();
        T3.a_2 close = () -> {
            sheet.setValue(null);
            text.setValue("");
            return kotlin.Unit.INSTANCE;
        };
        String input = (String) text.getValue();
        T3.c_2 setText = v -> {
            text.setValue(v);
            return kotlin.Unit.INSTANCE;
        };
        // The list you chose to leave (the share sheet's Leave on yourself), asked before it is left.
        c.S(1142797035);
        Object leavingSlot = c.H();
        if (leavingSlot == Y.l_2.a) {
            leavingSlot = runtime.MutableStateHolder.mutableStateOf(null, runtime.SaveableStateKey.STRUCTURAL);
            c.c0(leavingSlot);
        }
        c.p(false);
        runtime.MutableStateValue leaving = (runtime.MutableStateValue) leavingSlot;
        // Back closes an open sheet or dialog first.
        app.sync.M_2.b(open != null, close, c, 0, 0);
        c.Q(1142797030, open == null ? null : open.getClass());
        if (open == ReminderSheet.INSTANCE) {
            String selectedId = ui.selectedList() != null ? ui.selectedList().id : null;
            // The selected list's count follows its loaded tasks (ListsSheet's override): its open top-level tasks not hidden.
            Integer openCount = selectedId == null || ui.loading ? null : (int) ui.tasks.stream().filter(t -> t.parentId == null && !t.isDone() && !ui.hiddenTaskIds.contains(t.id)).count();
            T3.c_2 onView = v -> {
                new app.notes.ViewModelActionAdapter(vm, 13).invoke(v);
                return kotlin.Unit.INSTANCE;
            };
            T3.c_2 onList = l -> {
                vm.select(new app.tasks2.ListScopeById(((app.note.TaskList) l).id));
                return kotlin.Unit.INSTANCE;
            };
            T3.c_2 onListMenu = new app.settings.StateSetter(sheet, 14);
            T3.a_2 onNewList = () -> {
                text.setValue("");
                sheet.setValue(NEW_LIST);
                return kotlin.Unit.INSTANCE;
            };
            sheet(close, new ListsSheet(ui.lists, selectedGroup, onView, close, ui.counts, selectedId, openCount, onList, onListMenu, onNewList,
                    ui.filter.isActive(), () -> {
                        sheet.setValue(FILTER);
                        return kotlin.Unit.INSTANCE;
                    }), c);
        } else if (open == DeleteConfirm.INSTANCE) {
            // Quick add: the text is parsed as typed (date, time, repeat, priority, labels shown as chips).
            app.tasks2.QuickAddResult parsed = app.tasks2.QuickAddParser.parse(input, app.util.TimeUtilsKt.now());
            T3.a_2 add = () -> {
                new app.notes.ViewModelActionAdapter(vm, 14).invoke(input);
                text.setValue("");
                sheet.setValue(null);
                return kotlin.Unit.INSTANCE;
            };
            sheet(close, (T3.f_2) (scope, cc, ch) -> {
                app.widgets.FormWidgets.textField(input, setText, null, "New task", "Add a task", false, false, 0, 0, null, true, null, cc, 0, 0);
                D.N_2.a(null, D.k.g(8), D.k.g(8), 0, 0, null, g0.c_2.b(1142797031, new NoteScreenLambda(parsed.tokens, setText, input, 1), (p_2) cc),
                        (p_2) cc, 1572864, 63);
                U.N0_2.b(add, null, !input.isBlank(), null, null, null, null, null, null, g0.c_2.b(1142797032, new TextButtonContent("Add", 2), (p_2) cc),
                        (p_2) cc, 805306368, 506);
                return F3.B_2.a;
            }, c);
        } else if (open == FILTER) {
            // Sort (kept per list or view) and the label/priority filter.
            T3.c_2 onFilter = f -> {
                new app.notes.ViewModelActionAdapter(vm, 17).invoke(f);
                return kotlin.Unit.INSTANCE;
            };
            T3.c_2 onSort = o -> {
                new app.notes.ViewModelActionAdapter(vm, 16).invoke(o);
                return kotlin.Unit.INSTANCE;
            };
            app.lists.ListContent.SortFilterBar(ui.selectedList() != null, ui.sortOrder(), onSort, ui.filter, onFilter, ui.labels, close, c, 0);
        } else if (open instanceof OptionsList) {
            app.note.TaskList list = ((OptionsList) open).list;
            boolean board = ui.boardLists.contains(list.id);
            sheet(close, new ListMenuSheet(list, callback(() -> {
                text.setValue("");
                new OpenEditorAction((OptionsList) open, sheet, 0).b();
            }), board, callback(() -> {
                new ToggleListAction(vm, (OptionsList) open, uiState, 0).b();
                sheet.setValue(null);
            }), callback(() -> {
                text.setValue(list.name);
                new OpenEditorAction((OptionsList) open, sheet, 1).b();
            }), callback(() -> {
                vm.clearCompleted(list.id);
                sheet.setValue(null);
            }), callback(() -> {
                vm.deleteList(list.id);
                sheet.setValue(null);
            }), 0L), c);
        } else if (open instanceof SharingState && ui.lists.stream().anyMatch(l -> l.id.equals(((SharingState) open).listId))) {
            // Share list (owner: the members with Remove, and a people search to add one) / Members (a member: Leave, asked below).
            app.note.TaskList list = null;
            for (app.note.TaskList l : ui.lists) if (l.id.equals(((SharingState) open).listId)) list = l;
            PeopleSearchAdapter search = new PeopleSearchAdapter(vm);
            app.settings.ActionHandler add = new app.settings.ActionHandler(7, vm, list);
            ListContentBuilder remove = new ListContentBuilder(list, vm, (runtime.MutableStateValue) uiState, leaving);
            app.ui.KeepUtils.CollaboratorPicker(list.isOwner ? "Share list" : "Members", list.owner, list.members, list.isOwner, "Add people",
                    (kotlin.jvm.functions.Function2) search::invoke, (kotlin.jvm.functions.Function1) add::invoke, (kotlin.jvm.functions.Function1) remove::invoke,
                    close, ui.me, (runtime.ComposerHandle) (Object) c, 0, 0);
        } else if (open instanceof RenameList || open == NEW_LIST) {
            boolean rename = open instanceof RenameList;
            T3.a_2 save = () -> {
                if (rename) new app.settings.ActionHandler(8, vm, open).invoke(input);
                else new app.notes.ViewModelActionAdapter(vm, 15).invoke(input);
                return close.b();
            };
            U.N0_2.a(close, ListSectionHelpers.textButton(rename ? "Save" : "Create", save, 1142797036, c), null,
                    g0.c_2.b(1142797038, new app.settings.ToolbarContent(3, close), c), ListSectionHelpers.text(rename ? "Rename list" : "New list", 1142797039, c),
                    g0.c_2.b(1142797040, (T3.e_2) (cc, ch) -> {
                        app.widgets.FormWidgets.textField(input, setText, null, "Name", null, false, false, 0, 0, null, true, null, cc, 0, 0);
                        return F3.B_2.a;
                    }, c), null, 0L, 0L, 0L, 0L, 0.0F, null, c, 1772598, 16276);
        }
        c.p(false);
        c.S(1142797034);
        app.note.TaskList leave = (app.note.TaskList) leaving.getValue();
        if (leave != null) {
            T3.a_2 leaveList = () -> {
                sheet.setValue(null);
                new app.settings.UiActionRunner(leaving, vm, leave, 8).b();
                return kotlin.Unit.INSTANCE;
            };
            T3.a_2 stay = () -> {
                leaving.setValue(null);
                return kotlin.Unit.INSTANCE;
            };
            app.ui.KeepUtils.ConfirmDialog("Leave list?", "\u201c" + leave.name + "\u201d and its tasks will no longer show here.", "Leave list",
                    leaveList, stay, true, (runtime.ComposerHandle) (Object) c, 0);
        }
        c.p(false);
        // A deleted task stays hidden for a few seconds with an undo (collectUndoTaskDeletes), then it is deleted on the server;
        // a message shows until it is dismissed (collectErrorSnackbars).
        c.S(1142797041);
        Object snackbarSlot = c.H();
        if (snackbarSlot == Y.l_2.a) {
            snackbarSlot = new material.SnackbarState();
            c.c0(snackbarSlot);
        }
        c.p(false);
        material.SnackbarState snackbar = (material.SnackbarState) snackbarSlot;
        runtime.MutableStateHolder.launchedEffect((kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, cont) -> UndoTaskDeleteCollectorKt
                .collectUndoTaskDeletes(vm, (androidx.compose.runtime.State) uiState, snackbar, (kotlin.coroutines.Continuation) cont), c, ui.pendingDeleteId);
        runtime.MutableStateHolder.launchedEffect((kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, cont) -> ErrorSnackbarCollectorKt
                .collectErrorSnackbars(vm, (androidx.compose.runtime.State) uiState, snackbar, (kotlin.coroutines.Continuation) cont), c, ui.message);
        material.Dialogs.snackbarHost(snackbar, null, null, c, 0, 0);
    }

    /** A bottom sheet (KeepUtils.ModalPanel) with content (a composable of the sheet's column scope); onDismiss closes it. */
    static void sheet(T3.a_2 onDismiss, Object content, p_2 c) {
        app.ui.KeepUtils.ModalPanel(onDismiss, null, null, g0.c_2.b(1142797042, content, c), (runtime.ComposerHandle) (Object) c, 0, 6);
    }

    /** The sort of the list or view (the sort sheet's choice): null keeps the manual order (position). */
    static java.util.Comparator sortComparator(app.tasks2.SortOrder sort) {
        if (sort == null) return null;
        switch (sort) {
            case DUE_DATE: // due date, then due time, undated and untimed last
                return app.compose.AppUtils.compareBy(new app.sort.SortKeySelector(11), new app.sort.SortKeySelector(12), new app.sort.SortKeySelector(14));
            case PRIORITY: // highest first
                return app.compose.AppUtils.compareBy(new app.sort.SortKeySelector(13), new app.sort.SortKeySelector(14));
            case TITLE:
                return java.util.Comparator.comparing((Task t) -> t.title, String.CASE_INSENSITIVE_ORDER);
            default:
                return null;
        }
    }

    /** The label/priority filter: an empty part lets every task through; a task matches when it has one of the labels and priorities. */
    static boolean matches(TaskFilter filter, Task task) {
        if (filter == null) return true;
        if (!filter.priorities.isEmpty() && !filter.priorities.contains(task.priority)) return false;
        if (filter.labelIds.isEmpty()) return true;
        if (task.labels != null) {
            for (Object label : task.labels) {
                String id = label instanceof app.note.NoteLabel ? ((app.note.NoteLabel) label).id : String.valueOf(label);
                if (filter.labelIds.contains(id)) return true;
            }
        }
        return false;
    }
}
