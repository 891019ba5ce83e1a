package app.tasks;

import static app.notes.board.BoardTest.api;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import device.Phone;
import keepserver.KeepServer;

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
            assertTrue(phone.show(), phone.show().contains("This is your default list, so it can't be deleted.") && !phone.show().contains("Delete list"));
            phone.back();
            phone.tap("My Tasks");
            phone.tap("New list");
            phone.type("Name", "Groceries");
            phone.tap("Create");
            assertTrue(api(server, "GET", "task-lists", null).contains("\"name\":\"Groceries\""));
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
            assertFalse(api(server, "GET", "task-lists", null).contains("\"name\":\"Food\""));
        } finally {
            server.stop();
        }
    }

    @Test
    public void serverWithoutTasksAsksForAnUpdate() throws Exception {
        KeepServer server = KeepServer.start(0, "admin", "admin-pass");
        try {
            server.setTasksAvailable(false);
            Phone phone = TasksTabTest.openTasks(server);
            assertTrue(phone.show(), phone.show().contains("Your Keep server needs an update to use Tasks."));
        } finally {
            server.stop();
        }
    }
}
