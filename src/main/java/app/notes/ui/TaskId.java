/*
 * Task navigation target wrapping an id string; equality and hash code depend only on the id, and
 * toString prints Task(id=<id>).
 */
package app.notes.ui;

import text.StringAppender;

import kotlin.jvm.internal.Intrinsics;

public final class TaskId implements NavTarget {

    public final String id;

    public TaskId(String str) {
        this.id = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TaskId)) {
            return false;
        }
        // areEqual compares null-safely, so two null ids count as equal.
        return Intrinsics.areEqual(this.id, ((TaskId) obj).id);
    }

    @Override
    public final int hashCode() {
        return this.id.hashCode();
    }

    @Override
    public final String toString() {
        return StringAppender.concat(new StringBuilder("Task(id="), this.id, ")");
    }
}
