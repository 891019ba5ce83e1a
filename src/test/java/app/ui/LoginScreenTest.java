/*
 * Boots a Phone, points its server settings at a freshly started KeepServer, submits a wrong
 * password and reads the rendered screen text for the server's error and the login heading.
 */
package app.ui;

import static org.junit.Assert.assertTrue;

import device.Phone;
import keepserver.KeepServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 2, from the program's start: a wrong password shows the server's message and stays on the login screen. */
@RunWith(RobolectricTestRunner.class)
public class LoginScreenTest {
    @Test
    public void wrongPasswordShowsServerMessageAndStaysOnLogin() throws Exception {
        KeepServer server = KeepServer.start(0, "admin", "admin-pass");
        try {
            Phone phone = Phone.boot();
            phone.tap("Server settings");
            phone.type("Server URL", server.baseUrl());
            phone.type("Username", "admin");
            phone.type("Password", "not-the-password");
            phone.tap("Sign in");
            // The fixed 1.5 s wait gives the sign-in request time to return before the screen is
            // read.
            phone.waitMs(1500);
            String screen = phone.show();
            // The screen dump is the failure message, so a failing run shows what was actually
            // rendered.
            assertTrue(screen, screen.contains("Invalid username or password"));
            assertTrue(screen, screen.contains("Sign in to your notes"));
        } finally {
            server.stop();
        }
    }
}
