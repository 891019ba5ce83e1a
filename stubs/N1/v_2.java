// Stand-in for androidx.biometric.BiometricPrompt (obfuscated name N1.v_2; a = authenticate(promptInfo, cryptoObject)): hands on to the real prompt.
package N1;

import androidx.biometric.BiometricPrompt;

public class v_2 {
    private final BiometricPrompt real;

    public v_2(androidx.fragment.app.FragmentActivity activity, java.util.concurrent.Executor executor, BiometricPrompt.AuthenticationCallback callback) {
        this.real = new BiometricPrompt(activity, executor, callback);
    }

    /** authenticate: promptInfo is the PromptInfo holder (androidx.room.a_2 kind 7: title, negative text). */
    public void a(Object promptInfo, D1.m_2 cryptoObject) {
        androidx.room.a_2 info = (androidx.room.a_2) promptInfo;
        BiometricPrompt.PromptInfo real = new BiometricPrompt.PromptInfo.Builder().setTitle((CharSequence) info.first)
                .setNegativeButtonText((CharSequence) info.second).build();
        this.real.authenticate(real, new BiometricPrompt.CryptoObject((javax.crypto.Cipher) cryptoObject.f));
    }
}
