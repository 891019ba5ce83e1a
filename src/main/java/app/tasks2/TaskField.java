package app.tasks2;

/** Schedule fields of a task that can be cleared; the order is relied on by the detail screen. */
public enum TaskField {
    DUE,
    TIME,
    REMINDER,
    REPEAT
}
