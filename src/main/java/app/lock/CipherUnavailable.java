package app.lock;

/** No biometric cipher: fingerprint unlock is off or the key cannot be used. */
public final class CipherUnavailable {
    public static final CipherUnavailable INSTANCE = new CipherUnavailable();

    private CipherUnavailable() {
    }

    @Override
    public String toString() {
        return "Unavailable";
    }
}
