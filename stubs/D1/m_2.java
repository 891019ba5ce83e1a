// Stand-in for androidx.biometric.BiometricPrompt.CryptoObject (obfuscated name D1.m_2): e signature, f cipher, g mac, h identity credential.
package D1;

public class m_2 {
    public final Object e, f, g, h;

    public m_2(javax.crypto.Cipher cipher) {
        this.e = null;
        this.f = cipher;
        this.g = null;
        this.h = null;
    }
}
