package app.reminder;

/** One alarm to schedule: what it is for (source.type NOTE or TASK, itemId), its title and when (epoch millis). */
public final class ReminderRequest {
    public final Source source;
    public final String itemId;
    public final String title;
    public final long triggerAt;

    public ReminderRequest(Source source, String itemId, String title, long triggerAt) {
        this.source = source;
        this.itemId = itemId;
        this.title = title;
        this.triggerAt = triggerAt;
    }

    public enum Type {
        NOTE, TASK
    }

    public static final class Source {
        public final Type type;

        public Source(Type type) {
            this.type = type;
        }
    }
}
