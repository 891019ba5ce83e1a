/*
 * Immutable state for a task detail view, with ten fields covering loading, error and message, the
 * task with its title and details text, subtasks, deletedSubtask, and the available lists and
 * labels. New states come from copy, which takes each field either from an argument or from the
 * old state according to a bit mask. equals, hashCode and toString cover all ten fields in
 * declaration order, and findTaskList resolves the task's list by id.
 */
package app.tasks;

import app.note.Task;
import app.note.TaskList;
import java.util.Iterator;
import java.util.List;

public final class TaskDetailUiState {
    public final boolean loading;
    public final String error;
    public final String message;
    public final Task task;
    public final String title;
    public final String details;
    public final List<Task> subtasks;
    public final Task deletedSubtask;
    public final List<TaskList> lists;
    public final List<app.note.Label> allLabels;

    public TaskDetailUiState(boolean loading, String error, String message,
            Task task, String title, String details, List<Task> subtasks,
            Task deletedSubtask, List<TaskList> lists, List<app.note.Label> allLabels) {
        // Only subtasks, lists and allLabels pass through U3.k.f here. copy also passes title and
        // details through it before construction.
        U3.k.f(subtasks, "subtasks");
        U3.k.f(lists, "lists");
        U3.k.f(allLabels, "allLabels");
        this.loading = loading;
        this.error = error;
        this.message = message;
        this.task = task;
        this.title = title;
        this.details = details;
        this.subtasks = subtasks;
        this.deletedSubtask = deletedSubtask;
        this.lists = lists;
        this.allLabels = allLabels;
    }

    // Each set bit in mask keeps the matching value of state instead of the argument.
    public static TaskDetailUiState copy(TaskDetailUiState state, boolean loading,
            String error, String message, Task task, String title, String details,
            List subtasks, Task deletedSubtask, List lists, List allLabels, int mask) {
        // Bit values: 1 loading, 2 error, 4 message, 8 task, 16 title, 32 details, 64 subtasks,
        // 128 deletedSubtask, 256 lists, 512 allLabels. Example: mask 1021 (all ten bits except 2)
        // keeps every old field but takes error from the argument, while mask 0 takes every
        // argument.
        boolean newLoading = (mask & 1) != 0 ? state.loading : loading;
        String newError = (mask & 2) != 0 ? state.error : error;
        String newMessage = (mask & 4) != 0 ? state.message : message;
        Task newTask = (mask & 8) != 0 ? state.task : task;
        String newTitle = (mask & 16) != 0 ? state.title : title;
        String newDetails = (mask & 32) != 0 ? state.details : details;
        List newSubtasks = (mask & 64) != 0 ? state.subtasks : subtasks;
        Task newDeletedSubtask = (mask & 128) != 0 ? state.deletedSubtask : deletedSubtask;
        List newLists = (mask & 256) != 0 ? state.lists : lists;
        List newLabels = (mask & 512) != 0 ? state.allLabels : allLabels;

        // These checks run on the merged values, so a null title or details is caught here whether
        // it came from the old state or an argument.
        U3.k.f(newTitle, "title");
        U3.k.f(newDetails, "details");
        U3.k.f(newSubtasks, "subtasks");
        U3.k.f(newLists, "lists");
        U3.k.f(newLabels, "allLabels");

        return new TaskDetailUiState(newLoading, newError, newMessage, newTask, newTitle,
                newDetails, newSubtasks, newDeletedSubtask, newLists, newLabels);
    }

    /**
     * Returns the first entry of lists whose id matches task.listId under U3.k.a. It returns null
     * when task is null or nothing matches, and it scans the whole list on each call.
     */
    public final TaskList findTaskList() {
        Task task = this.task;
        if (task == null) {
            return null;
        }
        Iterator iterator = this.lists.iterator();
        while (iterator.hasNext()) {
            Object item = iterator.next();
            if (U3.k.a(((TaskList) item).id, task.listId)) {
                return (TaskList) item;
            }
        }
        return null;
    }

    @Override
    public final boolean equals(Object o) {
        // Compares loading with != and the other nine fields with U3.k.a, in declaration order,
        // returning false at the first difference.
        if (this == o) {
            return true;
        }
        if (!(o instanceof TaskDetailUiState)) {
            return false;
        }
        TaskDetailUiState other = (TaskDetailUiState) o;
        if (this.loading != other.loading) {
            return false;
        }
        if (!U3.k.a(this.error, other.error)) {
            return false;
        }
        if (!U3.k.a(this.message, other.message)) {
            return false;
        }
        if (!U3.k.a(this.task, other.task)) {
            return false;
        }
        if (!U3.k.a(this.title, other.title)) {
            return false;
        }
        if (!U3.k.a(this.details, other.details)) {
            return false;
        }
        if (!U3.k.a(this.subtasks, other.subtasks)) {
            return false;
        }
        if (!U3.k.a(this.deletedSubtask, other.deletedSubtask)) {
            return false;
        }
        if (!U3.k.a(this.lists, other.lists)) {
            return false;
        }
        if (!U3.k.a(this.allLabels, other.allLabels)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds fields in order, starting from loading's hash times 31. error, message, task and
        // deletedSubtask add 0 when null. title, details, subtasks and lists go through helper
        // calls given the running result and 31, and allLabels is added last with no final
        // multiply.
        int result = Boolean.hashCode(this.loading) * 31;
        result = (result + (this.error == null ? 0 : this.error.hashCode())) * 31;
        result = (result + (this.message == null ? 0 : this.message.hashCode())) * 31;
        result = (result + (this.task == null ? 0 : this.task.hashCode())) * 31;
        result = A.j_2.d(this.title, result, 31);
        result = A.j_2.d(this.details, result, 31);
        result = com.google.crypto.tink.shaded.protobuf.a_2.e(this.subtasks, result, 31);
        result = (result + (this.deletedSubtask == null ? 0 : this.deletedSubtask.hashCode())) * 31;
        result = com.google.crypto.tink.shaded.protobuf.a_2.e(this.lists, result, 31);
        return this.allLabels.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "TaskDetailUiState(loading=" + this.loading + ", " +
               "error=" + this.error + ", " +
               "message=" + this.message + ", " +
               "task=" + this.task + ", " +
               "title=" + this.title + ", " +
               "details=" + this.details + ", " +
               "subtasks=" + this.subtasks + ", " +
               "deletedSubtask=" + this.deletedSubtask + ", " +
               "lists=" + this.lists + ", " +
               "allLabels=" + this.allLabels + ")";
    }

    // The same mask copy under the names the callers use.
    public static TaskDetailUiState copyWith(TaskDetailUiState state, boolean loading, String error, String message,
            Task task, String title, String details, List subtasks, Task deletedSubtask, List lists, List allLabels, int mask) {
        return copy(state, loading, error, message, task, title, details, subtasks, deletedSubtask, lists, allLabels, mask);
    }

    /**
     * Same delegation as copyWith, so all three entry points give identical results for identical
     * arguments.
     */
    public static TaskDetailUiState copy$default(TaskDetailUiState state, boolean loading, String error, String message,
            Task task, String title, String details, List subtasks, Task deletedSubtask, List lists, List allLabels, int mask) {
        return copy(state, loading, error, message, task, title, details, subtasks, deletedSubtask, lists, allLabels, mask);
    }
}
