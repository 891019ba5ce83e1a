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

/** Job 19 (spoiler vault): passphrase and recovery code open the vault, a change re-wraps the same key, ciphertext is v1.<iv>.<ct>. */
public class VaultCryptoTest {
    private static final String CODE = "ABCDE-FGHJK-MNPQR-STVWX";
    private static KeyMaterial header;
    private static SecretKeySpec key;

    @BeforeClass
    public static void createVault() {
        Pair created = (Pair) new CreateVault("first secret", CODE, null).t(Unit.INSTANCE);
        header = (KeyMaterial) created.getFirst();
        key = (SecretKeySpec) created.getSecond();
    }

    @Test
    public void vaultOpensOnlyWithItsPassphrase() {
        assertArrayEquals(key.getEncoded(), CryptoUtils.unlock("first secret", header).getEncoded());
        assertThrows(AEADBadTagException.class, () -> CryptoUtils.unlock("wrong secret", header));
    }

    @Test
    public void changedPassphraseOpensAndTheOldOneFails() {
        Pair changed = (Pair) new ChangePassphrase("first secret", header, "second secret", null).t(Unit.INSTANCE);
        KeyMaterial next = (KeyMaterial) changed.getFirst();
        assertArrayEquals(key.getEncoded(), ((SecretKeySpec) changed.getSecond()).getEncoded());
        assertArrayEquals(key.getEncoded(), CryptoUtils.unlock("second secret", next).getEncoded());
        assertThrows(AEADBadTagException.class, () -> CryptoUtils.unlock("first secret", next));
        assertThrows(AEADBadTagException.class,
                () -> new ChangePassphrase("not the secret", header, "x", null).t(Unit.INSTANCE));
    }

    @Test
    public void recoveryCodeRecoversTheKeyUnderANewPassphrase() {
        // Typed in lower case without dashes: the code is normalised before use.
        kotlin.Triple recovered = (kotlin.Triple) new RecoverVault("abcdefghjkmnpqrstvwx", header, "new secret", null).t(Unit.INSTANCE);
        assertArrayEquals(key.getEncoded(), ((SecretKeySpec) recovered.getSecond()).getEncoded());
        assertArrayEquals(key.getEncoded(), CryptoUtils.unlock("new secret", (KeyMaterial) recovered.getFirst()).getEncoded());
        assertThrows(AEADBadTagException.class,
                () -> new RecoverVault("ZZZZZ-ZZZZZ-ZZZZZ-ZZZZZ", header, "new secret", null).t(Unit.INSTANCE));
    }

    @Test
    public void ciphertextIsVersionedAndRoundTrips() {
        String text = CryptoUtils.encrypt(key, "hidden".getBytes(StandardCharsets.UTF_8));
        assertTrue(text, text.matches("v1\\.[A-Za-z0-9_-]+\\.[A-Za-z0-9_-]+"));
        assertEquals("hidden", new String(CryptoUtils.decrypt(key, text), StandardCharsets.UTF_8));
        assertThrows(IllegalArgumentException.class, () -> CryptoUtils.decrypt(key, text.replaceFirst("v1", "v2")));
    }
}
