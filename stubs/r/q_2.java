// Stand-in for androidx.biometric.BiometricPrompt.AuthenticationResult (obfuscated name r.q_2): the real result it carries.
package r;

public class q_2 {
    public final androidx.biometric.BiometricPrompt.AuthenticationResult a;

    public q_2(androidx.biometric.BiometricPrompt.AuthenticationResult result) {
        this.a = result;
    }
}
