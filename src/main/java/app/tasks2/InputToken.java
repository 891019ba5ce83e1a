package app.tasks2;

/** The span [start, end) of the quick-add input that one parsed item (Due, Repeat, Priority, Label) came from. */
public final class InputToken extends SortEntry {
    public final int start;
    public final int end;

    public InputToken(int start, int end) {
        super(Integer.valueOf(start));
        this.start = start;
        this.end = end;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof InputToken && ((InputToken) other).start == this.start && ((InputToken) other).end == this.end);
    }

    @Override
    public int hashCode() {
        return (Integer.hashCode(this.start) * 31) + Integer.hashCode(this.end);
    }

    @Override
    public String toString() {
        return "InputToken(start=" + this.start + ", end=" + this.end + ")";
    }
}
