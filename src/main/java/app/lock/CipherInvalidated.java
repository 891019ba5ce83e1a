package app.lock;

/** The biometric key was invalidated (fingerprints changed), so fingerprint unlock was turned off. */
public final class CipherInvalidated {
    public static final CipherInvalidated INSTANCE = new CipherInvalidated();

    private CipherInvalidated() {
    }

    @Override
    public String toString() {
        return "Invalidated";
    }
}
