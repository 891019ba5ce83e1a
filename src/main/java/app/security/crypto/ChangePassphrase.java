/*
 * Rewraps an existing data key under a new passphrase: t unwraps header.wrappedDek with a key
 * derived from the old passphrase, then wraps the same bytes with a key from the new passphrase
 * and a fresh salt. It returns the new KeyMaterial paired with the key that unlock obtains from
 * it. The recovery salt and recovery wrap are copied unchanged, so the recovery path still reaches
 * the same data key. i runs t on a fresh copy that q binds to the given continuation.
 */
package app.security.crypto;

import F3.B_2;

import f4.w_2;

import java.security.SecureRandom;
import java.util.Base64;

import javax.crypto.spec.SecretKeySpec;

public final class ChangePassphrase extends L3.i_2 implements T3.e_2 {
    public final String $oldPassphrase;
    public final KeyMaterial $header;
    public final String $newPassphrase;

    public ChangePassphrase(String str, KeyMaterial keyMaterial, String str2, J3.c_2 continuation) {
        super(2, continuation);
        this.$oldPassphrase = str;
        this.$header = keyMaterial;
        this.$newPassphrase = str2;
    }

    @Override
    public final Object t(Object $result) {
        F3.a_2.e($result);
        SecureRandom random = CryptoUtils.random;
        KeyMaterial header = this.$header;
        String oldPassphrase = this.$oldPassphrase;
        U3.k.f(oldPassphrase, "passphrase");
        // The old header's own salt and iteration count must be used here, since those are what
        // wrappedDek was made with.
        byte[] decrypt = CryptoUtils.decrypt(CryptoUtils.deriveKey(oldPassphrase, header.salt, header.iterations), header.wrappedDek);
        String newPassphrase = this.$newPassphrase;
        U3.k.f(newPassphrase, "passphrase");
        byte[] saltBytes = new byte[16];
        CryptoUtils.random.nextBytes(saltBytes);
        // 16 random bytes encode to a 22-character URL-safe string, because padding is dropped.
        String newSalt = Base64.getUrlEncoder().withoutPadding().encodeToString(saltBytes);
        U3.k.e(newSalt, "encodeToString(...)");
        String encrypt = CryptoUtils.encrypt(CryptoUtils.deriveKey(newPassphrase, newSalt, 600000), decrypt);
        String kdf = header.kdf;
        U3.k.f(kdf, "kdf");
        U3.k.f(encrypt, "wrappedDek");
        String recoverySalt = header.recoverySalt;
        U3.k.f(recoverySalt, "recoverySalt");
        String recoveryWrappedDek = header.recoveryWrappedDek;
        U3.k.f(recoveryWrappedDek, "recoveryWrappedDek");
        KeyMaterial keyMaterial = new KeyMaterial(kdf, header.iterations, newSalt, encrypt, recoverySalt, recoveryWrappedDek);
        // The returned key comes from unlocking the header just built with the new passphrase, not
        // from the decrypted bytes directly.
        SecretKeySpec spec = CryptoUtils.unlock(newPassphrase, keyMaterial);
        return new kotlin.Pair(keyMaterial, spec);
    }

    @Override
    public final Object i(Object obj, Object continuation) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
        return ((ChangePassphrase) q((J3.c_2) continuation, scope)).t(B_2.a);
    }

    @Override
    public final J3.c_2 q(J3.c_2 continuation, Object obj) {
        return new ChangePassphrase(this.$oldPassphrase, this.$header, this.$newPassphrase, continuation);
    }
}
