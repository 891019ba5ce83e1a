/*
 * Tests task-list management against a local KeepServer. It covers creating, renaming and deleting
 * a list, the default list's guard against deletion, and the prompt shown when the server reports
 * Tasks unavailable. It also covers sharing a list with a searched user, removing them, and
 * leaving a list shared with the signed-in user. The list helper finds a list by name and owner in
 * the admin's view. That lets the sharing test check membership and visibility on the server side.
 */
package app.tasks;

import static app.notes.board.BoardTest.api;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import device.Phone;
import keepserver.KeepServer;

import org.json.JSONArray;
import org.json.JSONObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 22, from the program's start: new list, rename, delete; the default list can't be deleted; a server without Tasks. */
@RunWith(RobolectricTestRunner.class)
public class TaskListsTest {
    @Test
    public void newRenameAndDeleteList() throws Exception {
        KeepServer server = KeepServer.start(0, "admin", "admin-pass");
        try {
            Phone phone = TasksTabTest.openTasks(server);
            phone.tap("My Tasks");
            phone.tap("Options for My Tasks");
            // The default list's options must show the explanation and offer no delete entry.
            assertTrue(phone.show(), phone.show().contains("This is your default list, so it can't be deleted.") && !phone.show().contains("Delete list"));
            phone.back();
            phone.tap("My Tasks");
            phone.tap("New list");
            phone.type("Name", "Groceries");
            phone.tap("Create");
            assertTrue(api(server, "GET", "task-lists", null).contains("\"name\":\"Groceries\""));
            phone.tap("Add task");
            // Opening Add task again must start with an empty field, so there is nothing for the
            // Add tap to act on and tap reports false.
            assertFalse("Add task opens empty", phone.tap("Add"));
            phone.back();
            phone.tap("Groceries");
            phone.tap("Options for Groceries");
            phone.tap("Rename list");
            phone.type("Name", "Food");
            phone.tap("Save");
            assertTrue(api(server, "GET", "task-lists", null).contains("\"name\":\"Food\""));
            phone.tap("Food");
            phone.tap("Options for Food");
            phone.tap("Delete list");
            assertTrue(phone.show(), phone.show().contains("List deleted"));
            // The server check below runs only after the snackbar has expired, so the test
            // requires the delete to be on the server by then.
            phone.waitMs(5000); // a Short snackbar times out
            assertFalse(phone.show(), phone.show().contains("List deleted"));
            assertFalse(api(server, "GET", "task-lists", null).contains("\"name\":\"Food\""));
        } finally {
            server.stop();
        }
    }

    @Test
    public void serverWithoutTasksAsksForAnUpdate() throws Exception {
        KeepServer server = KeepServer.start(0, "admin", "admin-pass");
        try {
            // With Tasks switched off on the server, the tab must show the update prompt instead
            // of lists.
            server.setTasksAvailable(false);
            Phone phone = TasksTabTest.openTasks(server);
            assertTrue(phone.show(), phone.show().contains("Your Keep server needs an update to use Tasks."));
        } finally {
            server.stop();
        }
    }

    /** The list named name owned by owner, as the admin sees it (or null). */
    static JSONObject list(KeepServer server, String name, String owner) throws Exception {
        JSONArray lists = new JSONArray(api(server, "GET", "task-lists", null));
        for (int i = 0; i < lists.length(); i++) {
            JSONObject l = lists.getJSONObject(i);
            // Both name and owner must match, since every user can own a list with the same name.
            // When the admin cannot see the list, the loop ends and null is returned.
            if (l.getString("name").equals(name) && l.getJSONObject("owner").getString("username").equals(owner)) return l;
        }
        return null;
    }

    /** Job 22: the owner shares a list with a user found by search and removes them again; a member leaves a list shared with them. */
    @Test
    public void shareListAndLeaveASharedOne() throws Exception {
        KeepServer server = KeepServer.start(0, "admin", "admin-pass");
        try {
            String bob = new JSONObject(api(server, "POST", "admin/users", "{\"username\":\"bob\",\"displayName\":\"Bob Stone\",\"password\":\"bob-pass-1\"}")).getString("id");
            String family = new JSONObject(api(server, "POST", "task-lists", "{\"name\":\"Family\"}")).getString("id");
            api(server, "POST", "task-lists/" + family + "/members", "{\"userId\":\"" + bob + "\"}");
            // Signs in through the server settings form as the second user rather than as the
            // admin, so this user owns the list being shared.
            Phone phone = Phone.boot();
            phone.tap("Server settings");
            phone.type("Server URL", server.baseUrl());
            phone.type("Username", "bob");
            phone.type("Password", "bob-pass-1");
            phone.tap("Sign in");
            phone.waitMs(1500);
            phone.tap("Tasks");
            phone.tap("My Tasks");
            phone.tap("Options for My Tasks");
            phone.tap("Share list");
            // Types a prefix into the people search and waits for the results before tapping the
            // match.
            phone.type("Add people", "adm");
            phone.waitMs(500);
            phone.tap("admin");
            phone.waitMs(500);
            assertTrue(list(server, "My Tasks", "bob").toString(), list(server, "My Tasks", "bob").getJSONArray("members").toString().contains("\"admin\""));
            phone.tap("Remove admin");
            phone.waitMs(500);
            assertTrue(phone.show(), phone.show().contains("Text \"Bob Stone\"") && !phone.show().contains("@admin"));
            // Once removed, the admin no longer sees the second user's "My Tasks", so list returns
            // null.
            assertTrue(list(server, "My Tasks", "bob") == null); // the admin no longer sees it

            phone.back();
            phone.tap("My Tasks");
            phone.tap("Family");
            phone.tap("Family");
            phone.tap("Options for Family");
            phone.tap("Members");
            phone.tap("Leave");
            phone.tap("Leave list");
            assertTrue(phone.show(), phone.show().contains("You left the list") && !phone.show().contains("Family"));
            // The member list of the admin's "Family" list must no longer contain the leaving
            // user's id.
            assertFalse(list(server, "Family", "admin").getJSONArray("members").toString().contains(bob));
        } finally {
            server.stop();
        }
    }
}
