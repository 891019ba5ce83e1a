/*
 * Holds up to three captured values and hands them to one of nine screen or picker calls, chosen
 * by kind, when i is called with a composer handle and an Integer. Each branch casts the fields to
 * the types its target takes, computes the final int argument from Y.d_2.X with a constant, and
 * returns B_2.a. Which field holds what differs by kind, so the constructor used must match the
 * branch that will read the fields.
 */
package app.notes;

import app.tasks.TasksViewModel;
import app.tasks.TaskScheduleDialog;

import F3.B_2;

import app.pickers.TaskPickers;

import U.q2_2;

import Y.p_2;

import java.util.List;

import app.note.Task;
import app.note.Priority;
import app.note.TaskStatus;

import app.tasks2.TaskFilter;

import app.util.AppUtils;

import app.sync.M_2;

import scheduling.u_2;

public final class DispatchLambda implements T3.e_2 {
    /**
     * Values 0 to 7 have their own branch. Any other value reaches the default, which calls
     * AppUtils.TaskListsScreen with second as the List and first and third as T3.c_2 values.
     */
    public final int kind;
    public final Object second;
    public final Object first;
    public final Object third;

    /**
     * Stores its leading argument in third and its T3.a_2 in second. Kinds 0, 2, 3, 4 and 5 read
     * the fields this way; kind 0, for example, expects third to be the NotesViewModel and second
     * the back action.
     */
    public DispatchLambda(Object third, T3.c_2 first, T3.a_2 second, int flags, int kind) {
        this.kind = kind;
        this.third = third;
        this.first = first;
        this.second = second;
    }

    /**
     * Stores its leading argument in second rather than third. Overload resolution prefers the
     * constructor above whenever the third argument's static type is T3.a_2, so the two layouts
     * are easy to mix up. The default branch reads this layout: second a List, first and third
     * T3.c_2.
     */
    public DispatchLambda(Object second, T3.c_2 first, Object third, int flags, int kind) {
        this.kind = kind;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    /**
     * Fixes kind 1: first is the message text for TaskPickers.MessageEffect and third its q2_2
     * style.
     */
    public DispatchLambda(String first, q2_2 third, T3.a_2 second, int flags) {
        this.kind = 1;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * Fixes kind 6, feeding AppUtils.ListsScreen with first and second as its two callbacks plus
     * the TasksViewModel.
     */
    public DispatchLambda(T3.c_2 first, T3.c_2 second, TasksViewModel third, int flags) {
        this.kind = 6;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixes kind 7 for AppUtils.ShowTaskFilterMenu, with the current TaskFilter in second and the
     * List in third.
     */
    public DispatchLambda(TaskFilter second, List third, T3.c_2 first, int flags) {
        this.kind = 7;
        this.second = second;
        this.third = third;
        this.first = first;
    }

    @Override
    public final Object i(Object o, final Object o2) {
        int n = this.kind;
        final p_2 composerHandle = (p_2) o;
        ((Integer) o2).getClass();
        switch (n) {
            case 0: {
                int n2 = Y.d_2.X(1);
                final T3.c_2 function1 = (T3.c_2) this.first;
                final NotesViewModel notesViewModel = (NotesViewModel) this.third;
                SearchScreen.SearchScreen((T3.a_2) this.second, function1, notesViewModel, composerHandle, n2);
                return B_2.a;
            }
            case 1: {
                n = Y.d_2.X(49);
                final q2_2 textStyle = (q2_2) this.third;
                final T3.a_2 actionCallback = (T3.a_2) this.second;
                TaskPickers.MessageEffect((String) this.first, textStyle, actionCallback, composerHandle, n);
                return B_2.a;
            }
            case 2: {
                n = Y.d_2.X(385);
                final T3.c_2 function2 = (T3.c_2) this.first;
                final T3.a_2 actionCallback2 = (T3.a_2) this.second;
                final Object third = this.third;
                final p_2 composerHandle2 = composerHandle;
                // The stored callbacks are cast again to the functions types that showTaskEditor
                // declares; a callback not of those types fails here with ClassCastException.
                TaskScheduleDialog.showTaskEditor((Task) third, (functions.UnaryFunction) function2, (functions.ActionCallback) actionCallback2, composerHandle2, n);
                return B_2.a;
            }
            case 3: {
                n = Y.d_2.X(385);
                final T3.c_2 function3 = (T3.c_2) this.first;
                final T3.a_2 actionCallback3 = (T3.a_2) this.second;
                TaskPickers.TextDialog((String) this.third, function3, actionCallback3, composerHandle, n);
                return B_2.a;
            }
            case 4: {
                n = Y.d_2.X(385);
                final TaskStatus taskStatus = (TaskStatus) this.third;
                final T3.c_2 function4 = (T3.c_2) this.first;
                final T3.a_2 actionCallback4 = (T3.a_2) this.second;
                final p_2 composerHandle3 = composerHandle;
                TaskPickers.StatusPicker(taskStatus, function4, actionCallback4, composerHandle3, n);
                return B_2.a;
            }
            case 5: {
                n = Y.d_2.X(385);
                final Priority priority = (Priority) this.third;
                final T3.c_2 function5 = (T3.c_2) this.first;
                final T3.a_2 actionCallback5 = (T3.a_2) this.second;
                final p_2 composerHandle4 = composerHandle;
                TaskPickers.PriorityPicker(priority, function5, actionCallback5, composerHandle4, n);
                return B_2.a;
            }
            case 6: {
                n = Y.d_2.X(1);
                final T3.c_2 function6 = (T3.c_2) this.second;
                final TasksViewModel tasksViewModel = (TasksViewModel) this.third;
                AppUtils.ListsScreen((T3.c_2) this.first, function6, tasksViewModel, composerHandle, n);
                return B_2.a;
            }
            case 7: {
                n = Y.d_2.X(1);
                final List list = (List) this.third;
                final T3.c_2 function7 = (T3.c_2) this.first;
                final TaskFilter taskFilter = (TaskFilter) this.second;
                final List list2 = list;
                final T3.c_2 function8 = function7;
                final p_2 composerHandle5 = composerHandle;
                AppUtils.ShowTaskFilterMenu(taskFilter, list2, function8, composerHandle5, n);
                return B_2.a;
            }
            default: {
                n = Y.d_2.X(1);
                final T3.c_2 function9 = (T3.c_2) this.first;
                final T3.c_2 function10 = (T3.c_2) this.third;
                final List list3 = (List) this.second;
                final p_2 composerHandle6 = composerHandle;
                AppUtils.TaskListsScreen(list3, function9, function10, composerHandle6, n);
                return B_2.a;
            }
        }
    }
}
