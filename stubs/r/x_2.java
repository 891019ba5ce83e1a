// Stand-in for androidx.biometric.CryptoObjectUtils.Api28Impl (obfuscated name r.x_2): framework CryptoObjects.
package r;

import android.hardware.biometrics.BiometricPrompt;

public class x_2 {
    public static BiometricPrompt.CryptoObject a(java.security.Signature signature) {
        return new BiometricPrompt.CryptoObject(signature);
    }

    public static BiometricPrompt.CryptoObject b(javax.crypto.Cipher cipher) {
        return new BiometricPrompt.CryptoObject(cipher);
    }

    public static BiometricPrompt.CryptoObject c(javax.crypto.Mac mac) {
        return new BiometricPrompt.CryptoObject(mac);
    }
}
