/*
 * Update state with no work under way. Every Idle instance equals every other and shares one fixed
 * hash code, so hashCode agrees with equals.
 */
package app.state;

public final class Idle implements UpdateState {
    public static final Idle INSTANCE = new Idle();

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return !(other instanceof Idle) ? false : true;
    }

    @Override
    public int hashCode() {
        return 1837024034;
    }

    @Override
    public String toString() {
        return "Idle";
    }
}
