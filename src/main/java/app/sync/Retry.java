package app.sync;

/**
 * A {@link Result} asking for the work to be retried.
 */
public final class Retry extends Result {

    public Retry() {
        super();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        // Retry has no fields, so any two Retry instances are equal.
        return true;
    }

    @Override
    public int hashCode() {
        // The hash depends only on the class, which keeps it consistent with equals.
        return Retry.class.getName().hashCode();
    }

    @Override
    public String toString() {
        return "Retry";
    }
}
