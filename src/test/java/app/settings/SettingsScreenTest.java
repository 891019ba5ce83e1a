/*
 * Checks the Settings screen for the admin account. A shared helper boots the phone, signs in and
 * opens Settings from the board, and this helper is also used by SpoilerVaultTest. The first test
 * saves a display name, goes through the password-change errors to a successful change, logs out,
 * and checks which password now signs in. The second test uploads an avatar through the document
 * picker, reads its URL from the screen, fetches the stored bytes straight from that URL, and then
 * removes the photo.
 */
package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.notes.board.BoardTest;
import device.Phone;
import keepserver.KeepServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 17 and log out, from the program's start: display name, change password (local and server checks, then the new one signs in), log out. */
@RunWith(RobolectricTestRunner.class)
public class SettingsScreenTest {
    /** Signs in as admin and opens Settings from the board's account menu. */
    public static Phone openSettings(KeepServer server) {
        Phone phone = Phone.boot();
        BoardTest.signIn(phone, server);
        phone.tap("Avatar");
        phone.tap("Settings");
        return phone;
    }

    @Test
    public void accountSettingsAndLogOut() throws Exception {
        KeepServer server = KeepServer.start(0, "admin", "admin-pass");
        try {
            Phone phone = openSettings(server);
            phone.type("Display name", "Ada Admin");
            phone.tap("Save");
            String screen = phone.show();
            // The new name must show in a Text node and a confirmation message must appear.
            assertTrue(screen, screen.contains("Text \"Ada Admin\"") && screen.contains("Profile updated"));
            phone.tap("Change password");
            phone.type("Current password", "wrong-pass");
            phone.type("New password", "newpass1");
            phone.type("Confirm new password", "newpass2");
            // The new and confirm fields differ, so this is refused before the wrong current
            // password matters.
            phone.tap("Update password");
            assertTrue(phone.show(), phone.show().contains("New passwords don't match"));
            // Now that the confirmation matches, the remaining error has to come from the server's
            // check of the current password.
            phone.type("Confirm new password", "newpass1");
            phone.tap("Update password");
            assertTrue(phone.show(), phone.show().contains("Current password is incorrect"));
            phone.type("Current password", "admin-pass");
            phone.tap("Update password");
            assertTrue(phone.show(), phone.show().contains("Password changed"));
            phone.tap("Log out");
            assertTrue(phone.show(), phone.show().contains("Sign in to your notes"));
            // The old password is refused, the new one signs in.
            phone.type("Username", "admin");
            phone.type("Password", "admin-pass");
            phone.tap("Sign in");
            // After the change, the old password must be refused at sign-in.
            assertTrue(phone.show(), phone.show().contains("Invalid username or password"));
            phone.type("Password", "newpass1");
            phone.tap("Sign in");
            // The new password must reach the board route.
            assertTrue(phone.show(), phone.show().contains("route=\"board\""));
        } finally {
            server.stop();
        }
    }

    /** Avatar: a photo picked in the system picker is stored on the server and shown; Remove takes it away. */
    @Test
    public void avatarUploadAndRemoval() throws Exception {
        KeepServer server = KeepServer.start(0, "admin", "admin-pass");
        try {
            Phone phone = openSettings(server);
            phone.tap("Upload photo");
            // The picked file's content is "PNGDATA" and not real image bytes, so the check below
            // shows the exact bytes come back unchanged.
            assertTrue(phone.pickDocument("me.png", "PNGDATA"));
            String screen = phone.show();
            // The avatar's URL is taken from the screen's Avatar icon attribute, where it appears
            // with no whitespace.
            java.util.regex.Matcher url = java.util.regex.Pattern.compile("icon=\"Avatar (\\S+)\"").matcher(screen);
            assertTrue(screen, screen.contains("Photo updated") && url.find());
            // Fetches the stored photo straight from that URL, outside the app.
            try (java.io.InputStream in = new java.net.URL(url.group(1)).openStream()) {
                assertEquals("PNGDATA", new String(in.readAllBytes()));
            }
            phone.tap("Remove");
            screen = phone.show();
            // After removal the Avatar icon with a URL is gone and the upload button is back.
            assertTrue(screen, screen.contains("Photo removed") && screen.contains("Upload photo") && !screen.contains("icon=\"Avatar "));
        } finally {
            server.stop();
        }
    }
}
