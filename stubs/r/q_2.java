// Stand-in for androidx.biometric.BiometricPrompt.AuthenticationResult (obfuscated name r.q_2).
package r;

public class q_2 {
    public q_2(androidx.biometric.BiometricPrompt.AuthenticationResult result) {
    }
}
