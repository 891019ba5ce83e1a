/*
 * Runs one of thirty behaviours for a single-argument callback, chosen by the integer kind fixed
 * at construction, with the bound receiver read from the inherited field f. Most branches cast f
 * to a task or notes view model and change its uiState with retry loops: each pass reads the
 * current value, builds a copied state and writes it through i, and only after a write succeeds is
 * a coroutine object handed to y_2.u with the view model's scope. The other branches move focus,
 * turn key events into text edits, register callbacks, or send invalidated table ids to observers.
 * Branches 26 and 27 return a Boolean, and every other branch returns B_2.a.
 */
package app.notes;

import app.tasks.TaskSearchState;
import app.tasks.TasksUiState;
import app.tasks.TaskDetailUiState;
import app.tasks.AddTaskWithDueDate;
import app.tasks.CreateTaskAction;
import app.tasks.FetchRemoteDataAction;
import app.tasks.InsertTaskAction;
import app.tasks.MoveListJob;
import app.tasks.ReorderTaskCoroutine;
import app.tasks.MoveTaskCoroutine;
import app.tasks.DelayedRefreshCoroutine;
import app.tasks.RunWithRetryCoroutine;
import app.tasks.SaveTaskFieldsCoroutine;
import app.tasks.SetPriorityCoroutine;
import app.tasks.TaskStatusUpdater;
import app.tasks.TaskRenamer;
import app.tasks.ToggleSubtaskCoroutine;
import app.tasks.SaveSortCoroutine;
import app.tasks.TasksViewModel;
import app.tasks.TaskDetailViewModel;
import app.tasks.ValueMapper;

import app.tasks.SubtaskUpdater;
import app.tasks.UndoTimeoutCoroutine;

import F3.B_2;

import G3.x_2;

import L.J0_2;
import L.K0_2;
import L.W0_2;
import L.d1_2;

import O.v0_2;

import S.Y_2;

import U3.k;
import U3.r_2;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.KeyEvent;
import android.view.View;

import androidx.lifecycle.X_2;
import androidx.room.n_2;

import app.text.l_2;

import kotlinx.coroutines.Job;
import app.note.TaskView;
import f4.y_2;

import i4.n0_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

import app.note.Task;
import app.note.TaskList;
import app.note.TaskStatus;
import app.note.PublicUser;
import app.note.ReminderRepeat;
import app.note.Priority;
import app.tasks2.ListScope;

import app.tasks2.TaskFields;
import app.tasks2.TaskOps;
import app.tasks2.TaskField;
import app.tasks2.TaskFilter;
import app.tasks2.SortOrder;
import app.tasks2.DropPosition;
import app.tasks2.ListScopeDefault;
import java.util.Arrays;

import r0.M_2;

import scheduling.u_2;

/**
 * Each instance holds one receiver and one kind, so a caller needs a separate instance for each
 * action it wants to expose.
 */
public final class ViewModelActionAdapter extends U3.i_2 implements T3.c_2 {
    /**
     * Picks the switch branch in invoke and never changes after construction, so the cast of f in
     * that branch must match the receiver that was passed in.
     */
    public final int kind;

    /**
     * Passes its arguments straight to the superclass in a different order (arity, flags, owner,
     * receiver, name, signature), so the argument positions must follow that superclass order.
     */
    public ViewModelActionAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    /**
     * Binds a TasksViewModel with arity 1 and flags 0 and derives the member name and signature
     * from kind. Only kinds 14 to 17 get their own labels, so kind 19, for example, is labelled
     * selectView even though invoke chooses its branch by kind alone.
     */
    public ViewModelActionAdapter(TasksViewModel viewModel, int kind) {
        super(1, 0, TasksViewModel.class, viewModel, referenceName(kind), referenceSignature(kind));
        this.kind = kind;
    }

    // Name of the TasksViewModel member bound for the given kind
    private static String referenceName(int kind) {
        // Kinds 14 to 17 each map to a named member, and every other kind falls through to
        // selectView: kind 16 gives "setSort", and kinds 13 or 18 both give "selectView".
        switch (kind) {
            case 14:
                return "addTask";
            case 15:
                return "createList";
            case 16:
                return "setSort";
            case 17:
                return "setFilter";
            default:
                return "selectView";
        }
    }

    // JVM signature of the TasksViewModel member bound for the given kind
    private static String referenceSignature(int kind) {
        // Uses the same kind-to-member mapping as referenceName, so the two switches must stay in
        // step for each kind's name and signature to describe the same member.
        switch (kind) {
            case 14:
                return "addTask(Ljava/lang/String;)V";
            case 15:
                return "createList(Ljava/lang/String;)V";
            case 16:
                return "setSort(Lorg/example/keep/domain/tasks/TaskSort;)V";
            case 17:
                return "setFilter(Lorg/example/keep/domain/tasks/TaskFilter;)V";
            default:
                return "selectView(Lorg/example/keep/domain/model/SmartView;)V";
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // z collects the Boolean result of the focus and key branches, and rect holds the focused
        // bounds in the focus branch when they are available.
        boolean z = false;
        Rect rect = null;
        switch (this.kind) {
            case 0:
                // Writes the query text into the notes view model's queryState through l, with no
                // trimming or emptiness check.
                String str = (String) obj;
                k.f(str, "p0");
                NotesViewModel notesViewModel = (NotesViewModel) this.f;
                notesViewModel.getClass();
                n0_2 mutableStateFlow = notesViewModel.queryState;
                mutableStateFlow.getClass();
                mutableStateFlow.l(null, str);
                return B_2.a;
            case 1:
                String str2 = (String) obj;
                k.f(str2, "p0");
                TaskDetailViewModel taskDetailViewModel = (TaskDetailViewModel) this.f;
                taskDetailViewModel.getClass();
                // Work starts only when the result of l_2.U0 is non-empty and a task is already
                // loaded, so blank input or an empty detail screen does nothing.
                String trimmed = l_2.U0(str2).toString();
                if (trimmed.length() != 0 && ((TaskDetailUiState) taskDetailViewModel.uiState.getValue()).task != null) {
                    // The error message is built from the processed text, not the raw input, so it
                    // shows the same name the create action receives.
                    String errorMessage = A.j_2.k("Couldn't create “", trimmed, "”");
                    CreateTaskAction createTaskAction = new CreateTaskAction(taskDetailViewModel, trimmed, null, 0);
                    // Each accepted call takes the next value of requestCounter, and that number
                    // goes into the retry coroutine together with the fetch action, the
                    // ValueMapper and the create action.
                    int incrementAndGet = taskDetailViewModel.requestCounter.incrementAndGet();
                    FetchRemoteDataAction fetchRemoteDataAction = new FetchRemoteDataAction(taskDetailViewModel, null, 0);
                    ValueMapper valueMapper = new ValueMapper(8);
                    RunWithRetryCoroutine runWithRetryCoroutine = new RunWithRetryCoroutine(taskDetailViewModel, incrementAndGet, fetchRemoteDataAction, valueMapper, createTaskAction, errorMessage, null);
                    y_2.u(taskDetailViewModel.coroutineScope, null, null, runWithRetryCoroutine, 3);
                }
                return B_2.a;
            case 2:
                // Forwards the chosen user unchanged, with no check before the call.
                PublicUser publicUser = (PublicUser) obj;
                ((TaskDetailViewModel) this.f).selectPublicUser(publicUser);
                return B_2.a;
            case 3:
                TaskList taskList = (TaskList) obj;
                // Nothing happens when no task is loaded or when k.a treats the target list's id
                // and the task's current listId as matching, so picking the task's own list starts
                // no move job.
                k.f(taskList, "p0");
                TaskDetailViewModel taskDetailViewModel2 = (TaskDetailViewModel) this.f;
                taskDetailViewModel2.getClass();
                Task task = ((TaskDetailUiState) taskDetailViewModel2.uiState.getValue()).task;
                if (task != null && !k.a(taskList.id, task.listId)) {
                    MoveListJob moveListJob = new MoveListJob(taskDetailViewModel2, task, taskList, null);
                    y_2.u(taskDetailViewModel2.coroutineScope, null, null, moveListJob, 3);
                }
                return B_2.a;
            case 4:
                TaskFields taskFields = (TaskFields) obj;
                k.f(taskFields, "p0");
                TaskDetailViewModel taskDetailViewModel3 = (TaskDetailViewModel) this.f;
                taskDetailViewModel3.getClass();
                n0_2 mutableStateFlow2 = (n0_2) taskDetailViewModel3.uiState;
                // Returns early when no task is loaded, so fields sent before the task arrives are
                // dropped.
                if (((TaskDetailUiState) mutableStateFlow2.getValue()).task == null) {
                    return B_2.a;
                }
                String str3 = taskFields.dueTime;
                ReminderRepeat reminderRepeat = taskFields.repeat;
                Integer num = taskFields.reminderMinutes;
                Set set = taskFields.cleared;
                // A TaskFields with all four values null and an empty cleared set changes nothing
                // and starts no save.
                if (taskFields.dueDate == null && str3 == null && reminderRepeat == null && num == null && set.isEmpty()) {
                    return B_2.a;
                }
                // The counter is taken once before the retry loop, so every retry and the single
                // save that follows share the same request number.
                int incrementAndGet2 = taskDetailViewModel3.fieldsRequestCounter.incrementAndGet();
                while (true) {
                    Object value = mutableStateFlow2.getValue();
                    TaskDetailUiState taskDetailUiState = (TaskDetailUiState) value;
                    Task task2 = taskDetailUiState.task;
                    if (task2 != null) {
                        List defaults = Arrays.asList(TaskField.values());
                        // Each non-null field in taskFields replaces the task's value and each
                        // null field keeps the current one: with only dueTime set, the dueDate,
                        // repeat and reminderMinutes of the latest task stay as they were.
                        task2 = Task.copyWith(task2, null, null, null, null, null, 0.0d, false, 0, 0, taskFields.dueDate == null ? task2.dueDate : taskFields.dueDate, taskFields.dueTime == null ? task2.dueTime : str3, taskFields.repeat == null ? task2.repeat : reminderRepeat, taskFields.reminderMinutes == null ? task2.reminderMinutes : num, null, null, null, null, null, 8265727);
                        // Cleared fields are applied after the overlay, so clearing wins over a
                        // value sent in the same TaskFields. Ordinals 0 and 3 also reset repeat to
                        // ReminderRepeat.NONE.
                        Iterator it = set.iterator();
                        while (it.hasNext()) {
                            int ordinal = ((TaskField) it.next()).ordinal();
                            if (ordinal == 0) {
                                task2 = Task.copyWith(task2, null, null, null, null, null, 0.0d, false, 0, 0, null, null, ReminderRepeat.NONE, null, null, null, null, null, null, 8134655);
                            } else if (ordinal == 1) {
                                task2 = Task.copyWith(task2, null, null, null, null, null, 0.0d, false, 0, 0, null, null, null, null, null, null, null, null, null, 8372223);
                            } else if (ordinal == 2) {
                                task2 = Task.copyWith(task2, null, null, null, null, null, 0.0d, false, 0, 0, null, null, null, null, null, null, null, null, null, 8191999);
                            } else {
                                // TaskField ordinals above 3 throw F3.f_2, so adding a constant to
                                // TaskField needs a branch here.
                                if (ordinal != 3) {
                                    throw new F3.f_2();
                                }
                                task2 = Task.copyWith(task2, null, null, null, null, null, 0.0d, false, 0, 0, null, null, ReminderRepeat.NONE, null, null, null, null, null, null, 8355839);
                            }
                        }
                    }
                    // The expected-value compare-and-set fails if another writer changed uiState
                    // after value was read, and the loop then rebuilds the task from the newer
                    // state. The save coroutine is launched only once the write succeeds.
                    if (mutableStateFlow2.i(value, TaskDetailUiState.copyWith(taskDetailUiState, false, null, null, task2, null, null, null, null, null, null, 1015))) {
                        SaveTaskFieldsCoroutine saveTaskFieldsCoroutine = new SaveTaskFieldsCoroutine(taskDetailViewModel3, incrementAndGet2, taskFields, null);
                        y_2.u(taskDetailViewModel3.coroutineScope, null, null, saveTaskFieldsCoroutine, 3);
                        return B_2.a;
                    }
                }
            case 5:
                Priority priority = (Priority) obj;
                k.f(priority, "p0");
                TaskDetailViewModel taskDetailViewModel4 = (TaskDetailViewModel) this.f;
                taskDetailViewModel4.getClass();
                n0_2 mutableStateFlow3 = (n0_2) taskDetailViewModel4.uiState;
                Task task3 = ((TaskDetailUiState) mutableStateFlow3.getValue()).task;
                // Choosing the priority the task already has does nothing, and so does choosing
                // one when no task is loaded.
                if (task3 != null && priority != task3.priority) {
                    // The old priority is recorded through queue.track before the state write. The
                    // int it returns goes to SetPriorityCoroutine so the coroutine can be matched
                    // to this change.
                    int version = taskDetailViewModel4.queue.track(taskDetailViewModel4.id, task3.priority);
                    // Each retry rebuilds the priority change from the newest task, and the
                    // coroutine starts only once after the write that succeeds.
                    while (true) {
                        Object value2 = mutableStateFlow3.getValue();
                        TaskDetailUiState taskDetailUiState2 = (TaskDetailUiState) value2;
                        Task task4 = taskDetailUiState2.task;
                        if (mutableStateFlow3.i(value2, TaskDetailUiState.copyWith(taskDetailUiState2, false, null, null, task4 != null ? Task.copyWith(task4, null, null, null, null, null, 0.0d, false, 0, 0, null, null, null, null, null, priority, null, null, null, 7864319) : null, null, null, null, null, null, null, 1015))) {
                            SetPriorityCoroutine setPriorityCoroutine = new SetPriorityCoroutine(taskDetailViewModel4, version, priority, null);
                            y_2.u(taskDetailViewModel4.coroutineScope, null, null, setPriorityCoroutine, 3);
                            break;
                        }
                    }
                }
                return B_2.a;
            case 6:
                Task task5 = (Task) obj;
                k.f(task5, "p0");
                TaskDetailViewModel taskDetailViewModel5 = (TaskDetailViewModel) this.f;
                taskDetailViewModel5.getClass();
                // Looks up the subtask by id in the current subtasks, and an id that is not found
                // ends the branch with no state change.
                Iterator it2 = ((TaskDetailUiState) taskDetailViewModel5.uiState.getValue()).subtasks.iterator();
                Object match;
                while (true) {
                    if (!it2.hasNext()) {
                        match = null;
                        break;
                    }
                    match = it2.next();
                    if (k.a(((Task) match).id, task5.id)) {
                        break;
                    }
                }
                Task task6 = (Task) match;
                if (task6 != null) {
                    // edited is set before the state write, so it is true even while the retry
                    // loop is still running.
                    taskDetailViewModel5.edited = true;
                    n0_2 mutableStateFlow4 = (n0_2) taskDetailViewModel5.uiState;
                    while (true) {
                        Object value3 = mutableStateFlow4.getValue();
                        TaskDetailUiState taskDetailUiState3 = (TaskDetailUiState) value3;
                        // Every subtask with the matching id is removed from the rebuilt list, and
                        // the parent task is replaced by TaskOps.unnest applied to the found
                        // subtask.
                        Iterable iterable = taskDetailUiState3.subtasks;
                        ArrayList arrayList = new ArrayList();
                        for (Object obj3 : iterable) {
                            if (!k.a(((Task) obj3).id, task5.id)) {
                                arrayList.add(obj3);
                            }
                        }
                        Task task7 = taskDetailUiState3.task;
                        // The found subtask is also stored in the new state, and case 12 compares
                        // its id against deletedSubtask, so this appears to be the field that
                        // holds it.
                        if (mutableStateFlow4.i(value3, TaskDetailUiState.copyWith(taskDetailUiState3, false, null, null, task7 != null ? TaskOps.unnest(task7, task6) : null, null, null, arrayList, task6, null, null, 823))) {
                            SubtaskUpdater subtaskUpdater = taskDetailViewModel5.subtaskUpdater;
                            // The previous job is cancelled before pendingTask is replaced and a
                            // new UndoTimeoutCoroutine job is stored, so a second action does not
                            // leave the earlier job running.
                            subtaskUpdater.cancel();
                            subtaskUpdater.pendingTask = task6;
                            UndoTimeoutCoroutine undoTimeoutCoroutine = new UndoTimeoutCoroutine(subtaskUpdater, null);
                            subtaskUpdater.job = y_2.u(subtaskUpdater.scope, null, null, undoTimeoutCoroutine, 3).job;
                            break;
                        }
                    }
                }
                return B_2.a;
            case 7:
                String str4 = (String) obj;
                k.f(str4, "p0");
                TaskDetailViewModel taskDetailViewModel6 = (TaskDetailViewModel) this.f;
                taskDetailViewModel6.getClass();
                String trimmedName = l_2.U0(str4).toString();
                // A name that is empty after l_2.U0 is ignored and leaves edited unchanged.
                if (trimmedName.length() != 0) {
                    taskDetailViewModel6.edited = true;
                    y_2.u(taskDetailViewModel6.coroutineScope, null, null, new TaskRenamer(taskDetailViewModel6, trimmedName, null), 3);
                }
                return B_2.a;
            case 8:
                String str5 = (String) obj;
                k.f(str5, "p0");
                TaskDetailViewModel taskDetailViewModel7 = (TaskDetailViewModel) this.f;
                taskDetailViewModel7.getClass();
                n0_2 mutableStateFlow5 = (n0_2) taskDetailViewModel7.uiState;
                Object value4;
                // The title text is written with no emptiness check, and the loop repeats until
                // the write is accepted.
                do {
                    value4 = mutableStateFlow5.getValue();
                } while (!mutableStateFlow5.i(value4, TaskDetailUiState.copyWith((TaskDetailUiState) value4, false, null, null, null, str5, null, null, null, null, null, 1007)));
                // titleEdited is set only after the state holds the new title.
                taskDetailViewModel7.titleEdited = true;
                // Any earlier refresh job is cancelled and replaced, so a burst of title edits
                // leaves one DelayedRefreshCoroutine job in refreshJob, started by the last edit.
                // It uses the X_2.i(...) scope, not coroutineScope.
                Job refreshJob = taskDetailViewModel7.refreshJob;
                if (refreshJob != null) {
                    refreshJob.cancel(null);
                }
                taskDetailViewModel7.refreshJob = y_2.u(X_2.i(taskDetailViewModel7), null, null, new DelayedRefreshCoroutine(taskDetailViewModel7, null), 3).job;
                return B_2.a;
            case 9:
                String str6 = (String) obj;
                k.f(str6, "p0");
                TaskDetailViewModel taskDetailViewModel8 = (TaskDetailViewModel) this.f;
                taskDetailViewModel8.getClass();
                n0_2 mutableStateFlow6 = (n0_2) taskDetailViewModel8.uiState;
                Object value5;
                do {
                    value5 = mutableStateFlow6.getValue();
                } while (!mutableStateFlow6.i(value5, TaskDetailUiState.copyWith((TaskDetailUiState) value5, false, null, null, null, null, str6, null, null, null, null, 991)));
                // This mirrors the title branch for the description, and it shares the same
                // refreshJob, so a description edit also cancels a refresh that a title edit
                // scheduled.
                taskDetailViewModel8.descriptionEdited = true;
                Job refreshJob2 = taskDetailViewModel8.refreshJob;
                if (refreshJob2 != null) {
                    refreshJob2.cancel(null);
                }
                taskDetailViewModel8.refreshJob = y_2.u(X_2.i(taskDetailViewModel8), null, null, new DelayedRefreshCoroutine(taskDetailViewModel8, null), 3).job;
                return B_2.a;
            case 10:
                TaskStatus taskStatus = (TaskStatus) obj;
                k.f(taskStatus, "p0");
                TaskDetailViewModel taskDetailViewModel9 = (TaskDetailViewModel) this.f;
                taskDetailViewModel9.getClass();
                n0_2 mutableStateFlow7 = (n0_2) taskDetailViewModel9.uiState;
                Task task8 = ((TaskDetailUiState) mutableStateFlow7.getValue()).task;
                // Choosing the task's current status, or any status with no task loaded, does
                // nothing.
                if (task8 != null && taskStatus != task8.status) {
                    // DONE is handed entirely to markCompleted, and this branch makes no uiState
                    // write and records nothing in statusQueue for it.
                    if (taskStatus == TaskStatus.DONE) {
                        taskDetailViewModel9.markCompleted();
                    } else {
                        // Any other status is recorded in statusQueue with the old status, written
                        // into the state, and then passed to TaskStatusUpdater with the returned
                        // int.
                        int version2 = taskDetailViewModel9.statusQueue.track(taskDetailViewModel9.id, task8.status);
                        while (true) {
                            Object value6 = mutableStateFlow7.getValue();
                            TaskDetailUiState taskDetailUiState4 = (TaskDetailUiState) value6;
                            Task task9 = taskDetailUiState4.task;
                            if (mutableStateFlow7.i(value6, TaskDetailUiState.copyWith(taskDetailUiState4, false, null, null, task9 != null ? Task.copyWith(task9, null, null, null, taskStatus, null, 0.0d, false, 0, 0, null, null, null, null, null, null, null, null, null, 8388511) : null, null, null, null, null, null, null, 1015))) {
                                TaskStatusUpdater taskStatusUpdater = new TaskStatusUpdater(taskDetailViewModel9, version2, taskStatus, null);
                                y_2.u(taskDetailViewModel9.coroutineScope, null, null, taskStatusUpdater, 3);
                                break;
                            }
                        }
                    }
                }
                return B_2.a;
            case 11:
                Task task10 = (Task) obj;
                k.f(task10, "p0");
                TaskDetailViewModel taskDetailViewModel10 = (TaskDetailViewModel) this.f;
                taskDetailViewModel10.getClass();
                // The new completion flag is the inverse of the passed task's isDone, not of the
                // copy held in state.
                boolean completed = task10.isDone();
                boolean newCompleted = !completed;
                Task task11 = ((TaskDetailUiState) taskDetailViewModel10.uiState.getValue()).task;
                // Uses G3.v_2.e when no parent task is loaded and a.a_2.P(task) otherwise, and
                // both the state's subtasks and this list go to G3.m_2.I0 to form the affected
                // list.
                List parentList = task11 != null ? a.a_2.P(task11) : G3.v_2.e;
                ArrayList affected = G3.m_2.I0(((TaskDetailUiState) taskDetailViewModel10.uiState.getValue()).subtasks, parentList);
                taskDetailViewModel10.edited = true;
                // setCompleted runs before ToggleSubtaskCoroutine is created, so state changes
                // first and the coroutine gets the affected list built before that change.
                taskDetailViewModel10.setCompleted(task10.id, newCompleted);
                ToggleSubtaskCoroutine toggleSubtaskCoroutine = new ToggleSubtaskCoroutine(taskDetailViewModel10, task10, newCompleted, affected, null);
                y_2.u(taskDetailViewModel10.coroutineScope, null, null, toggleSubtaskCoroutine, 3);
                return B_2.a;
            case 12:
                Task task12 = (Task) obj;
                k.f(task12, "p0");
                TaskDetailViewModel taskDetailViewModel11 = (TaskDetailViewModel) this.f;
                taskDetailViewModel11.getClass();
                String str7 = task12.id;
                // Any job pending for this subtask id is removed from subtaskJobs and cancelled,
                // so it cannot run after this action.
                Job subtaskJob = (Job) taskDetailViewModel11.subtaskJobs.remove(str7);
                if (subtaskJob != null) {
                    subtaskJob.cancel(null);
                }
                n0_2 mutableStateFlow8 = (n0_2) taskDetailViewModel11.uiState;
                while (true) {
                    Object value7 = mutableStateFlow8.getValue();
                    TaskDetailUiState taskDetailUiState5 = (TaskDetailUiState) value7;
                    Task task13 = taskDetailUiState5.deletedSubtask;
                    TaskDetailUiState taskDetailUiState6 = taskDetailUiState5;
                    // Only when the state's deletedSubtask has the same id is a modified copy
                    // written. Otherwise the unchanged state is passed to i, which, by the retry
                    // pattern, confirms that no other writer got in first.
                    if (k.a(task13 != null ? task13.id : null, str7)) {
                        taskDetailUiState6 = TaskDetailUiState.copyWith(taskDetailUiState5, false, null, null, null, null, null, null, null, null, null, 895);
                    }
                    // MoveTaskCoroutine starts only after the state write is accepted.
                    if (mutableStateFlow8.i(value7, taskDetailUiState6)) {
                        MoveTaskCoroutine moveTaskCoroutine = new MoveTaskCoroutine(taskDetailViewModel11, task12, null);
                        y_2.u(taskDetailViewModel11.coroutineScope, null, null, moveTaskCoroutine, 3);
                        return B_2.a;
                    }
                }
            case 13:
                // Wraps the TaskView in a ListScopeDefault before selecting it.
                TaskView smartView = (TaskView) obj;
                k.f(smartView, "p0");
                ((TasksViewModel) this.f).select(new ListScopeDefault(smartView));
                return B_2.a;
            case 14:
                String str8 = (String) obj;
                k.f(str8, "p0");
                TasksViewModel tasksViewModel = (TasksViewModel) this.f;
                tasksViewModel.getClass();
                TasksUiState tasksUiState = (TasksUiState) tasksViewModel.uiState.getValue();
                // Adding a task needs a selected scope, a default list, a non-null list id, and
                // text for which l_2.C0 returns false. If any of these is missing, the call does
                // nothing.
                ListScope selection = tasksUiState.scope;
                if (selection != null) {
                    TaskList currentList = tasksUiState.getDefaultList();
                    if (currentList != null) {
                        String str9 = currentList.id;
                        // AddTaskWithDueDate gets the tasksUiState snapshot read above, not a
                        // fresh read, together with the text, scope and list id.
                        if (str9 != null && !l_2.C0(str8)) {
                            AddTaskWithDueDate addTaskWithDueDate = new AddTaskWithDueDate(tasksViewModel, str8, selection, tasksUiState, str9, null);
                            y_2.u(tasksViewModel.coroutineScope, null, null, addTaskWithDueDate, 3);
                        }
                    }
                }
                return B_2.a;
            case 15:
                String str10 = (String) obj;
                k.f(str10, "p0");
                TasksViewModel tasksViewModel2 = (TasksViewModel) this.f;
                tasksViewModel2.getClass();
                // The list name is passed on without any check and runs in the X_2.i(...) scope.
                y_2.u(X_2.i(tasksViewModel2), null, null, new InsertTaskAction(tasksViewModel2, str10, null), 3);
                return B_2.a;
            case 16:
                SortOrder taskSort = (SortOrder) obj;
                k.f(taskSort, "p0");
                TasksViewModel tasksViewModel3 = (TasksViewModel) this.f;
                tasksViewModel3.getClass();
                n0_2 mutableStateFlow9 = (n0_2) tasksViewModel3.uiState;
                ListScope selection2 = ((TasksUiState) mutableStateFlow9.getValue()).scope;
                if (selection2 != null) {
                    // Sorts are stored per scope key, so a scope that has no key, or no scope at
                    // all, ignores the change.
                    String str11 = selection2.key();
                    if (str11 != null) {
                        while (true) {
                            Object value8 = mutableStateFlow9.getValue();
                            TasksUiState tasksUiState2 = (TasksUiState) value8;
                            Map map = tasksUiState2.sorts;
                            k.f(map, "<this>");
                            // An empty map becomes a one-entry singletonMap. Otherwise the map is
                            // copied into a LinkedHashMap and the key is put into it, which keeps
                            // the existing order and replaces any old entry: {"inbox": A} with key
                            // "work" becomes {"inbox": A, "work": taskSort}.
                            if (map.isEmpty()) {
                                Map singletonMap = Collections.singletonMap(str11, taskSort);
                                k.e(singletonMap, "singletonMap(...)");
                                map = singletonMap;
                            } else {
                                LinkedHashMap linkedHashMap = new LinkedHashMap(map);
                                linkedHashMap.put(str11, taskSort);
                                map = linkedHashMap;
                            }
                            // The map is rebuilt inside the loop from the state just read, so a
                            // retry keeps sort changes for other keys made by other writers.
                            if (mutableStateFlow9.i(value8, TasksUiState.copyWith(tasksUiState2, null, null, null, null, null, null, null, false, false, null, false, null, false, null, null, map, null, null, 491519))) {
                                y_2.u(X_2.i(tasksViewModel3), null, null, new SaveSortCoroutine(tasksViewModel3, str11, taskSort, null), 3);
                                return B_2.a;
                            }
                        }
                    }
                }
                return B_2.a;
            case 17:
                TaskFilter taskFilter = (TaskFilter) obj;
                // Forwards the filter to setFilter. Kind 18 does the same.
                k.f(taskFilter, "p0");
                ((TasksViewModel) this.f).setFilter(taskFilter);
                return B_2.a;
            case 18:
                TaskFilter taskFilter2 = (TaskFilter) obj;
                k.f(taskFilter2, "p0");
                ((TasksViewModel) this.f).setFilter(taskFilter2);
                return B_2.a;
            case 19:
                // Forwards to toggleDone, and kinds 21, 22 and 23 do the same.
                Task task14 = (Task) obj;
                k.f(task14, "p0");
                ((TasksViewModel) this.f).toggleDone(task14);
                return B_2.a;
            case 20:
                DropPosition taskMove = (DropPosition) obj;
                k.f(taskMove, "p0");
                TasksViewModel tasksViewModel4 = (TasksViewModel) this.f;
                tasksViewModel4.getClass();
                n0_2 mutableStateFlow10 = (n0_2) tasksViewModel4.uiState;
                // The task named in the DropPosition must be present in the current tasks, and
                // otherwise the move does nothing.
                Iterator it3 = ((TasksUiState) mutableStateFlow10.getValue()).tasks.iterator();
                Object match2;
                while (true) {
                    if (!it3.hasNext()) {
                        match2 = null;
                        break;
                    }
                    match2 = it3.next();
                    if (k.a(((Task) match2).id, taskMove.taskId)) {
                        break;
                    }
                }
                Task task15 = (Task) match2;
                if (task15 != null) {
                    // The task's old position is recorded through reorderQueue.track before the
                    // list changes, and the returned int goes to ReorderTaskCoroutine.
                    int version3 = tasksViewModel4.reorderQueue.track(taskMove.taskId, task15.position);
                    while (true) {
                        Object value9 = mutableStateFlow10.getValue();
                        TasksUiState tasksUiState3 = (TasksUiState) value9;
                        List list = tasksUiState3.tasks;
                        k.f(list, "<this>");
                        // TaskOps.move is applied to the list read on each pass, so a retry moves
                        // the task within the newest order and not a stale one.
                        if (mutableStateFlow10.i(value9, TasksUiState.copyWith(tasksUiState3, null, null, TaskOps.move(list, taskMove.taskId, taskMove.position), null, null, null, null, false, false, null, false, null, false, null, null, null, null, null, 524283))) {
                            y_2.u(tasksViewModel4.coroutineScope, null, null, new ReorderTaskCoroutine(tasksViewModel4, taskMove, version3, null), 3);
                            return B_2.a;
                        }
                    }
                } else {
                    return B_2.a;
                }
            case 21:
                Task task16 = (Task) obj;
                k.f(task16, "p0");
                ((TasksViewModel) this.f).toggleDone(task16);
                return B_2.a;
            case 22:
                Task task17 = (Task) obj;
                k.f(task17, "p0");
                ((TasksViewModel) this.f).toggleDone(task17);
                return B_2.a;
            case 23:
                Task task18 = (Task) obj;
                k.f(task18, "p0");
                ((TasksViewModel) this.f).toggleDone(task18);
                return B_2.a;
            case 24:
                String str12 = (String) obj;
                k.f(str12, "p0");
                TasksViewModel tasksViewModel5 = (TasksViewModel) this.f;
                tasksViewModel5.getClass();
                n0_2 mutableStateFlow11 = (n0_2) tasksViewModel5.uiState;
                // Query text is taken only while hasSearch() is true, so typing with search closed
                // changes nothing.
                if (((TasksUiState) mutableStateFlow11.getValue()).hasSearch()) {
                    while (true) {
                        Object value10 = mutableStateFlow11.getValue();
                        TasksUiState tasksUiState4 = (TasksUiState) value10;
                        TaskSearchState taskSearchState = tasksUiState4.search;
                        // Only the query inside TaskSearchState is replaced, and the other search
                        // fields are kept from the state just read.
                        if (mutableStateFlow11.i(value10, TasksUiState.copyWith(tasksUiState4, null, null, null, null, null, null, null, false, false, null, false, null, false, null, null, null, null, taskSearchState != null ? TaskSearchState.copyWith(taskSearchState, str12, null, null, null, null, 30) : null, 393215))) {
                            // scheduleSearch(250L) is called only after the new query is in state,
                            // so the search it schedules sees that query.
                            tasksViewModel5.scheduleSearch(250L);
                            return B_2.a;
                        }
                    }
                } else {
                    return B_2.a;
                }
            case 25:
                T3.a_2 callback = (T3.a_2) obj;
                a0.d_2 pendingCallbacks = ((K0.v_2) this.f).u0;
                // b is called only when h returns false for the callback, so a callback for which
                // h returns true is not passed to b again.
                if (!pendingCallbacks.h(callback)) {
                    pendingCallbacks.b(callback);
                }
                return B_2.a;
            case 26:
                // Directions 7 and 8 return false at once, with no focus search.
                int direction = ((p0.b_2) obj).a;
                K0.v_2 composeView = (K0.v_2) this.f;
                composeView.getClass();
                if (direction != 7 && direction != 8) {
                    // p0.d_2.J turns the direction into a number, which goes to FocusFinder as the
                    // direction. A null result throws IllegalStateException.
                    Number directionValue = p0.d_2.J(direction);
                    if (directionValue != null) {
                        int intValue = directionValue.intValue();
                        // When composeView.x() gives bounds, they are turned into a Rect by M_2.v
                        // and the search starts from that rectangle. Otherwise it starts from the
                        // view that composeView.findFocus() returns.
                        q0.d_2 focusedBounds = composeView.x();
                        if (focusedBounds != null) {
                            rect = M_2.v(focusedBounds);
                        }
                        FocusFinder focusFinder = FocusFinder.getInstance();
                        View nextView = rect == null ? focusFinder.findNextFocus(composeView, composeView.findFocus(), intValue) : focusFinder.findNextFocusFromRect(composeView, rect, intValue);
                        if (nextView != null) {
                            // The result of p0.d_2.E decides the Boolean, and a search that finds
                            // no view returns false.
                            boolean moved = p0.d_2.E(nextView, intValue, rect);
                            return Boolean.valueOf(moved);
                        }
                        return Boolean.valueOf(z);
                    }
                    throw new IllegalStateException("Invalid focus direction");
                }
                z = false;
                return Boolean.valueOf(z);
            case 27:
                // In Android a KeyEvent action of 0 is a key-down. Only key-downs whose unicode
                // character is not an ISO control character, and for which keyInput.i.a gives a
                // code point, become a commit of that one character.
                KeyEvent keyEvent = ((B0.b_2) obj).a;
                K0_2 keyInput = (K0_2) this.f;
                keyInput.getClass();
                Y0.a_2 commitCommand;
                Integer codePoint;
                if (keyEvent.getAction() == 0 && !Character.isISOControl(keyEvent.getUnicodeChar()) && (codePoint = keyInput.i.a(keyEvent)) != null) {
                    // The code point is turned into a String with appendCodePoint, so characters
                    // outside the Basic Multilingual Plane produce two chars.
                    String typedText = new StringBuilder().appendCodePoint(codePoint.intValue()).toString();
                    commitCommand = new Y0.a_2(typedText, 1);
                } else {
                    commitCommand = null;
                }
                Y_2 selectionState = keyInput.f;
                boolean editable = keyInput.d;
                // A typed character is applied only when the field is editable, and it then
                // returns true. In a read-only field it returns false, and such a key also does
                // not fall through to the command check.
                if (commitCommand != null) {
                    if (editable) {
                        keyInput.a(a.a_2.P(commitCommand));
                        // After the typed text is passed to keyInput.a, selectionState.a is reset
                        // to null.
                        selectionState.a = null;
                        z = true;
                    }
                } else if (B0.c_2.N(keyEvent) == 2) {
                    // A command value of 0 from keyInput.j.a means no command, and the key is then
                    // reported as not handled.
                    int command = keyInput.j.a(keyEvent);
                    // Commands that edit text only run when the field is editable
                    if (command != 0 && (!A.j_2.a(command) || editable)) {
                        // consumed.e starts as true, and the action may change it, so the branch
                        // returns whatever the action leaves there.
                        r_2 consumed = new r_2();
                        consumed.e = true;
                        J0_2 keyAction = new J0_2(command, keyInput, consumed);
                        W0_2 textLayout = keyInput.a.d();
                        Y0.z_2 fieldValue = keyInput.c;
                        Y0.s_2 offsetMapping = keyInput.g;
                        S.N_2 preparedSelection = new S.N_2(fieldValue, offsetMapping, textLayout, selectionState);
                        // The action works on a prepared selection built from the current field
                        // value, the offset mapping, the layout and the selection state, and does
                        // not touch the field value directly.
                        keyAction.invoke(preparedSelection);
                        // A new value goes to keyInput.k only when the selection or the text
                        // changed, so commands that change neither do not call keyInput.k.
                        if (!S0.I_2.b(preparedSelection.f, fieldValue.b) || !k.a(preparedSelection.g, fieldValue.a)) {
                            long newSelection = preparedSelection.f;
                            Y0.z_2 newValue = Y0.z_2.a(fieldValue, preparedSelection.g, newSelection, 4);
                            keyInput.k.invoke(newValue);
                        }
                        // textFieldState.e is set to true after every command that runs, whether
                        // or not the text changed.
                        d1_2 textFieldState = keyInput.h;
                        if (textFieldState != null) {
                            textFieldState.e = true;
                        }
                        z = consumed.e;
                    }
                }
                return Boolean.valueOf(z);
            case 28:
                // Forwards the int action from the Y0.l_2 to v0_2.X0 for the bound receiver.
                int action = ((Y0.l_2) obj).a;
                v0_2.X0((v0_2) this.f, action);
                return B_2.a;
            default:
                Set set2 = (Set) obj;
                k.f(set2, "p0");
                n_2 tracker = (n_2) this.f;
                // Only reading the observer values happens under the lock. The loop and the
                // callbacks run after unlock, so a callback does not run while this lock is held.
                ReentrantLock reentrantLock = tracker.e;
                reentrantLock.lock();
                Iterable observers;
                try {
                    observers = G3.m_2.Q0((Iterable) tracker.d.values());
                } finally {
                    reentrantLock.unlock();
                }
                // Notify each observer with the names of its watched tables that were invalidated
                Iterator it4 = observers.iterator();
                while (it4.hasNext()) {
                    androidx.room.z_2 observer = (androidx.room.z_2) it4.next();
                    observer.getClass();
                    // The observer's table ids line up by position with the names in observer.c,
                    // so both arrays must have the same order and length.
                    int[] tableIds = observer.b;
                    int length = tableIds.length;
                    Set invalidated = x_2.e;
                    // With no watched ids, the result stays x_2.e and no callback is made.
                    if (length != 0) {
                        // A single watched id avoids building a new set and uses observer.d as a
                        // whole when that id is in set2.
                        if (length != 1) {
                            H3.j_2 tableNames = new H3.j_2();
                            int length2 = tableIds.length;
                            int index = 0;
                            int i5 = 0;
                            // index and i5 advance together, so index always points at the name
                            // for the current id: ids [3, 7] with set2 {7} add only observer.c[1].
                            while (i5 < length2) {
                                int tableId = tableIds[i5];
                                int nextIndex = index + 1;
                                if (set2.contains(Integer.valueOf(tableId))) {
                                    tableNames.add(observer.c[index]);
                                }
                                i5++;
                                index = nextIndex;
                            }
                            // The collected names are passed through u_2.n before being handed on.
                            invalidated = u_2.n(tableNames);
                        } else if (set2.contains(Integer.valueOf(tableIds[0]))) {
                            invalidated = observer.d;
                        }
                    }
                    // Observers whose tables were not touched are not called at all.
                    if (!invalidated.isEmpty()) {
                        observer.a.a(invalidated);
                    }
                }
                return B_2.a;
        }
    }
}
