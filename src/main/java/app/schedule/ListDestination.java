/*
 * Names one task list as the tasks screen's target, by its id. Two instances built from the same
 * id are equal and hash alike.
 */
package app.schedule;

import kotlin.jvm.internal.Intrinsics;

/** The tasks of one list; route key "list/<listId>". */
public final class ListDestination extends Destination {
    public final String listId;

    public ListDestination(String listId) {
        // A null id fails here, so equals and hashCode never meet one.
        Intrinsics.checkNotNullParameter(listId, "listId");
        this.listId = listId;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof ListDestination && this.listId.equals(((ListDestination) other).listId));
    }

    @Override
    public int hashCode() {
        return this.listId.hashCode();
    }

    @Override
    public String toString() {
        return "ListDestination(listId=" + this.listId + ")";
    }
}
