package app.tasks2;

import app.note.TaskView;

/** A smart view (today, upcoming, starred, assigned); key "view/<key>". New tasks go to the default list. */
public final class ListScopeDefault implements ListScope {
    public final TaskView value;

    public ListScopeDefault(TaskView value) {
        this.value = value;
    }

    @Override
    public String key() {
        return "view/" + value.key;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ListScopeDefault && value == ((ListScopeDefault) other).value;
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return "ListScopeDefault(value=" + value + ")";
    }
}
