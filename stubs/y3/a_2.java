// Stand-in for the BiometricPrompt.AuthenticationCallback of showBiometricPrompt (obfuscated name y3.a_2): the authenticated cipher to onSuccess, the error text (null for the negative button or a cancel) to onError.
package y3;

import androidx.biometric.BiometricPrompt;

public class a_2 extends BiometricPrompt.AuthenticationCallback {
    private final kotlin.jvm.functions.Function1<Object, Object> onSuccess, onError;

    public a_2(kotlin.jvm.functions.Function1<Object, Object> onSuccess, kotlin.jvm.functions.Function1<Object, Object> onError) {
        this.onSuccess = onSuccess;
        this.onError = onError;
    }

    @Override
    public void onAuthenticationSucceeded(BiometricPrompt.AuthenticationResult result) {
        BiometricPrompt.CryptoObject crypto = result.getCryptoObject();
        javax.crypto.Cipher cipher = crypto != null ? crypto.getCipher() : null;
        if (cipher != null) onSuccess.invoke(cipher);
        else onError.invoke(null);
    }

    @Override
    public void onAuthenticationError(int errorCode, CharSequence errString) {
        boolean dismissed = errorCode == BiometricPrompt.ERROR_NEGATIVE_BUTTON || errorCode == BiometricPrompt.ERROR_USER_CANCELED;
        onError.invoke(dismissed ? null : errString.toString());
    }
}
