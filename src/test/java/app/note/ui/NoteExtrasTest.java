package app.note.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.notes.board.BoardTest;
import com.sun.net.httpserver.HttpServer;
import device.Phone;
import keepserver.KeepServer;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** More of the note editor's jobs (images, link previews, code blocks, notes shared with you), each from the program's start. */
@RunWith(RobolectricTestRunner.class)
public class NoteExtrasTest {
    KeepServer server;

    @Before
    public void start() throws Exception {
        server = KeepServer.start(0, "admin", "admin-pass");
    }

    @After
    public void stop() {
        server.stop();
    }

    Phone openNote(String json, String title) throws Exception {
        BoardTest.api(server, "POST", "notes", json);
        Phone phone = Phone.boot();
        BoardTest.signIn(phone, server);
        phone.tap(title);
        return phone;
    }

    /** Job 14: "Add image" (the document picker hands back a PNG) uploads an image shown in the note; "Remove image" deletes it. */
    @Test
    public void addAndRemoveAnImage() throws Exception {
        Phone phone = openNote("{\"type\":\"NOTE\",\"title\":\"Cats\"}", "Cats");
        phone.tap("Add image");
        assertTrue(phone.pickDocument("cat.png", "PNG"));
        assertTrue(phone.show(), phone.show().contains("desc=\"cat.png\""));
        String notes = BoardTest.api(server, "GET", "notes", null);
        assertTrue(notes, notes.contains("\"mimeType\":\"image/png\""));
        phone.tap("Remove image");
        assertTrue(BoardTest.api(server, "GET", "notes", null).contains("\"attachments\":[]"));
    }

    /** Job 15: "Link" in the editor hands the typed URL to its page; a note's card on the board, and the note shown read-only (in the trash), show the link in its body as a preview card (the page's title, its host). */
    @Test
    public void linkInBodyShowsItsPreview() throws Exception {
        HttpServer site = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        site.createContext("/", x -> {
            byte[] page = "<html><head><title>Bread recipes</title></head></html>".getBytes(StandardCharsets.UTF_8);
            x.sendResponseHeaders(200, page.length);
            x.getResponseBody().write(page);
            x.close();
        });
        site.start();
        try {
            String url = "http://127.0.0.1:" + site.getAddress().getPort() + "/bread";
            String id = new JSONObject(BoardTest.api(server, "POST", "notes",
                    "{\"type\":\"NOTE\",\"title\":\"Baking\",\"body\":\"<p>See " + url + "</p>\"}")).getString("id");
            Phone phone = Phone.boot();
            BoardTest.signIn(phone, server);
            assertTrue(phone.show(), phone.show().contains("Bread recipes"));
            // "Link" in the editor: the typed URL goes to the editor's page (kpLink).
            phone.tap("Baking");
            phone.tap("Link");
            phone.type("https://\u2026", url);
            assertTrue(phone.show(), phone.tap("Add"));
            android.webkit.WebView page = null;
            for (renderer.Composition c : renderer.Composition.live())
                for (renderer.UiNode n : renderer.UiTree.all(c.root)) if (n.attr("view") instanceof android.webkit.WebView w) page = w;
            assertEquals("kpLink('" + url + "')", org.robolectric.Shadows.shadowOf(page).getLastEvaluatedJavascript());
            phone.tap("Back");
            BoardTest.api(server, "DELETE", "notes/" + id, null);
            phone.tap("Trash");
            phone.tap("Baking");
            String screen = phone.show();
            assertTrue(screen, screen.contains("Bread recipes") && screen.contains("127.0.0.1"));
        } finally {
            site.stop(0);
        }
    }

    /** The editor page's copy button of a code block (Bridge.copyText) puts the code on the clipboard ("Copied" below API 33). */
    @Test
    public void copyACodeBlock() throws Exception {
        Phone phone = openNote("{\"type\":\"NOTE\",\"title\":\"Script\",\"body\":\"<pre><code>ls -la</code></pre>\"}", "Script");
        assertTrue(phone.editorCopy("ls -la"));
        android.content.ClipboardManager clip = phone.activity().getSystemService(android.content.ClipboardManager.class);
        assertEquals("ls -la", clip.getPrimaryClip().getItemAt(0).getText().toString());
    }

    /** A note another user shares with you is under "Shared"; you edit it (saved on the owner's note) but only its owner manages collaborators. */
    @Test
    public void noteSharedWithYou() throws Exception {
        String bob = new JSONObject(BoardTest.api(server, "POST", "admin/users",
                "{\"username\":\"bob\",\"displayName\":\"Bob Stone\",\"password\":\"bob-pass-1\",\"role\":\"USER\"}")).getString("id");
        String id = new JSONObject(BoardTest.api(server, "POST", "notes", "{\"type\":\"NOTE\",\"title\":\"Plans\"}")).getString("id");
        BoardTest.api(server, "POST", "notes/" + id + "/collaborators", "{\"userId\":\"" + bob + "\"}");
        assertFalse(BoardTest.api(server, "GET", "notes?view=shared", null).contains("Plans"));
        Phone phone = Phone.boot();
        phone.tap("Server settings");
        phone.type("Server URL", server.baseUrl());
        phone.type("Username", "bob");
        phone.type("Password", "bob-pass-1");
        phone.tap("Sign in");
        phone.waitMs(2000);
        phone.tap("Shared");
        phone.tap("Plans");
        assertFalse(phone.show(), phone.show().contains("Collaborators"));
        phone.type("Title", "Trip plans");
        phone.tap("Back");
        assertTrue(BoardTest.api(server, "GET", "notes/" + id, null).contains("\"title\":\"Trip plans\""));
    }
}
