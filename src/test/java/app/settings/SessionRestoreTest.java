/*
 * Checks session handling as a normal user. The user is created through the admin API, the phone
 * signs in through the login screen and is restarted, and the board must still show. The user is
 * then deactivated on the server, and the next navigation must end on the login screen.
 */
package app.settings;

import static org.junit.Assert.assertTrue;

import app.notes.board.BoardTest;
import device.Phone;
import keepserver.KeepServer;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 1 and session expiry, from the program's start: a restart stays signed in; a refresh that fails sends to login. */
@RunWith(RobolectricTestRunner.class)
public class SessionRestoreTest {
    @Test
    public void restartStaysSignedInAndFailedRefreshSendsToLogin() throws Exception {
        KeepServer server = KeepServer.start(0, "admin", "admin-pass");
        try {
            String bob = new JSONObject(BoardTest.api(server, "POST", "admin/users", "{\"username\":\"bob\",\"password\":\"bob-pass\"}")).getString("id");
            Phone phone = Phone.boot();
            phone.tap("Server settings");
            phone.type("Server URL", server.baseUrl());
            phone.type("Username", "bob");
            phone.type("Password", "bob-pass");
            phone.tap("Sign in");
            // Restarts straight after signing in, so the board shown next must come from the saved
            // session.
            phone.restart();
            assertTrue(phone.show(), phone.show().contains("Create note"));
            // Deactivating the account makes the server refuse the saved session from now on.
            BoardTest.api(server, "PATCH", "admin/users/" + bob, "{\"isActive\":false}");
            // Switching to Archive makes the app contact the server again, and that refusal is
            // what sends it to login.
            phone.tap("Archive");
            assertTrue(phone.show(), phone.show().contains("Sign in to your notes"));
        } finally {
            server.stop();
        }
    }
}
