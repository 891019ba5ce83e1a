package app.tasks2;

/** BoardGrouping's name for a DateGroup. */
public final class NamedKey extends DateGroup {
    public NamedKey(String date) {
        super(date);
    }
}
