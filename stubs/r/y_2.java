// Stand-in for androidx.biometric.CryptoObjectUtils.Api30Impl (obfuscated name r.y_2).
package r;

import android.hardware.biometrics.BiometricPrompt;

public class y_2 {
    @SuppressWarnings("deprecation")
    public static BiometricPrompt.CryptoObject a(android.security.identity.IdentityCredential credential) {
        return new BiometricPrompt.CryptoObject(credential);
    }
}
