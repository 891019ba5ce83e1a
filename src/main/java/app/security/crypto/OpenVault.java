/*
 * Opens an existing vault: t reads the current KeyMaterial from the given SpoilerKeyManager and
 * passes it, with the passphrase, to CryptoUtils.unlock, returning the resulting key. i runs t on
 * a fresh copy that q binds to the given continuation.
 */
package app.security.crypto;

import F3.B_2;

import f4.w_2;

import java.security.SecureRandom;

public final class OpenVault extends L3.i_2 implements T3.e_2 {
    public final String $passphrase;
    public final SpoilerKeyManager $store;

    public OpenVault(String str, SpoilerKeyManager spoilerKeyManager, J3.c_2 continuation) {
        super(2, continuation);
        this.$passphrase = str;
        this.$store = spoilerKeyManager;
    }

    @Override
    public final Object t(Object $result) {
        F3.a_2.e($result);
        SecureRandom random = CryptoUtils.random;
        // The header is fetched when t runs, not when the object is built, so it reflects the
        // store at that moment.
        KeyMaterial keyMaterial = this.$store.toEncryptionParams();
        return CryptoUtils.unlock(this.$passphrase, keyMaterial);
    }

    @Override
    public final Object i(Object obj, Object continuation) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
        return ((OpenVault) q((J3.c_2) continuation, scope)).t(B_2.a);
    }

    @Override
    public final J3.c_2 q(J3.c_2 continuation, Object obj) {
        return new OpenVault(this.$passphrase, this.$store, continuation);
    }
}
