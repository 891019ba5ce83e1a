package app.detail;

import app.note.Task;
import app.tasks.TaskDetailUiState;
import app.tasks.TaskDetailViewModel;
import java.util.ArrayList;

/**
 * The body of a task's detail screen (app.settings.ScreenContent kind 2 shows it once the task is loaded): the title
 * and details fields, the assignee, linked note and label chips (NoteScreenLambda kind 0), the schedule, the subtasks
 * with their checkboxes and titles and an add field, and Save (then close). Every change goes to the view model; onOpenNote
 * gets the linked note's id. The route (DetailUtils.TaskDetailScreen) holds the top bar and its sheets (TaskSheets).
 */
public final class TaskDetailScreen {
    private TaskDetailScreen() {
    }

    public static void TaskContent(TaskDetailUiState state, TaskDetailViewModel vm, Object onBack, Object onOpenNote, runtime.ComposerHandle composer,
            int changed) {
        Y.p_2 c = (Y.p_2) composer;
        c.U(-1205452173);
        Task task = state.task;
        Object newSubtaskSlot = c.H();
        if (newSubtaskSlot == Y.l_2.a) {
            newSubtaskSlot = Y.d_2.L("", Y.P_2.j);
            c.c0(newSubtaskSlot);
        }
        Object dueSlot = c.H();
        if (dueSlot == Y.l_2.a) {
            dueSlot = Y.d_2.L(null, Y.P_2.j);
            c.c0(dueSlot);
        }
        Y.V_2 newSubtask = (Y.V_2) newSubtaskSlot;
        Y.V_2 due = (Y.V_2) dueSlot;
        app.taskui.TaskRows.node(D.u_2.a(D.k.c, k0.b_2.q, c, 0), k0.n_2.e, c);
        textField(state.title, ref(vm, "onTitleChange(Ljava/lang/String;)V", 8)::invoke, "Title", c);
        // The details are the rich-text editor (as the note body): the loaded task's details go in once (SyncTitleCoroutine).
        app.ui2.EditorController details = helpers.HelperViews.rememberCoordinator(c);
        runtime.MutableStateHolder.launchedEffect((kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, cont) ->
                new app.tasks.SyncTitleCoroutine(state, details, null).invokeSuspend(kotlin.Unit.INSTANCE), c, task.id);
        app.support.UiHelpers.bodyField(details, ref(vm, "onDetailsChange(Ljava/lang/String;)V", 9), "Details", 120, androidx.compose.foundation.layout.d_2.c(k0.n_2.e, 1.0f), c, 28032);
        D.N_2.a(null, D.k.g(8), D.k.g(8), 0, 0, null, g0.c_2.b(-1205452177, new app.tasks.NoteScreenLambda(task, vm, onOpenNote, 0), c), c, 1572864, 63);
        app.utils.CommonUtils.TaskDueDate(task, k0.n_2.e, c, 0);
        button("Schedule", new app.settings.StateResetAction(due, 10), -1205452183, c);
        if (task.priority != null && task.priority.isSet()) text(task.priority.label, c);
        text("Subtasks", c);
        for (Task sub : state.subtasks) {
            c.Q(-1205452176, sub.id);
            app.taskui.TaskRows.node(D.o0_2.b(D.k.g(12), k0.b_2.o, c, 54), k0.n_2.e, c);
            checkbox(sub.isDone(), () -> ref(vm, "toggleSubtask(Les/example/keep/domain/model/Task;)V", 11).invoke(sub), sub.title, c);
            // The title is edited in place: PeopleSearchAdapter kind 1 shows the new title and saves it after a pause.
            textField(sub.title, v -> new app.tasks.PeopleSearchAdapter(2, vm, TaskDetailViewModel.class, "setSubtaskTitle",
                    "setSubtaskTitle(Les/example/keep/domain/model/Task;Ljava/lang/String;)V", 0, 1).invoke(sub, v), null, c);
            h4.MergedComposables.Q(fn0(() -> ref(vm, "deleteSubtask(Les/example/keep/domain/model/Task;)V", 6).invoke(sub)), null, true, false, "Delete subtask " + sub.title,
                    g0.c_2.b(-1205452184, (T3.e_2) (cc, ch) -> F3.B_2.a, c), c, 0, 0);
            c.p(true);
            c.p(false);
        }
        textField((String) newSubtask.getValue(), s -> newSubtask.setValue(s), "Add subtask", c);
        button("Add", fn0(() -> {
            String title = ((String) newSubtask.getValue()).trim();
            if (!title.isEmpty()) ref(vm, "addSubtask(Ljava/lang/String;)V", 1).invoke(title);
            newSubtask.setValue("");
        }), -1205452185, c);
        button("Save", new app.settings.ActionLambda(2, vm, (T3.a_2) () -> ((kotlin.jvm.functions.Function0) onBack).invoke()), -1205452188, c);
        c.p(true);
        // The schedule dialog (date shortcuts, time, repeat, reminder): its choice goes to setFields.
        c.S(-1205452179);
        if (due.getValue() == app.tasks.SwipeAction.Due) {
            functions.ActionCallback dismiss = app.tasks.TasksScreens.callback(() -> due.setValue(null));
            functions.UnaryFunction change = ref(vm, "setFields(Les/example/keep/domain/tasks/TaskFields;)V", 4)::invoke;
            app.tasks.TaskScheduleDialog.showTaskEditor(task, change, dismiss, c, 0);
        }
        c.p(false);
        Y.j0_2 scope = c.s();
        if (scope != null) {
            scope.d = new app.tasks.ActionDispatcher(state, vm, functions.ActionCallback.of(onBack), app.compose.DetailUtils.f1(onOpenNote), changed);
        }
    }

    /** The top bar's sheets, open while sheet holds Priority, Labels, Assign, More, or "lists" (More's Move to list). */
    public static void TaskSheets(TaskDetailUiState state, TaskDetailViewModel vm, Y.V_2 sheet, Object onDeleted, Y.p_2 c) {
        Task task = state.task;
        T3.a_2 close = () -> {
            sheet.setValue(null);
            return F3.B_2.a;
        };
        Object open = sheet.getValue();
        // Back closes an open menu or sheet first.
        app.sync.M_2.b(open != null, close, c, 0, 0);
        c.S(-1205452189);
        // The priority sheet (NoteScreenLambda kind 3): the task's priority is marked; another one is set, then it closes.
        if (open == app.tasks.SwipeAction.Priority) {
            sheet(close, new app.tasks.NoteScreenLambda(task.priority, close, ref(vm, "setPriority(Les/example/keep/domain/model/Priority;)V", 5), 3), c);
        }
        c.p(false);
        c.S(-1205452191);
        // The label sheet (KeepUtils.LabelFilterDialog): a label is put on or taken off (PeopleSearchAdapter kind 0, the
        // toggleLabel reference), a new one is made and put on (ViewModelActionAdapter kind 7).
        if (open == app.tasks.SwipeAction.Labels) {
            java.util.HashSet<String> selectedIds = new java.util.HashSet<>();
            for (Object o : new ArrayList((java.util.List) task.labels)) if (o instanceof app.note.NoteLabel) selectedIds.add(((app.note.NoteLabel) o).id);
            h0.k.k(state.allLabels, selectedIds, new app.tasks.PeopleSearchAdapter(2, vm, TaskDetailViewModel.class, "toggleLabel",
                    "toggleLabel(Les/example/keep/domain/model/Label;Z)V", 0, 0), close, ref(vm, "createLabel(Ljava/lang/String;)V", 7), c, 0, 0);
        }
        c.p(false);
        c.S(-1205452192);
        // The move-to-list sheet: the task's list is marked; another list moves the task there.
        if ("lists".equals(open)) app.tasks.ListSectionHelpers.showListSection(state.lists, task.listId, ref(vm, "moveToList(Les/example/keep/domain/model/TaskList;)V", 3), close, c, 0);
        c.p(false);
        c.S(-1205452180);
        // The assign sheet (app.settings.ScreenContent kind 3): the owner and members of the task's list.
        if (open == app.tasks.SwipeAction.Assign) {
            app.note.TaskList list = state.findTaskList();
            ArrayList<app.note.PublicUser> people = new ArrayList<>();
            if (list != null && list.owner != null) people.add(list.owner);
            if (list != null && list.members != null) people.addAll((java.util.List<app.note.PublicUser>) list.members);
            T3.c_2 onAssign = ref(vm, "selectPublicUser(Les/example/keep/domain/model/PublicUser;)V", 2);
            String assigneeId = task.assignee != null ? task.assignee.id : null;
            app.tasks.ListSectionHelpers.showTaskSection(people, assigneeId, onAssign, close, c, 0);
        }
        c.p(false);
        c.S(-1205452178);
        if (open == app.tasks.SwipeAction.More) {
            T3.a_2 delete = new app.settings.UiActionRunner((Object) sheet, vm, onDeleted, 1);
            sheet(close, new app.tasks.TaskMoveDeleteRow(task.title, () -> {
                sheet.setValue("lists");
                return F3.B_2.a;
            }, delete::b, 0L), c);
        }
        c.p(false);
    }

    static void text(String text, Y.p_2 c) {
        U.Z2_2.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
    }

    static void button(String label, Object onClick, int key, Y.p_2 c) {
        U.N0_2.b(onClick, null, true, null, null, null, null, null, null, g0.c_2.b(key, new app.tasks.TextButtonContent(label, 2), c), c, 805306368, 506);
    }

    static void textField(String value, java.util.function.Consumer<Object> onChange, String label, Y.p_2 c) {
        app.widgets.FormWidgets.textField(value, (T3.c_2) v -> {
            onChange.accept(v);
            return F3.B_2.a;
        }, null, label, null, false, false, 0, 0, null, true, null, c, 0, 0);
    }

    /** The first commit's checkbox (h0.a_2.d), described by the given text (Q0.m_2 semantics, as NoteEditorUi's items). */
    static void checkbox(boolean checked, Runnable onToggle, String description, Y.p_2 c) {
        k0.q_2 described = Q0.m_2.a(k0.n_2.e, false, (T3.c_2) receiver -> {
            Q0.u_2.e(receiver, description);
            return F3.B_2.a;
        });
        h0.a_2.d(checked, v -> {
            onToggle.run();
            return F3.B_2.a;
        }, described, null, true, null, 0L, c, 0, 96);
    }

    /** A bottom sheet (KeepUtils.ModalPanel) with content (a composable of the sheet's column scope); onDismiss closes it. */
    static void sheet(T3.a_2 onDismiss, Object content, Y.p_2 c) {
        app.ui.KeepUtils.ModalPanel(onDismiss, null, null, g0.c_2.b(-1205452194, content, c), c, 0, 6);
    }

    /** The first commit's reference to the view model's member of this signature (app.notes.ViewModelActionAdapter kind). */
    static app.notes.ViewModelActionAdapter ref(TaskDetailViewModel vm, String signature, int kind) {
        return new app.notes.ViewModelActionAdapter(1, vm, TaskDetailViewModel.class, signature.substring(0, signature.indexOf('(')), signature, 0, kind);
    }

    static kotlin.jvm.functions.Function0<Object> fn0(Runnable r) {
        return () -> {
            r.run();
            return kotlin.Unit.INSTANCE;
        };
    }
}
