package app.tasks2;

/** A labelled choice of minutes (the reminder options): value is the minutes, null for no reminder. */
public final class ValueOption extends ListItem {
    public final Integer value;
    public final String label;

    public ValueOption(Integer value, String label) {
        super(value);
        this.value = value;
        this.label = label;
    }

    @Override
    public String toString() {
        return "ValueOption(value=" + value + ", label=" + label + ")";
    }
}
