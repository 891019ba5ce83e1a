package app.reminders;

// Qué entidad tiene el recordatorio
public enum ItemKind {
    /**
     * Order matters: createPendingIntent maps ordinal 0 to the note URI and 1 to the task URI.
     */
    NOTE,
    TASK
}
