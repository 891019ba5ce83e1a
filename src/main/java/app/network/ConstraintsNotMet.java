/*
 * Value object for the "constraints not met" state, carrying an integer reason. Equality and
 * hashing use only that reason, so two instances with the same reason are interchangeable.
 * toString prints the state as ConstraintsNotMet(reason=N).
 */
package app.network;

import app.util.StringAppender;

public final class ConstraintsNotMet extends ConstraintsState {
    public final int reason;

    public ConstraintsNotMet(int reason) {
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ConstraintsNotMet)) {
            return false;
        }
        return this.reason == ((ConstraintsNotMet) o).reason;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.reason);
    }

    @Override
    public final String toString() {
        return StringAppender.appendAndToString(new StringBuilder("ConstraintsNotMet(reason="), this.reason, ')');
    }
}
