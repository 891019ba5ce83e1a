/*
 * PinResult from verifyPin while a lockout is active or just started; untilMillis is the
 * wall-clock end, comparable with System.currentTimeMillis().
 */
package app.lock;

public final class LockedOutState implements PinResult {
    public final long untilMillis;

    public LockedOutState(long untilMillis) {
        this.untilMillis = untilMillis;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LockedOutState)) {
            return false;
        }
        LockedOutState other = (LockedOutState) o;
        return untilMillis == other.untilMillis;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(untilMillis);
    }

    @Override
    public final String toString() {
        return "LockedOut(untilMillis=" + untilMillis + ")";
    }
}
