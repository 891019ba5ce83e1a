/*
 * Resets access using the recovery code: t unwraps recoveryWrappedDek with a key derived from the
 * normalized code. It then issues a new recovery code and rewraps the same data key under both the
 * new passphrase and the new code, each with a fresh salt and 600000 iterations. It returns a
 * Triple of the new KeyMaterial, the key that unlock obtains from it with the new passphrase, and
 * the new code in plain form. i runs t on a fresh copy made by q.
 */
package app.security.crypto;

import F3.B_2;

import f4.w_2;

import java.security.SecureRandom;
import java.util.Base64;

import javax.crypto.spec.SecretKeySpec;

public final class RecoverVault extends L3.i_2 implements T3.e_2 {
    public final String $recoveryCode;
    public final KeyMaterial $header;
    public final String $newPassphrase;

    public RecoverVault(String str, KeyMaterial keyMaterial, String str2, J3.c_2 continuation) {
        super(2, continuation);
        this.$recoveryCode = str;
        this.$header = keyMaterial;
        this.$newPassphrase = str2;
    }

    @Override
    public final Object t(Object $result) {
        F3.a_2.e($result);
        SecureRandom random = CryptoUtils.random;
        String code = this.$recoveryCode;
        U3.k.f(code, "code");
        KeyMaterial header = this.$header;
        // The old header's recovery salt and iteration count must be used, since they produced
        // recoveryWrappedDek.
        byte[] decrypt = CryptoUtils.decrypt(CryptoUtils.deriveKey(CryptoUtils.normalizeCode(code), header.recoverySalt, header.iterations), header.recoveryWrappedDek);
        String newCode = CryptoUtils.generateRecoveryCode();
        String passphrase = this.$newPassphrase;
        U3.k.f(passphrase, "passphrase");
        byte[] saltBytes = new byte[16];
        SecureRandom random2 = CryptoUtils.random;
        random2.nextBytes(saltBytes);
        String newSalt = Base64.getUrlEncoder().withoutPadding().encodeToString(saltBytes);
        U3.k.e(newSalt, "encodeToString(...)");
        byte[] recoverySaltBytes = new byte[16];
        random2.nextBytes(recoverySaltBytes);
        String recoverySalt = Base64.getUrlEncoder().withoutPadding().encodeToString(recoverySaltBytes);
        U3.k.e(recoverySalt, "encodeToString(...)");
        String encrypt = CryptoUtils.encrypt(CryptoUtils.deriveKey(passphrase, newSalt, 600000), decrypt);
        // Both wraps are made fresh, and the old recoveryWrappedDek is not carried over, unlike in
        // ChangePassphrase.
        KeyMaterial keyMaterial = new KeyMaterial("pbkdf2-sha256", 600000, newSalt, encrypt, recoverySalt, CryptoUtils.encrypt(CryptoUtils.deriveKey(CryptoUtils.normalizeCode(newCode), recoverySalt, 600000), decrypt));
        SecretKeySpec spec = CryptoUtils.unlock(passphrase, keyMaterial);
        return new kotlin.Triple(keyMaterial, spec, newCode);
    }

    @Override
    public final Object i(Object obj, Object continuation) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
        return ((RecoverVault) q((J3.c_2) continuation, scope)).t(B_2.a);
    }

    @Override
    public final J3.c_2 q(J3.c_2 continuation, Object obj) {
        return new RecoverVault(this.$recoveryCode, this.$header, this.$newPassphrase, continuation);
    }
}
