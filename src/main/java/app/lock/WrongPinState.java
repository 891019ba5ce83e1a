/*
 * PinResult for a rejected PIN that started no lockout; attemptsLeft is the number of failures
 * still allowed before the first lockout, 4 down to 1 as verifyPin builds it.
 */
package app.lock;

import strings.StringAppender;

public final class WrongPinState implements PinResult {
    public final int attemptsLeft;

    public WrongPinState(int attemptsLeft) {
        this.attemptsLeft = attemptsLeft;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WrongPinState)) {
            return false;
        }
        WrongPinState other = (WrongPinState) o;
        return attemptsLeft == other.attemptsLeft;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(attemptsLeft);
    }

    @Override
    public final String toString() {
        return StringAppender.build(new StringBuilder("Wrong(attemptsLeft="), attemptsLeft, ")");
    }
}
