/*
 * Tests the Tasks tab against a local KeepServer. Each test seeds tasks through the REST helper,
 * and openTasks boots the Phone, signs in and switches to the tab. The tests then drive the screen
 * and check both the shown text and the server's copy. They cover board columns, star and
 * priority, search with a delayed delete, sorting and filtering, clearing completed tasks, moving
 * and dragging rows, quick-add parsing with undo of a delete, and queuing the reminder sync.
 * openTasks is static and is also used by the other task test classes.
 */
package app.tasks;

import static app.notes.board.BoardTest.api;
import static app.notes.board.BoardTest.signIn;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.work.WorkManager;

import device.Phone;
import keepserver.KeepServer;

import java.time.LocalDate;

import org.json.JSONObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job 22/23, from the program's start: quick add on the Tasks tab (parsed), toggle done, delete with undo. */
@RunWith(RobolectricTestRunner.class)
public class TasksTabTest {
    /** Signs in and opens the Tasks tab. */
    public static Phone openTasks(KeepServer server) {
        // Each call boots a fresh phone, so every caller starts signed in on the Tasks tab.
        Phone phone = Phone.boot();
        signIn(phone, server);
        phone.tap("Tasks");
        return phone;
    }

    /** A list shown as a board has a tab per status column; a card moves to another column. */
    @Test
    public void showAsBoardMovesTaskBetweenColumns() throws Exception {
        KeepServer server = KeepServer.start(0, "admin", "admin-pass");
        try {
            api(server, "POST", "tasks", "{\"title\":\"Paint door\"}");
            Phone phone = openTasks(server);
            phone.tap("My Tasks");
            phone.tap("Options for My Tasks");
            phone.tap("Show as board");
            assertTrue(phone.show(), phone.show().contains("Paint door"));
            phone.tap("Move to\u2026");
            // "Doing" also names a column tab, so tapLast picks the last match on screen.
            phone.tapLast("Doing");
            assertTrue(api(server, "GET", "tasks", null).contains("\"status\":\"DOING\""));
            // The card leaves the column being shown. It appears again once the Doing tab is
            // opened.
            assertFalse(phone.show(), phone.show().contains("Paint door"));
            phone.tap("Doing");
            assertTrue(phone.show(), phone.show().contains("Paint door"));
        } finally {
            server.stop();
        }
    }

    /** Star and priority (task detail), search, sort and filter, the completed section and clear completed. */
    @Test
    public void starPrioritySearchSortFilterAndClearCompleted() throws Exception {
        KeepServer server = KeepServer.start(0, "admin", "admin-pass");
        try {
            api(server, "POST", "tasks", "{\"title\":\"Wash car\"}");
            api(server, "POST", "tasks", "{\"title\":\"Wash dishes\"}");
            api(server, "POST", "tasks", "{\"title\":\"Buy milk\"}");
            String done = new JSONObject(api(server, "POST", "tasks", "{\"title\":\"Old chore\"}")).getString("id");
            api(server, "PATCH", "tasks/" + done, "{\"status\":\"DONE\"}");
            Phone phone = openTasks(server);
            phone.tap("Buy milk");
            phone.tap("Star");
            phone.tap("Priority");
            phone.tap("High");
            phone.tap("Back");
            assertTrue(phone.show(), phone.show().contains("Text \"High\"") && phone.show().contains("desc=\"Starred\""));
            String onServer = api(server, "GET", "tasks", null);
            // The server stores High priority as the number 3.
            assertTrue(onServer, onServer.contains("\"isStarred\":true") && onServer.contains("\"priority\":3"));

            phone.tap("Search");
            assertTrue(phone.show(), phone.show().contains("Search your tasks"));
            phone.type("Search tasks", "wash");
            // Waits for the search to run before checking that only the "wash" matches are listed.
            phone.waitMs(800);
            assertTrue(phone.show(), phone.show().contains("Complete Wash car") && !phone.show().contains("Complete Buy milk"));
            // A task deleted from its detail leaves the results, while its delete waits (hidden) and once it is done.
            phone.tap("Wash dishes");
            phone.tap("More actions");
            phone.tap("Delete task");
            assertFalse(phone.show(), phone.show().contains("Wash dishes"));
            // Waits past the undo snackbar. The deleted task must still be absent while the other
            // match stays.
            phone.waitMs(5500);
            assertTrue(phone.show(), !phone.show().contains("Wash dishes") && phone.show().contains("Complete Wash car"));
            phone.tap("Close search");

            phone.tap("My Tasks");
            phone.tap("Sort & filter");
            phone.tap("Title");
            phone.back();
            // Sorting by title puts "Buy milk" before "Wash car".
            assertTrue(phone.show(), phone.show().indexOf("Buy milk") < phone.show().indexOf("Wash car"));
            phone.tap("Completed (1)");
            assertTrue(phone.show(), phone.show().contains("Reopen Old chore"));
            phone.tap("Clear");
            // Clear must remove the completed task from the screen, show the count message, and
            // delete it on the server as well.
            assertTrue(phone.show(), !phone.show().contains("Old chore") && phone.show().contains("1 completed task cleared") && !api(server, "GET", "tasks?includeCompleted=true", null).contains("Old chore"));

            phone.tap("My Tasks");
            phone.tap("Sort & filter");
            assertTrue(phone.tapLast("High")); // the sheet's chip, after the row's priority chip
            phone.back();
            assertTrue(phone.show(), phone.show().contains("Buy milk") && !phone.show().contains("Wash car"));
            phone.tap("Stop filtering by High priority");
            assertTrue(phone.show(), phone.show().contains("Wash car"));
        } finally {
            server.stop();
        }
    }

    /** Move down counts the open tasks shown, not the completed ones between them. */
    @Test
    public void moveDownSkipsCompletedTasks() throws Exception {
        KeepServer server = KeepServer.start(0, "admin", "admin-pass");
        try {
            for (String t : new String[] {"Alpha", "Beta", "Gamma"}) api(server, "POST", "tasks", "{\"title\":\"" + t + "\"}");
            Phone phone = openTasks(server);
            phone.tap("Complete Beta");
            String before = phone.show();
            phone.tap("Move down");
            String after = phone.show();
            // The server decides the initial order, so the test reads which of Alpha and Gamma
            // comes first on screen. For example, with Alpha, the completed Beta, then Gamma,
            // first is Alpha and second is Gamma. After Move down, Gamma must come before Alpha
            // both on screen and on the server.
            String first = before.indexOf("Alpha") < before.indexOf("Gamma") ? "Alpha" : "Gamma", second = first.equals("Alpha") ? "Gamma" : "Alpha";
            assertTrue(after, after.indexOf(second) < after.indexOf(first));
            String onServer = api(server, "GET", "tasks", null);
            assertTrue(onServer, onServer.indexOf(second) < onServer.indexOf(first));
        } finally {
            server.stop();
        }
    }

    /** A row dragged up (its reorderable item's moveUp) and dropped (its handle's dragStop) keeps its new place on the server. */
    @Test
    public void dragAndDropMovesTask() throws Exception {
        KeepServer server = KeepServer.start(0, "admin", "admin-pass");
        try {
            java.util.List<String> shown = new java.util.ArrayList<>(java.util.List.of("Alpha", "Beta", "Gamma"));
            for (String t : shown) api(server, "POST", "tasks", "{\"title\":\"" + t + "\"}");
            Phone phone = openTasks(server);
            String before = phone.show();
            // Orders the titles by their position on screen. For example, a screen showing Beta,
            // Alpha, Gamma gives shown = [Beta, Alpha, Gamma].
            shown.sort(java.util.Comparator.comparingInt(before::indexOf));
            // Moves the third row up one place and drops it. With shown = [A, B, C], the server
            // must then list A, C, B.
            phone.act("moveUp", shown.get(2));
            phone.act("dragStop", "Move up");
            String onServer = api(server, "GET", "tasks", null);
            assertTrue(onServer, onServer.indexOf(shown.get(0)) < onServer.indexOf(shown.get(2)) && onServer.indexOf(shown.get(2)) < onServer.indexOf(shown.get(1)));
        } finally {
            server.stop();
        }
    }

    @Test
    public void quickAddToggleDoneAndDeleteWithUndo() throws Exception {
        KeepServer server = KeepServer.start(0, "admin", "admin-pass");
        try {
            Phone phone = openTasks(server);
            phone.tap("Add task");
            // The quick-add text is parsed. "tomorrow" sets the due date, and the assertion shows
            // that "!1" yields High priority (3). Both tokens are stripped from the title, leaving
            // "Buy milk".
            phone.type("New task", "Buy milk tomorrow !1");
            assertTrue(phone.show(), phone.show().contains("High priority"));
            phone.tap("Add");
            String onServer = api(server, "GET", "tasks?includeCompleted=true", null);
            assertTrue(onServer, onServer.contains("\"title\":\"Buy milk\"") && onServer.contains("\"priority\":3") && onServer.contains(LocalDate.now().plusDays(1).toString()));
            assertTrue(phone.show(), phone.show().contains("Complete Buy milk"));
            phone.tap("My Tasks");
            // The list picker must show "My Tasks" as selected, followed by its count of 1.
            assertTrue(phone.show(), phone.show().matches("(?s).*\"My Tasks\" selected\\s+Text \"1\".*"));
            phone.back();

            phone.tap("Complete Buy milk");
            assertTrue(phone.show(), phone.show().contains("Completed (1)"));
            assertTrue(api(server, "GET", "tasks?includeCompleted=true", null).contains("\"status\":\"DONE\""));
            phone.tap("Completed (1)");
            assertTrue(phone.show(), phone.show().contains("Reopen Buy milk"));

            phone.tap("Buy milk");
            phone.tap("More");
            phone.tap("Delete task");
            // Deleting from the detail returns to the list with an undo snackbar and hides the
            // task. Undo must bring it back in the completed section.
            assertTrue(phone.show(), phone.show().contains("Task deleted") && !phone.show().contains("Reopen Buy milk"));
            phone.tap("Undo");
            assertTrue(phone.show(), phone.show().contains("Reopen Buy milk"));
        } finally {
            server.stop();
        }
    }

    /** A quick-added task with a due date and no priority queues the reminder sync. */
    @Test
    public void quickAddWithDateQueuesReminderSync() throws Exception {
        KeepServer server = KeepServer.start(0, "admin", "admin-pass");
        try {
            Phone phone = openTasks(server);
            WorkManager workManager = WorkManager.getInstance(RuntimeEnvironment.getApplication());
            // A fresh install must have no reminder sync queued, so the later check proves that
            // adding the task queued it.
            assertTrue(workManager.getWorkInfosForUniqueWork("reminder-sync-once").get().isEmpty());
            phone.tap("Add task");
            phone.type("New task", "Pay rent tomorrow");
            phone.tap("Add");
            String onServer = api(server, "GET", "tasks", null);
            assertTrue(onServer, onServer.contains("\"title\":\"Pay rent\"") && onServer.contains(LocalDate.now().plusDays(1).toString()));
            assertFalse(workManager.getWorkInfosForUniqueWork("reminder-sync-once").get().isEmpty());
        } finally {
            server.stop();
        }
    }
}
