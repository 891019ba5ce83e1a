package app.tasks2;

/**
 * Four urgency levels for a due label, ordered from overdue to later.
 */
public enum DueTone {
    OVERDUE,
    TODAY,
    SOON,
    LATER
}
