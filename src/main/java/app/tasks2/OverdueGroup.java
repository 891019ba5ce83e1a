/*
 * Shared overdue header; its fixed key makes every instance equal.
 */
package app.tasks2;

/** Tasks due before today. */
public class OverdueGroup extends DueGroup {
    public static final OverdueGroup INSTANCE = new OverdueGroup();

    @Override
    public final String key() {
        return "overdue";
    }
}
