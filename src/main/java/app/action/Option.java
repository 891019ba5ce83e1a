package app.action;

/** A choice and the value it stands for. */
public final class Option {
    public final String label;
    public final Object value;

    public Option(String label, Object value) {
        this.label = label;
        this.value = value;
    }
}
