/*
 * Walks the app-lock settings on a simulated phone signed in to a local KeepServer. It covers
 * choosing and confirming a PIN, the relock timeout, lockout after wrong PINs, the sign-out
 * escape, and fingerprint unlock backed by an AndroidKeyStore key. The pin helper enters digits as
 * keypad taps, and each test stops its server in finally.
 */
package app.lock;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.settings.SettingsScreenTest;
import device.Phone;
import keepserver.KeepServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 18, from the program's start: choose a PIN, relock after the timeout, a wrong PIN counts, "Forgot PIN?" signs out. */
@RunWith(RobolectricTestRunner.class)
public class AppLockFlowTest {
    /**
     * Each character becomes its own tap, so "1234" is four key presses on keys labelled "1" to
     * "4".
     */
    static void pin(Phone phone, String digits) {
        for (char d : digits.toCharArray()) phone.tap(String.valueOf(d));
    }

    @Test
    public void pinLockRelocksAndForgotPinSignsOut() throws Exception {
        KeepServer server = KeepServer.start(0, "admin", "admin-pass");
        try {
            Phone phone = SettingsScreenTest.openSettings(server);
            phone.tap("App lock");
            pin(phone, "123");
            // With three digits entered, tapping Next must fail and return false; after the fourth
            // digit it goes through.
            assertFalse("a 3-digit PIN is too short", phone.tap("Next"));
            pin(phone, "4");
            phone.tap("Next");
            assertTrue(phone.show(), phone.show().contains("Confirm your PIN"));
            pin(phone, "1234");
            assertTrue(phone.show(), phone.show().contains("App lock is on"));
            phone.tap("1 minute");
            // 30 s is under the one-minute timeout and must not lock; 61 s exceeds it and must
            // bring the PIN prompt.
            phone.background(30_000);
            assertFalse(phone.show(), phone.show().contains("Enter your PIN"));
            phone.background(61_000);
            assertTrue(phone.show(), phone.show().contains("Enter your PIN"));
            // The asserted counts treat every four digits as one attempt: eight 9s are two wrong
            // PINs and leave 3 of 5 tries, and the twelve 9s below are attempts three to five.
            pin(phone, "99999999");
            assertTrue(phone.show(), phone.show().contains("Wrong PIN · 3 tries left"));
            // The fifth wrong PIN locks the keypad for 30 s, and the prompt says so.
            pin(phone, "999999999999");
            assertTrue(phone.show(), phone.show().contains("Too many wrong PINs. Try again in 30 seconds."));
            // During the lockout a keypad tap returns false; after waiting the 30 s it responds
            // again.
            assertFalse(phone.tap("1"));
            phone.waitMs(30_000);
            assertTrue(phone.tap("1"));
            phone.tap("Forgot PIN?");
            phone.tap("Sign out");
            assertTrue(phone.show(), phone.show().contains("Sign in to your notes"));
        } finally {
            server.stop();
        }
    }

    /** Fingerprint unlock on (its keystore key made), the lock screen's prompt unlocks; off deletes the key and the prompt. */
    @Test
    public void fingerprintUnlockOnAndOff() throws Exception {
        KeepServer server = KeepServer.start(0, "admin", "admin-pass");
        try {
            Phone phone = SettingsScreenTest.openSettings(server);
            phone.tap("App lock");
            pin(phone, "1234");
            phone.tap("Next");
            pin(phone, "1234");
            phone.tap("Unlock with fingerprint");
            assertTrue(phone.fingerprint(true));
            assertTrue(phone.show(), phone.show().contains("Fingerprint unlock is on"));
            // The alias is looked up directly in the AndroidKeyStore provider, so the test sees
            // the key apart from any app state.
            java.security.KeyStore keys = java.security.KeyStore.getInstance("AndroidKeyStore");
            keys.load(null);
            assertTrue(keys.containsAlias("keep_app_lock_biometric"));
            // With the Immediately timeout, a one-second trip to the background is enough to lock.
            phone.tap("Immediately");
            phone.background(1000);
            assertTrue(phone.show(), phone.show().contains("Unlock with fingerprint"));
            assertTrue(phone.fingerprint(true));
            assertTrue(phone.show(), phone.show().contains("Create note"));
            phone.tap("Avatar");
            phone.tap("Settings");
            phone.tap("Unlock with fingerprint");
            // Switching fingerprint unlock off must remove the key alias, and the next lock offers
            // only the PIN, with the fingerprint attempt refused.
            assertFalse(keys.containsAlias("keep_app_lock_biometric"));
            phone.background(1000);
            assertTrue(phone.show(), phone.show().contains("Enter your PIN") && !phone.show().contains("Unlock with fingerprint"));
            assertFalse(phone.fingerprint(true));
        } finally {
            server.stop();
        }
    }
}
