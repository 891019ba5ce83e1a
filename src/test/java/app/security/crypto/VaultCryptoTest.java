/*
 * Checks the vault cryptography directly, without the UI. A single vault, made of a key header and
 * a key, is created before the tests and shared by them. One test recovers the key with the
 * recovery code under a new passphrase and checks that the same key comes back. The other encrypts
 * and decrypts with the key and checks the versioned text format.
 */
package app.security.crypto;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.nio.charset.StandardCharsets;

import javax.crypto.AEADBadTagException;
import javax.crypto.spec.SecretKeySpec;

import kotlin.Pair;
import kotlin.Unit;

import org.junit.BeforeClass;
import org.junit.Test;

/** Job 19 (spoiler vault): the recovery code recovers the same key, ciphertext is v1.<iv>.<ct> (passphrase and its change: SpoilerVaultTest). */
public class VaultCryptoTest {
    private static final String CODE = "ABCDE-FGHJK-MNPQR-STVWX";
    private static KeyMaterial header;
    private static SecretKeySpec key;

    /**
     * Runs once per class, so both tests read the same header and key. Neither test changes these
     * fields.
     */
    @BeforeClass
    public static void createVault() {
        Pair created = (Pair) new CreateVault("first secret", CODE, null).t(Unit.INSTANCE);
        header = (KeyMaterial) created.getFirst();
        key = (SecretKeySpec) created.getSecond();
    }

    @Test
    public void recoveryCodeRecoversTheKeyUnderANewPassphrase() {
        // Typed in lower case without dashes: the code is normalised before use.
        kotlin.Triple recovered = (kotlin.Triple) new RecoverVault("abcdefghjkmnpqrstvwx", header, "new secret", null).t(Unit.INSTANCE);
        assertArrayEquals(key.getEncoded(), ((SecretKeySpec) recovered.getSecond()).getEncoded());
        // The recovered header must also unlock with the new passphrase and yield the original
        // key.
        assertArrayEquals(key.getEncoded(), CryptoUtils.unlock("new secret", (KeyMaterial) recovered.getFirst()).getEncoded());
        // A wrong recovery code fails the AEAD tag check, rather than quietly producing some other
        // key.
        assertThrows(AEADBadTagException.class,
                () -> new RecoverVault("ZZZZZ-ZZZZZ-ZZZZZ-ZZZZZ", header, "new secret", null).t(Unit.INSTANCE));
    }

    @Test
    public void ciphertextIsVersionedAndRoundTrips() {
        String text = CryptoUtils.encrypt(key, "hidden".getBytes(StandardCharsets.UTF_8));
        // The text must be "v1" followed by two dot-separated parts written only in the URL-safe
        // base64 alphabet, with no padding.
        assertTrue(text, text.matches("v1\\.[A-Za-z0-9_-]+\\.[A-Za-z0-9_-]+"));
        assertEquals("hidden", new String(CryptoUtils.decrypt(key, text), StandardCharsets.UTF_8));
        // A version prefix other than v1 is rejected with IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> CryptoUtils.decrypt(key, text.replaceFirst("v1", "v2")));
    }
}
