package app.notes.board;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import device.Phone;
import keepserver.KeepServer;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** Job 4, from the program's start: after sign-in the board lists the server's notes (Pinned first); the Archive view is empty. */
@RunWith(RobolectricTestRunner.class)
public class BoardTest {
    /** Signs in as admin/admin-pass (the server's admin) through the login screen; the board is shown after. */
    public static void signIn(Phone phone, KeepServer server) {
        phone.tap("Server settings");
        phone.type("Server URL", server.baseUrl());
        phone.type("Username", "admin");
        phone.type("Password", "admin-pass");
        phone.tap("Sign in");
        phone.waitMs(1500);
        phone.waitMs(500);
    }

    /** Calls the server's API as admin (json may be null); returns the response body. */
    public static String api(KeepServer server, String method, String path, String json) throws Exception {
        OkHttpClient http = new OkHttpClient();
        MediaType type = MediaType.get("application/json");
        String login = "{\"username\":\"admin\",\"password\":\"admin-pass\"}";
        Request req = new Request.Builder().url(server.baseUrl() + "api/auth/login").post(RequestBody.create(login, type)).build();
        String token;
        try (Response r = http.newCall(req).execute()) {
            token = new JSONObject(r.body().string()).getString("accessToken");
        }
        RequestBody body = json == null ? null : RequestBody.create(json, type);
        req = new Request.Builder().url(server.baseUrl() + "api/" + path).header("Authorization", "Bearer " + token)
                .method(method, body).build();
        try (Response r = http.newCall(req).execute()) {
            return r.body().string();
        }
    }

    @Test
    public void boardListsNotesInPinnedAndOthers() throws Exception {
        KeepServer server = KeepServer.start(0, "admin", "admin-pass");
        try {
            api(server, "POST", "notes", "{\"type\":\"NOTE\",\"title\":\"Shopping\",\"body\":\"milk\",\"backgroundId\":\"travel\"}");
            api(server, "POST", "notes", "{\"type\":\"NOTE\",\"title\":\"Ideas\",\"isPinned\":true}");
            api(server, "POST", "notes", "{\"type\":\"CHECKLIST\",\"title\":\"Trip\",\"items\":[{\"text\":\"Pack tent\",\"isChecked\":true},{\"text\":\"Buy map\"}]}");
            Phone phone = Phone.boot();
            signIn(phone, server);
            String screen = phone.show();
            assertTrue(screen, screen.contains("Shopping"));
            // Job 26: on API 33+ the board asks for POST_NOTIFICATIONS.
            Intent asked = Shadows.shadowOf(phone.activity().getApplication()).getNextStartedActivity();
            assertEquals("android.content.pm.action.REQUEST_PERMISSIONS", asked.getAction());
            assertTrue(screen, screen.contains("PINNED") && screen.indexOf("Ideas") < screen.indexOf("OTHERS"));
            // A checklist card lists its unchecked items first.
            assertTrue(screen, screen.contains("Buy map") && screen.indexOf("Buy map") < screen.indexOf("Pack tent"));
            // A card's background scene shows its icon (travel: Plane).
            assertTrue(screen, screen.contains("icon=\"Plane\""));
            phone.tap("Archive");
            screen = phone.show();
            assertTrue(screen, screen.contains("Nothing here yet") && !screen.contains("Shopping"));
        } finally {
            server.stop();
        }
    }

    /** A restart with the server unreachable: the saved session cannot be refreshed (KeepRepository.loginWithToken), so login shows, not the cache. */
    @Test
    public void restartOfflineShowsLogin() throws Exception {
        KeepServer server = KeepServer.start(0, "admin", "admin-pass");
        api(server, "POST", "notes", "{\"type\":\"NOTE\",\"title\":\"Shopping\"}");
        Phone phone = Phone.boot();
        signIn(phone, server);
        assertTrue(phone.show(), phone.show().contains("Shopping"));
        server.stop();
        phone.restart();
        phone.waitMs(1500);
        String screen = phone.show();
        assertTrue(screen, screen.contains("Sign in to your notes") && !screen.contains("Shopping"));
    }
}
