/*
 * Pairs a due-date group header with its ordered tasks as a value type. Two sections are equal
 * when their groups have the same key, by DueGroup's key-based equality, and their lists hold
 * equal tasks in the same order.
 */
package app.tasks2;

import app.note.Task;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/** One section of a grouped task list: its header group and its tasks in order. */
public class BoardSection {
    public final DueGroup group;
    public final List<Task> items;

    public BoardSection(DueGroup group, List<Task> items) {
        Intrinsics.checkNotNullParameter(group, "group");
        Intrinsics.checkNotNullParameter(items, "items");
        this.group = group;
        this.items = items;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BoardSection)) {
            return false;
        }
        BoardSection section = (BoardSection) other;
        return this.group.equals(section.group) && this.items.equals(section.items);
    }

    @Override
    public final int hashCode() {
        // Hashes the same two fields that equals compares, so equal sections always produce equal
        // hashes.
        return (this.group.hashCode() * 31) + this.items.hashCode();
    }

    @Override
    public final String toString() {
        return "BoardSection(group=" + this.group + ", items=" + this.items + ")";
    }
}
