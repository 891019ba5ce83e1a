package app.tasks;

import static app.notes.board.BoardTest.api;
import static org.junit.Assert.assertTrue;

import device.Phone;
import keepserver.KeepServer;

import java.time.LocalDate;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 24, from the program's start: a task's detail saves title and details (debounced), subtasks and a due date. */
@RunWith(RobolectricTestRunner.class)
public class TaskDetailTest {
    @Test
    public void editTitleDetailsSubtaskAndSchedule() throws Exception {
        KeepServer server = KeepServer.start(0, "admin", "admin-pass");
        try {
            api(server, "POST", "tasks", "{\"title\":\"Call Bob\"}");
            Phone phone = TasksTabTest.openTasks(server);
            phone.tap("Call Bob");
            phone.type("Title", "Call Bob back");
            phone.type("Details", "about the car");
            assertTrue(api(server, "GET", "tasks?includeCompleted=true", null).contains("\"title\":\"Call Bob\""));
            phone.waitMs(1000);
            String saved = api(server, "GET", "tasks?includeCompleted=true", null);
            assertTrue(saved, saved.contains("\"title\":\"Call Bob back\"") && saved.contains("\"details\":\"about the car\""));

            phone.type("Add subtask", "Find number");
            phone.tap("Add");
            phone.tap("Find number");
            String sub = api(server, "GET", "tasks?includeCompleted=true&q=find", null);
            assertTrue(sub, sub.contains("\"title\":\"Find number\"") && sub.contains("\"status\":\"DONE\""));

            phone.tap("Schedule");
            phone.tap("Tomorrow");
            String due = api(server, "GET", "tasks?includeCompleted=true", null);
            assertTrue(due, due.contains("\"dueDate\":\"" + LocalDate.now().plusDays(1) + "\""));
        } finally {
            server.stop();
        }
    }
}
