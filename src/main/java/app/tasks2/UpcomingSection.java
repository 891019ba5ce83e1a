package app.tasks2;

/** BoardGrouping's name for the due-today section header. */
public final class UpcomingSection extends TodayGroup {
    public static final UpcomingSection INSTANCE = new UpcomingSection();
}
