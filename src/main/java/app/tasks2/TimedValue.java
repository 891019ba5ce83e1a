package app.tasks2;

/**
 * Immutable holder of a string value, a long timestamp and a floating flag, with no validation.
 */
public final class TimedValue {
    public final String value;
    public final long timestamp;
    public final boolean isFloating;

    public TimedValue(String value, long timestamp, boolean isFloating) {
        this.value = value;
        this.timestamp = timestamp;
        this.isFloating = isFloating;
    }
}
