/*
 * A PIN check's passing result, kept as one shared instance whose text form is Unlocked.
 */
package app.lock;

/** The PIN was right. */
public final class Unlocked implements PinResult {
    public static final Unlocked INSTANCE = new Unlocked();

    private Unlocked() {
    }

    @Override
    public String toString() {
        return "Unlocked";
    }
}
