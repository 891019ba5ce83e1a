package security;

import app.lock.Unlocked;

/** The PIN prompt's name for AppLockManager's Unlocked result. */
public final class PinAccepted {
    public static final Unlocked INSTANCE = Unlocked.INSTANCE;

    private PinAccepted() {
    }
}
