package app.lock;

/** Result of AppLockManager.verifyPin: Unlocked, WrongPinState or LockedOutState. */
public interface PinResult {
}
