/*
 * Immutable snapshot of the lock settings with value equality; AppLockManager builds it from
 * preferences and swaps new copies into its settings flow.
 */
package app.lock;

import hashing.HashCodes;

public final class AppLockSettings {
    public final boolean enabled;
    public final int pinLength;
    public final boolean biometric;
    public final LockTimeout timeout;

    public AppLockSettings(boolean enabled, int pinLength, boolean biometric, LockTimeout timeout) {
        this.enabled = enabled;
        this.pinLength = pinLength;
        this.biometric = biometric;
        this.timeout = timeout;
    }

    // Bits 4 and 8 of the mask keep the current biometric and timeout values
    public static AppLockSettings copy(AppLockSettings settings, boolean biometric, LockTimeout timeout, int mask) {
        boolean enabled = settings.enabled;
        int pinLength = settings.pinLength;
        boolean newBiometric = (mask & 4) != 0 ? settings.biometric : biometric;
        LockTimeout newTimeout = (mask & 8) != 0 ? settings.timeout : timeout;
        return new AppLockSettings(enabled, pinLength, newBiometric, newTimeout);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AppLockSettings)) {
            return false;
        }
        AppLockSettings other = (AppLockSettings) o;
        if (enabled != other.enabled) {
            return false;
        }
        if (pinLength != other.pinLength) {
            return false;
        }
        if (biometric != other.biometric) {
            return false;
        }
        // Enum constants are singletons, so identity comparison decides timeout equality.
        return timeout == other.timeout;
    }

    @Override
    public final int hashCode() {
        // Starts from enabled's hash times 31, folds in pinLength and biometric through the helper
        // calls, then adds timeout's hash, so timeout must be non-null here.
        int result = Boolean.hashCode(enabled) * 31;
        int combined = com.google.crypto.tink.shaded.protobuf.a_2.c(HashCodes.combine(pinLength, result, 31), 31, biometric);
        return timeout.hashCode() + combined;
    }

    @Override
    public final String toString() {
        return "AppLockSettings(enabled=" + enabled + ", pinLength=" + pinLength + ", biometric=" + biometric
                + ", timeout=" + timeout + ")";
    }
}
