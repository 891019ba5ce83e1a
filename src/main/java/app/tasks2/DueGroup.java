package app.tasks2;

/**
 * Header of one section of a task list grouped by due date: OverdueGroup, TodayGroup, DateGroup or
 * NoDateGroup (no header). Two groups are equal when their keys are.
 */
public abstract class DueGroup {
    public abstract String key();

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof DueGroup && key().equals(((DueGroup) other).key()));
    }

    @Override
    public final int hashCode() {
        return key().hashCode();
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(" + key() + ")";
    }
}
