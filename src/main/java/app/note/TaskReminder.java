/*
 * Bundles a task's id, title and list id with an optional remindAt string, with field-wise
 * equality, a hash over the same four fields and a readable string form.
 */
package app.note;

import app.compose.StringAppender;

public final class TaskReminder {
    public final String taskId;
    public final String title;
    public final String listId;
    public final String remindAt;

    /**
     * remindAt is the only field not passed to a check, and later code treats it as possibly null.
     */
    public TaskReminder(String taskId, String title, String listId, String remindAt) {
        U3.k.f(taskId, "taskId");
        U3.k.f(title, "title");
        U3.k.f(listId, "listId");
        this.taskId = taskId;
        this.title = title;
        this.listId = listId;
        this.remindAt = remindAt;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TaskReminder)) {
            return false;
        }
        if (!U3.k.a(this.taskId, ((TaskReminder) obj).taskId)) {
            return false;
        }
        if (!U3.k.a(this.title, ((TaskReminder) obj).title)) {
            return false;
        }
        if (!U3.k.a(this.listId, ((TaskReminder) obj).listId)) {
            return false;
        }
        if (!U3.k.a(this.remindAt, ((TaskReminder) obj).remindAt)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Seeds with taskId.hashCode() * 31 and folds in title and then listId with factor 31;
        // remindAt is added last, counting 0 when it is null.
        int hash = StringAppender.addHash(this.listId, StringAppender.addHash(this.title, this.taskId.hashCode() * 31, 31), 31);
        return (this.remindAt == null ? 0 : this.remindAt.hashCode()) + hash;
    }

    public final String toString() {
        // remindAt and the closing parenthesis are handed to StringAppender.finishWithString,
        // which receives remindAt even when it is null.
        return StringAppender.finishWithString(new StringBuilder("TaskReminder(taskId=").append(this.taskId).append(", title=").append(this.title).append(", listId=").append(this.listId).append(", remindAt="), this.remindAt, ")");
    }
}
