/*
 * Checks the encryption vault through Settings. The first test turns encryption on, refuses a
 * wrong passphrase, unlocks with the right one, locks again, and recovers access with the recovery
 * code, which shows a different code afterwards. The second test changes the passphrase, checks
 * that only the new one unlocks, and then logs out and back in. After that sign-in the vault must
 * be locked again. Both tests reach Settings through SettingsScreenTest.openSettings.
 */
package app.settings;

import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import device.Phone;
import keepserver.KeepServer;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 19, from the program's start: turn on encryption, wrong passphrase, unlock, recover with the code (a new code shown). */
@RunWith(RobolectricTestRunner.class)
public class SpoilerVaultTest {
    /**
     * Pulls a recovery code out of a screen dump: four groups of five capital letters or digits
     * joined by dashes, taken from a Text node. The test fails if no code is found.
     */
    static String recoveryCode(String screen) {
        Matcher m = Pattern.compile("Text \"([0-9A-Z]{5}(-[0-9A-Z]{5}){3})\"").matcher(screen);
        assertTrue(screen, m.find());
        return m.group(1);
    }

    @Test
    public void turnOnUnlockAndRecover() throws Exception {
        KeepServer server = KeepServer.start(0, "admin", "admin-pass");
        try {
            Phone phone = SettingsScreenTest.openSettings(server);
            phone.type("Passphrase (min 8)", "correct horse");
            phone.type("Confirm passphrase", "correct horse");
            phone.tap("Turn on encryption");
            String code = recoveryCode(phone.show());
            // Dismisses the recovery-code screen. The first test must have read the code from the
            // screen before this step.
            phone.tap("I've saved it");
            // Locking first is what makes the unlock prompt and the "Forgot?" link appear.
            phone.tap("Lock now");
            phone.type("Passphrase", "wrong horse");
            phone.tap("Unlock");
            assertTrue(phone.show(), phone.show().contains("Incorrect passphrase"));
            phone.type("Passphrase", "correct horse");
            phone.tap("Unlock");
            assertTrue(phone.show(), phone.show().contains("Encryption is on · unlocked for this session"));
            phone.tap("Lock now");
            phone.tap("Forgot?");
            phone.type("Recovery code", code);
            phone.type("New passphrase (min 8)", "battery staple");
            phone.tap("Recover access");
            String screen = phone.show();
            assertTrue(screen, screen.contains("Recovered — new passphrase set"));
            // Recovery must issue a new code rather than show the one just used.
            assertNotEquals(code, recoveryCode(screen));
        } finally {
            server.stop();
        }
    }

    /** Change the passphrase: a wrong current one is refused; after the change the old one fails, the new one unlocks. */
    @Test
    public void changePassphrase() throws Exception {
        KeepServer server = KeepServer.start(0, "admin", "admin-pass");
        try {
            Phone phone = SettingsScreenTest.openSettings(server);
            phone.type("Passphrase (min 8)", "correct horse");
            phone.type("Confirm passphrase", "correct horse");
            phone.tap("Turn on encryption");
            phone.tap("I've saved it");
            phone.tap("Change passphrase");
            phone.type("Current passphrase", "wrong horse");
            phone.type("New passphrase (min 8)", "battery staple");
            phone.type("Confirm new passphrase", "battery staple");
            // The "Change passphrase" label now appears both on the control that opened the form
            // and on the form's submit button, so the last one is tapped.
            phone.tapLast("Change passphrase");
            assertTrue(phone.show(), phone.show().contains("Current passphrase is incorrect"));
            phone.type("Current passphrase", "correct horse");
            phone.tapLast("Change passphrase");
            assertTrue(phone.show(), phone.show().contains("Passphrase changed"));
            phone.tap("Lock now");
            phone.type("Passphrase", "correct horse");
            phone.tap("Unlock");
            // After the change, the old passphrase must fail to unlock.
            assertTrue(phone.show(), phone.show().contains("Incorrect passphrase"));
            phone.type("Passphrase", "battery staple");
            phone.tap("Unlock");
            assertTrue(phone.show(), phone.show().contains("Encryption is on · unlocked for this session"));
            // Signing out wipes the key: signed in again, the vault is locked until the passphrase is given.
            phone.tap("Log out");
            app.notes.board.BoardTest.signIn(phone, server);
            phone.tap("Avatar");
            phone.tap("Settings");
            // Signing in again reads the vault as on but locked, so no key survived the log-out.
            assertTrue(phone.show(), phone.show().contains("Encryption is on · locked"));
        } finally {
            server.stop();
        }
    }
}
