package app.tasks2;

/** BoardGrouping's name for the overdue section header. */
public final class PastSection extends OverdueGroup {
    public static final PastSection INSTANCE = new PastSection();
}
