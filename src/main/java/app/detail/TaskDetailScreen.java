package app.detail;

import app.note.Task;
import app.tasks.TaskDetailUiState;
import app.tasks.TaskDetailViewModel;
import java.util.ArrayList;
import m3.M3;
import renderer.ComposerCore;
import renderer.StateCell;

/**
 * The body of a task's detail screen: the header (done, star, priority, labels, assignee), the title and
 * details fields, the schedule, the subtasks with their checkboxes and an add field, the linked note (open, unlink) and Save.
 * Every change goes to the view model; onOpenNote gets the linked note's id. More opens the move/delete sheet
 * (app.tasks.TaskMoveDeleteRow): Delete task hands the task's id to onDeleted (the list deletes it, with an undo).
 */
public final class TaskDetailScreen {
    private TaskDetailScreen() {
    }

    /** The first-commit callers' shape: no delete callback. */
    public static void TaskContent(TaskDetailUiState state, TaskDetailViewModel vm, Object onBack, Object onOpenNote, ComposerCore composer, int changed) {
        TaskContent(state, vm, onBack, null, onOpenNote, composer, changed);
    }

    public static void TaskContent(TaskDetailUiState state, TaskDetailViewModel vm, Object onBack, Object onDeleted, Object onOpenNote, ComposerCore composer,
            int changed) {
        Task task = state.task;
        composer.start(-1205452173, null);
        StateCell sheet = (StateCell) composer.remember(() -> new StateCell(null, null));
        StateCell newSubtask = (StateCell) composer.remember(() -> new StateCell("", null));
        // A message, and the deleted subtask's undo, show in the snackbar (ShowErrorSnackbar, UndoSubtaskDelete).
        material.SnackbarState snackbar = (material.SnackbarState) composer.remember(material.SnackbarState::new);
        androidx.compose.runtime.State stateStore = runtime.MutableStateHolder.rememberUpdatedState(state, composer);
        composer.end(false);
        runtime.MutableStateHolder.launchedEffect((kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, cont) ->
                new app.tasks.ShowErrorSnackbar(vm, stateStore, snackbar).run((kotlin.coroutines.Continuation) cont), composer, state.message);
        runtime.MutableStateHolder.launchedEffect((kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, cont) ->
                new app.tasks.UndoSubtaskDelete(snackbar, vm, stateStore).run((kotlin.coroutines.Continuation) cont), composer, state.deletedSubtask);
        M3.node(composer, -1205452174, "Column", null, () -> {
            composer.start(-1205452175, null);
            if (task == null) {
                if (state.loading) M3.progress(composer, -1f).set("desc", "Loading");
                else {
                    M3.text(composer, state.error != null ? state.error : "Task not found");
                    M3.button(composer, "Retry", fn0(vm::retry), true);
                    M3.button(composer, "Back", onBack, true);
                }
                composer.end(false);
                return;
            }
            // The top bar (TaskScreenHeader): its sheets set sheet to SwipeAction Priority, Labels, Assign or More.
            new app.tasks.LockScreenLambda(onBack, vm, stateStore, sheet, 0).invoke(composer, 0);
            M3.textField(composer, state.title, fn1(s -> vm.onTitleChange((String) s)), "Title", null, null);
            M3.textField(composer, state.details, fn1(s -> vm.onDetailsChange((String) s)), "Details", null, null);
            String due = app.taskui.TaskRows.details(task, true);
            if (!due.isEmpty()) M3.text(composer, due);
            M3.button(composer, "Schedule", fn0(() -> sheet.setValue("schedule")), true);
            if (task.assignee != null) M3.text(composer, "Assigned to " + (task.assignee.displayName != null ? task.assignee.displayName : task.assignee.username));
            if (task.priority != null && task.priority.isSet()) M3.text(composer, task.priority.label);
            M3.text(composer, "Subtasks").set("role", "Header");
            for (Task sub : state.subtasks) {
                composer.start(-1205452176, sub.id);
                M3.node(composer, -1205452177, "Row", null, () -> {
                    M3.toggle(composer, "Checkbox", sub.isDone(), fn0(() -> vm.toggleSubtask(sub)), sub.title);
                    M3.text(composer, sub.title);
                    M3.iconButton(composer, null, "Delete subtask " + sub.title, fn0(() -> vm.deleteSubtask(sub)));
                });
                composer.end(false);
            }
            M3.textField(composer, (String) newSubtask.getValue(), fn1(s -> newSubtask.setValue(s)), "Add subtask", null, null);
            M3.button(composer, "Add", fn0(() -> {
                String title = ((String) newSubtask.getValue()).trim();
                if (!title.isEmpty()) vm.addSubtask(title);
                newSubtask.setValue("");
            }), true);
            if (task.note != null) M3.button(composer, "Open note " + task.note.title, M3.act(onOpenNote, task.note.id), true);
            if (task.note != null) M3.button(composer, "Unlink note", fn0(vm::unlinkNote), true);
            M3.button(composer, "Save", fn0(vm::save), true);
            Object open = sheet.getValue();
            // Back closes an open menu, sheet or dialog first.
            app.sync.M_2.b(open != null, fn0(() -> sheet.setValue(null)), composer, 0, 0);
            M3.menu(composer, open == app.tasks.SwipeAction.Priority, fn0(() -> sheet.setValue(null)), () -> {
                for (app.note.Priority p : app.note.Priority.values()) {
                    M3.menuItem(composer, p.label, fn0(() -> {
                        vm.setPriority(p);
                        sheet.setValue(null);
                    }));
                }
            });
            M3.menu(composer, open == app.tasks.SwipeAction.Labels, fn0(() -> sheet.setValue(null)), () -> {
                for (app.note.Label l : state.allLabels) {
                    boolean attached = task.labels != null && hasLabel(task, l.id);
                    M3.toggle(composer, "Checkbox", attached, fn0(() -> vm.toggleLabel(l, attached)), l.name); // attached: whether it is on now (the view model flips it)
                }
            });
            M3.menu(composer, "lists".equals(open), fn0(() -> sheet.setValue(null)), () -> {
                for (app.note.TaskList list : state.lists) {
                    M3.menuItem(composer, list.name, fn0(() -> {
                        vm.moveToList(list);
                        sheet.setValue(null);
                    }));
                }
            });
            composer.start(-1205452180, null);
            // The assign sheet (app.settings.ScreenContent kind 3): the owner and members of the task's list.
            if (open == app.tasks.SwipeAction.Assign) {
                app.note.TaskList list = state.findTaskList();
                ArrayList<app.note.PublicUser> people = new ArrayList<>();
                if (list != null && list.owner != null) people.add(list.owner);
                if (list != null && list.members != null) people.addAll((java.util.List<app.note.PublicUser>) list.members);
                T3.c_2 onAssign = u -> {
                    vm.setAssignee((app.note.PublicUser) u);
                    return kotlin.Unit.INSTANCE;
                };
                T3.a_2 close = () -> {
                    sheet.setValue(null);
                    return kotlin.Unit.INSTANCE;
                };
                String assigneeId = task.assignee != null ? task.assignee.id : null;
                M3.sheet(composer, close, () -> renderer.Ui.slot(composer, new app.settings.ScreenContent(people, assigneeId, onAssign, close, 3),
                        renderer.Scopes.INSTANCE));
            }
            composer.end(false);
            composer.start(-1205452179, null);
            // The schedule dialog (date shortcuts, time, repeat, reminder): its choice goes to setFields.
            if ("schedule".equals(open)) {
                functions.ActionCallback dismiss = app.tasks.TasksScreens.callback(() -> sheet.setValue(null));
                functions.UnaryFunction change = f -> {
                    vm.setFields((app.tasks2.TaskFields) f);
                    return kotlin.Unit.INSTANCE;
                };
                app.tasks.TaskScheduleDialog.showTaskEditor(task, change, dismiss, (runtime.ComposerHandle) composer, 0);
            }
            composer.end(false);
            composer.start(-1205452178, null);
            if (open == app.tasks.SwipeAction.More) {
                Object delete = new app.settings.UiActionRunner((Object) sheet, vm, onDeleted, 1);
                M3.sheet(composer, fn0(() -> sheet.setValue(null)), () -> renderer.Ui.slot(composer, new app.tasks.TaskMoveDeleteRow(task.title,
                        () -> {
                            sheet.setValue("lists");
                            return kotlin.Unit.INSTANCE;
                        }, () -> renderer.Lambda.invokeBlock(delete), 0L), renderer.Scopes.INSTANCE));
            }
            composer.end(false);
            composer.end(false);
        });
        material.Dialogs.snackbarHost(snackbar, null, null, composer, 0, 0);
    }

    static boolean hasLabel(Task task, String id) {
        for (Object o : new ArrayList((java.util.List) task.labels)) {
            if (o instanceof app.note.NoteLabel && id.equals(((app.note.NoteLabel) o).id)) return true;
        }
        return false;
    }

    static kotlin.jvm.functions.Function0<Object> fn0(Runnable r) {
        return () -> {
            r.run();
            return kotlin.Unit.INSTANCE;
        };
    }

    static kotlin.jvm.functions.Function1<Object, Object> fn1(java.util.function.Consumer<Object> c) {
        return x -> {
            c.accept(x);
            return kotlin.Unit.INSTANCE;
        };
    }
}
