/*
 * Drives the Manage users screen on a simulated phone against a local KeepServer that has one
 * admin account, then checks each result on screen and through the server's API. openUsers signs
 * in and navigates there, create fills and submits the new-user form, and login posts credentials
 * straight to api/auth/login to read the status code. Each test starts its own server and stops it
 * in finally, so a failed assertion still shuts it down.
 */
package admin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.notes.board.BoardTest;
import device.Phone;
import keepserver.KeepServer;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 21, from the program's start: the admin manages users from Settings, "Manage users". */
@RunWith(RobolectricTestRunner.class)
public class ManageUsersTest {
    /** Boots, signs in as the admin and opens Settings, "Manage users". */
    static Phone openUsers(KeepServer server) {
        Phone phone = Phone.boot();
        BoardTest.signIn(phone, server);
        phone.tap("Avatar");
        phone.tap("Settings");
        phone.tap("Manage users");
        phone.waitMs(1000);
        return phone;
    }

    static void create(Phone phone, String name, String user, String password) {
        phone.type("Display name", name);
        phone.type("Username", user);
        phone.type("Password", password);
        phone.tap("Create");
        phone.waitMs(800);
    }

    /**
     * A plain OkHttpClient with no cookie jar is used, so each call is an independent sign-in;
     * only the status code is returned, and try-with-resources closes the response.
     */
    static int login(KeepServer server, String user, String password) throws Exception {
        String json = new JSONObject().put("username", user).put("password", password).toString();
        Request req = new Request.Builder().url(server.baseUrl() + "api/auth/login")
                .post(RequestBody.create(json, MediaType.get("application/json"))).build();
        try (Response r = new OkHttpClient().newCall(req).execute()) {
            return r.code();
        }
    }

    @Test
    public void adminCreatesChangesResetsDeactivatesAndDeletesUsers() throws Exception {
        KeepServer server = KeepServer.start(0, "admin", "admin-pass");
        try {
            Phone phone = openUsers(server);
            assertTrue(phone.show(), phone.show().contains("admin  (you)"));
            // The signed-in admin's own controls are disabled.
            assertFalse(phone.tap("Reset password") || phone.tap("Delete user") || phone.tap("Active"));
            create(phone, "Bob Stone", "bob", "bob-pass-1");
            create(phone, "Carol", "carol", "carol-pass");
            assertTrue(phone.show(), phone.show().contains("@bob") && phone.show().contains("@carol"));
            // tapLast hits the newest row, carol, so the API list has her as its third entry
            // (index 2), after admin and bob.
            phone.tapLast("Admin");
            phone.waitMs(800);
            JSONArray users = new JSONArray(BoardTest.api(server, "GET", "admin/users", null));
            assertEquals("ADMIN", users.getJSONObject(2).getString("role"));
            // With the admin's toggle disabled, the first Active that responds is bob's; the next
            // two steps turn him back on and then deactivate carol through the last Active.
            phone.tap("Active");
            phone.waitMs(800);
            assertTrue(phone.show(), phone.show().contains("Disabled"));
            phone.tap("Disabled");
            phone.waitMs(800);
            phone.tapLast("Active");
            phone.waitMs(800);
            // The first enabled Reset password belongs to bob, as the later delete prompt naming
            // @bob also shows.
            phone.tap("Reset password");
            phone.type("New password", "bob-pass-2");
            phone.tap("Save");
            phone.waitMs(800);
            assertTrue(phone.show(), phone.show().contains("Password reset"));
            assertEquals(200, login(server, "bob", "bob-pass-2"));
            // Carol's password never changed, so this 401 can only come from her account being
            // deactivated above.
            assertEquals(401, login(server, "carol", "carol-pass"));
            phone.tap("Delete user");
            assertTrue(phone.show(), phone.show().contains("This permanently deletes @bob"));
            phone.tap("Delete");
            phone.waitMs(800);
            assertTrue(phone.show(), phone.show().contains("User deleted") && !phone.show().contains("@bob"));
        } finally {
            server.stop();
        }
    }

    @Test
    public void shortPasswordIsRefusedLocally() throws Exception {
        KeepServer server = KeepServer.start(0, "admin", "admin-pass");
        try {
            Phone phone = openUsers(server);
            // "short" has 5 characters, fewer than the 8 the message asks for.
            create(phone, "Bob Stone", "bob", "short");
            String screen = phone.show();
            assertTrue(screen, screen.contains("Password must be at least 8 characters") && !screen.contains("@bob"));
            // A length of 1 means the server still holds only the admin, so the form refused the
            // user without creating it.
            assertEquals(1, new JSONArray(BoardTest.api(server, "GET", "admin/users", null)).length());
            // After five seconds the message must be gone from the screen.
            phone.waitMs(5000);
            assertFalse(phone.show().contains("Password must be at least 8 characters"));
        } finally {
            server.stop();
        }
    }
}
