/*
 * Builds a new vault header: t draws a random 32-byte data key and wraps it twice. One wrap uses a
 * key derived from the passphrase, the other a key derived from the normalized recovery code, and
 * each has its own fresh 16-byte salt and 600000 iterations. It returns the KeyMaterial with an
 * AES SecretKeySpec over the raw key. i runs t on a fresh copy made by q for the given
 * continuation.
 */
package app.security.crypto;

import F3.B_2;

import f4.w_2;

import java.security.SecureRandom;
import java.util.Base64;

import javax.crypto.spec.SecretKeySpec;

public final class CreateVault extends L3.i_2 implements T3.e_2 {
    public final String $passphrase;
    public final String $recoveryCode;

    public CreateVault(String str, String str2, J3.c_2 continuation) {
        super(2, continuation);
        this.$passphrase = str;
        this.$recoveryCode = str2;
    }

    @Override
    public final Object t(Object $result) {
        F3.a_2.e($result);
        SecureRandom random = CryptoUtils.random;
        String passphrase = this.$passphrase;
        U3.k.f(passphrase, "passphrase");
        String recoveryCode = this.$recoveryCode;
        // 32 bytes gives a 256-bit AES key; the same array is wrapped twice, so either secret
        // recovers identical key bytes.
        byte[] bArr = new byte[32];
        SecureRandom random2 = CryptoUtils.random;
        random2.nextBytes(bArr);
        byte[] saltBytes = new byte[16];
        random2.nextBytes(saltBytes);
        String salt = Base64.getUrlEncoder().withoutPadding().encodeToString(saltBytes);
        U3.k.e(salt, "encodeToString(...)");
        byte[] recoverySaltBytes = new byte[16];
        random2.nextBytes(recoverySaltBytes);
        String recoverySalt = Base64.getUrlEncoder().withoutPadding().encodeToString(recoverySaltBytes);
        U3.k.e(recoverySalt, "encodeToString(...)");
        SecretKeySpec deriveKey = CryptoUtils.deriveKey(passphrase, salt, 600000);
        // The recovery code goes through normalizeCode before derivation, as RecoverVault also
        // does, so both sides derive from the same string.
        String keyMaterial = CryptoUtils.normalizeCode(recoveryCode);
        SecretKeySpec deriveKey2 = CryptoUtils.deriveKey(keyMaterial, recoverySalt, 600000);
        return new kotlin.Pair(new KeyMaterial("pbkdf2-sha256", 600000, salt, CryptoUtils.encrypt(deriveKey, bArr), recoverySalt, CryptoUtils.encrypt(deriveKey2, bArr)), new SecretKeySpec(bArr, "AES"));
    }

    @Override
    public final Object i(Object obj, Object continuation) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
        return ((CreateVault) q((J3.c_2) continuation, scope)).t(B_2.a);
    }

    @Override
    public final J3.c_2 q(J3.c_2 continuation, Object obj) {
        return new CreateVault(this.$passphrase, this.$recoveryCode, continuation);
    }
}
