/*
 * Models one task as final fields: its list, an optional parent task, title and details, status
 * and completion time, ordering position, star flag, subtask tallies, timestamps, due date and
 * time, reminder settings, priority, labels, assignee and a linked note. sortKey builds the string
 * that due-date ordering uses, and isDone reads status. copy builds a changed Task from an
 * existing one under a bit mask, and copy$default and copyWith pass their arguments through to it
 * unchanged. equals, hashCode and toString each cover all twenty-three fields.
 */
package app.note;

import app.compose.StringAppender;
import java.util.List;
import util.HashUtilsKt;

public final class Task {
    public final String id;
    public final String listId;
    public final String parentId;
    public final String title;
    public final String details;
    public final TaskStatus status;
    public final String completedAt;
    /**
     * Compared with Double.compare in equals and hashed with Double.hashCode, so the two agree on
     * NaN and on signed zero.
     */
    public final double position;
    public final boolean isStarred;
    /**
     * subtaskTotal and subtaskDone are plain stored counts; nothing here ties them to any subtask
     * list or keeps done at or below total.
     */
    public final int subtaskTotal;
    public final int subtaskDone;
    public final String createdAt;
    public final String updatedAt;
    public final String dueDate;
    public final String dueTime;
    public final ReminderRepeat repeat;
    public final Integer reminderMinutes;
    public final String remindAt;
    /**
     * copy has no parameter for listName, so a copied task always keeps the source task's
     * listName.
     */
    public final String listName;
    public final Priority priority;
    public final List labels;
    public final PublicUser assignee;
    public final TaskNoteRef note;

    /**
     * Only the six non-null string fields go through checks here; status, repeat, priority and
     * labels are stored as given, although hashCode calls status, repeat and priority directly and
     * copy checks all four.
     */
    public Task(
            String id,
            String listId,
            String parentId,
            String title,
            String details,
            TaskStatus status,
            String completedAt,
            double position,
            boolean isStarred,
            int subtaskTotal,
            int subtaskDone,
            String createdAt,
            String updatedAt,
            String dueDate,
            String dueTime,
            ReminderRepeat reminderRepeat,
            Integer reminderMinutes,
            String remindAt,
            String listName,
            Priority priority,
            List labels,
            PublicUser assignee,
            TaskNoteRef note) {
        U3.k.f(id, "id");
        U3.k.f(listId, "listId");
        U3.k.f(title, "title");
        U3.k.f(details, "details");
        U3.k.f(createdAt, "createdAt");
        U3.k.f(updatedAt, "updatedAt");
        this.id = id;
        this.listId = listId;
        this.parentId = parentId;
        this.title = title;
        this.details = details;
        this.status = status;
        this.completedAt = completedAt;
        this.position = position;
        this.isStarred = isStarred;
        this.subtaskTotal = subtaskTotal;
        this.subtaskDone = subtaskDone;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.dueDate = dueDate;
        this.dueTime = dueTime;
        this.repeat = reminderRepeat;
        this.reminderMinutes = reminderMinutes;
        this.remindAt = remindAt;
        this.listName = listName;
        this.priority = priority;
        this.labels = labels;
        this.assignee = assignee;
        this.note = note;
    }

    // A set bit in mask keeps this task's own value for that field.
    /** The key the task lists sort by due date: "yyyy-MM-dd HH:mm" (the day's start without a time), null without a due date. */
    public final String sortKey() {
        // A dueTime set without a dueDate still yields null; a dueDate without a time gets the
        // same key as a task due at 00:00 that day.
        return this.dueDate == null ? null : this.dueDate + " " + (this.dueTime == null ? "00:00" : this.dueTime);
    }

    /**
     * Mask bits follow field order starting at 1 for id: listId 2, parentId 4, title 8, status 32,
     * completedAt 64, position 128, isStarred 256, subtaskTotal 512, subtaskDone 1024, dueDate
     * 8192, dueTime 16384, repeat 32768, reminderMinutes 65536, remindAt 131072, priority 524288,
     * labels 1048576, assignee 2097152, note 4194304. id, details, createdAt, updatedAt and
     * listName have no parameter and always come from task. For example, mask 6 keeps listId and
     * parentId while title comes from the argument. A clear bit takes the argument even when it is
     * null.
     */
    public static Task copy(Task task, String listId, String parentId, String title, TaskStatus status, String completedAt, double position, boolean isStarred, int subtaskTotal, int subtaskDone, String dueDate, String dueTime, ReminderRepeat reminderRepeat, Integer reminderMinutes, String remindAt, Priority priority, List labels, PublicUser assignee, TaskNoteRef note, int mask) {
        String newId = task.id;
        String newListId = (mask & 2) != 0 ? task.listId : listId;
        String newParentId = (mask & 4) != 0 ? task.parentId : parentId;
        String newTitle = (mask & 8) != 0 ? task.title : title;
        String newDetails = task.details;
        TaskStatus newStatus = (mask & 32) != 0 ? task.status : status;
        String newCompletedAt = (mask & 64) != 0 ? task.completedAt : completedAt;
        double newPosition = (mask & 128) != 0 ? task.position : position;
        boolean newIsStarred = (mask & 256) != 0 ? task.isStarred : isStarred;
        int newSubtaskTotal = (mask & 512) != 0 ? task.subtaskTotal : subtaskTotal;
        int newSubtaskDone = (mask & 1024) != 0 ? task.subtaskDone : subtaskDone;
        String newCreatedAt = task.createdAt;
        String newUpdatedAt = task.updatedAt;
        String newDueDate = (mask & 8192) != 0 ? task.dueDate : dueDate;
        String newDueTime = (mask & 16384) != 0 ? task.dueTime : dueTime;
        ReminderRepeat newRepeat = (mask & 32768) != 0 ? task.repeat : reminderRepeat;
        Integer newReminderMinutes = (mask & 65536) != 0 ? task.reminderMinutes : reminderMinutes;
        String newRemindAt = (mask & 131072) != 0 ? task.remindAt : remindAt;
        String newListName = task.listName;
        Priority newPriority = (mask & 524288) != 0 ? task.priority : priority;
        List newLabels = (mask & 1048576) != 0 ? task.labels : labels;
        PublicUser newAssignee = (mask & 2097152) != 0 ? task.assignee : assignee;
        TaskNoteRef newNote = (mask & 4194304) != 0 ? task.note : note;
        task.getClass();
        // These checks run after merging, so they see whichever value the mask chose for each
        // field.
        U3.k.f(newId, "id");
        U3.k.f(newListId, "listId");
        U3.k.f(newTitle, "title");
        U3.k.f(newDetails, "details");
        U3.k.f(newStatus, "status");
        U3.k.f(newCreatedAt, "createdAt");
        U3.k.f(newUpdatedAt, "updatedAt");
        U3.k.f(newRepeat, "repeat");
        U3.k.f(newPriority, "priority");
        U3.k.f(newLabels, "labels");
        return new Task(newId, newListId, newParentId, newTitle, newDetails, newStatus, newCompletedAt, newPosition, newIsStarred, newSubtaskTotal, newSubtaskDone, newCreatedAt, newUpdatedAt, newDueDate, newDueTime, newRepeat, newReminderMinutes, newRemindAt, newListName, newPriority, newLabels, newAssignee, newNote);
    }

    // The callers' names for copy: a set bit in mask keeps this task's own value, as in copy.
    public static Task copy$default(Task task, String listId, String parentId, String title, TaskStatus status, String completedAt, double position, boolean isStarred, int subtaskTotal, int subtaskDone, String dueDate, String dueTime, ReminderRepeat reminderRepeat, Integer reminderMinutes, String remindAt, Priority priority, List labels, PublicUser assignee, TaskNoteRef note, int mask) {
        return copy(task, listId, parentId, title, status, completedAt, position, isStarred, subtaskTotal, subtaskDone, dueDate, dueTime, reminderRepeat, reminderMinutes, remindAt, priority, labels, assignee, note, mask);
    }

    /**
     * Passes every argument straight to copy, so the same mask bits apply.
     */
    public static Task copyWith(Task task, String listId, String parentId, String title, TaskStatus status, String completedAt, double position, boolean isStarred, int subtaskTotal, int subtaskDone, String dueDate, String dueTime, ReminderRepeat reminderRepeat, Integer reminderMinutes, String remindAt, Priority priority, List labels, PublicUser assignee, TaskNoteRef note, int mask) {
        return copy(task, listId, parentId, title, status, completedAt, position, isStarred, subtaskTotal, subtaskDone, dueDate, dueTime, reminderRepeat, reminderMinutes, remindAt, priority, labels, assignee, note, mask);
    }

    public final boolean isDone() {
        // Only DONE counts: any other status, or null, gives false, and completedAt is not
        // consulted.
        return this.status == TaskStatus.DONE;
    }

    /**
     * Checks fields in declaration order and returns false at the first difference; enum-typed
     * fields are compared with !=.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Task)) {
            return false;
        }
        Task task = (Task) obj;
        if (!U3.k.a(this.id, task.id)) {
            return false;
        }
        if (!U3.k.a(this.listId, task.listId)) {
            return false;
        }
        if (!U3.k.a(this.parentId, task.parentId)) {
            return false;
        }
        if (!U3.k.a(this.title, task.title)) {
            return false;
        }
        if (!U3.k.a(this.details, task.details)) {
            return false;
        }
        if (this.status != task.status) {
            return false;
        }
        if (!U3.k.a(this.completedAt, task.completedAt)) {
            return false;
        }
        double position = this.position;
        double otherPosition = task.position;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which matches
        // Double.hashCode in hashCode.
        if (Double.compare(position, otherPosition) != 0) {
            return false;
        }
        if (this.isStarred != task.isStarred) {
            return false;
        }
        if (this.subtaskTotal != task.subtaskTotal) {
            return false;
        }
        if (this.subtaskDone != task.subtaskDone) {
            return false;
        }
        if (!U3.k.a(this.createdAt, task.createdAt)) {
            return false;
        }
        if (!U3.k.a(this.updatedAt, task.updatedAt)) {
            return false;
        }
        if (!U3.k.a(this.dueDate, task.dueDate)) {
            return false;
        }
        if (!U3.k.a(this.dueTime, task.dueTime)) {
            return false;
        }
        if (this.repeat != task.repeat) {
            return false;
        }
        if (!U3.k.a(this.reminderMinutes, task.reminderMinutes)) {
            return false;
        }
        if (!U3.k.a(this.remindAt, task.remindAt)) {
            return false;
        }
        if (!U3.k.a(this.listName, task.listName)) {
            return false;
        }
        if (this.priority != task.priority) {
            return false;
        }
        if (!U3.k.a(this.labels, task.labels)) {
            return false;
        }
        if (!U3.k.a(this.assignee, task.assignee)) {
            return false;
        }
        if (!U3.k.a(this.note, task.note)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Seeds with id.hashCode() * 31; each later step adds one field's hash and multiplies by
        // 31, and a null optional field adds 0.
        int result = this.id.hashCode() * 31;
        result = StringAppender.addHash(this.listId, result, 31);
        String parentId = this.parentId;
        result = (result + (parentId == null ? 0 : parentId.hashCode())) * 31;
        result = StringAppender.addHash(this.title, result, 31);
        result = StringAppender.addHash(this.details, result, 31);
        // status.hashCode() is called without a null guard, so hashCode needs a non-null status;
        // repeat and priority below are treated the same way.
        result = (this.status.hashCode() + result) * 31;
        String completedAt = this.completedAt;
        result = (result + (completedAt == null ? 0 : completedAt.hashCode())) * 31;
        // Adds Double.hashCode(position), then folds in isStarred with the same factor 31.
        result = com.google.crypto.tink.shaded.protobuf.a_2.c((Double.hashCode(this.position) + result) * 31, 31, this.isStarred);
        result = HashUtilsKt.addIntHash(this.subtaskTotal, result, 31);
        result = HashUtilsKt.addIntHash(this.subtaskDone, result, 31);
        result = StringAppender.addHash(this.createdAt, result, 31);
        result = StringAppender.addHash(this.updatedAt, result, 31);
        String dueDate = this.dueDate;
        result = (result + (dueDate == null ? 0 : dueDate.hashCode())) * 31;
        String dueTime = this.dueTime;
        result = (result + (dueTime == null ? 0 : dueTime.hashCode())) * 31;
        result = (this.repeat.hashCode() + result) * 31;
        Integer reminderMinutes = this.reminderMinutes;
        result = (result + (reminderMinutes == null ? 0 : reminderMinutes.hashCode())) * 31;
        String remindAt = this.remindAt;
        result = (result + (remindAt == null ? 0 : remindAt.hashCode())) * 31;
        result = StringAppender.addHash(this.listName, result, 31);
        result = (this.priority.hashCode() + result) * 31;
        result = com.google.crypto.tink.shaded.protobuf.a_2.e(this.labels, result, 31);
        PublicUser assignee = this.assignee;
        result = (result + (assignee == null ? 0 : assignee.hashCode())) * 31;
        TaskNoteRef note = this.note;
        // note is the last field, so it is added without a further multiply; a null note adds 0.
        return result + (note != null ? note.hashCode() : 0);
    }

    public final String toString() {
        // Plain concatenation, so null fields print as "null" and labels, assignee and note print
        // through their own toString.
        return "Task(id=" + this.id + ", listId=" + this.listId + ", parentId=" + this.parentId + ", title=" + this.title + ", details=" + this.details + ", status=" + this.status + ", completedAt=" + this.completedAt + ", position=" + this.position + ", isStarred=" + this.isStarred + ", subtaskTotal=" + this.subtaskTotal + ", subtaskDone=" + this.subtaskDone + ", createdAt=" + this.createdAt + ", updatedAt=" + this.updatedAt + ", dueDate=" + this.dueDate + ", dueTime=" + this.dueTime + ", repeat=" + this.repeat + ", reminderMinutes=" + this.reminderMinutes + ", remindAt=" + this.remindAt + ", listName=" + this.listName + ", priority=" + this.priority + ", labels=" + this.labels + ", assignee=" + this.assignee + ", note=" + this.note + ")";
    }
}
