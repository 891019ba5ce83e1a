/*
 * Drives the task detail screen against a local KeepServer and checks each edit on the server
 * through the REST helper. The first test covers the debounced title and details saves, adding,
 * completing and renaming a subtask, and undoing a subtask delete. It ends by closing the detail
 * with Save. The second test sets an assignee, labels, a schedule with time, repeat and reminder,
 * follows and unlinks the linked note, and moves the task to another list. It watches the
 * "reminder-sync-once" unique work to see that choosing a reminder queues a new sync.
 */
package app.tasks;

import static app.notes.board.BoardTest.api;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import device.Phone;
import keepserver.KeepServer;

import androidx.work.WorkInfo;
import androidx.work.WorkManager;

import java.time.LocalDate;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 24, from the program's start: a task's detail saves title and details (debounced) and subtasks (a delete undone). */
@RunWith(RobolectricTestRunner.class)
public class TaskDetailTest {
    @Test
    public void editTitleDetailsSubtaskAndSchedule() throws Exception {
        KeepServer server = KeepServer.start(0, "admin", "admin-pass");
        try {
            api(server, "POST", "tasks", "{\"title\":\"Call Bob\"}");
            Phone phone = TasksTabTest.openTasks(server);
            phone.tap("Call Bob");
            // Title and details edits are debounced. Right after typing, the server must still
            // hold the old title, and only after the 1000 ms wait are both saved.
            phone.type("Title", "Call Bob back");
            // editorType reports whether typing into the details editor succeeded.
            assertTrue(phone.editorType("about the car"));
            assertTrue(api(server, "GET", "tasks?includeCompleted=true", null).contains("\"title\":\"Call Bob\""));
            phone.waitMs(1000);
            String saved = api(server, "GET", "tasks?includeCompleted=true", null);
            assertTrue(saved, saved.contains("\"title\":\"Call Bob back\"") && saved.contains("\"details\":\"about the car\""));

            phone.type("Add subtask", "Find number");
            phone.tap("Add");
            // The server check that follows shows that tapping the new subtask's label leaves it
            // DONE. The q=find query narrows the task list to it.
            phone.tap("Find number");
            String sub = api(server, "GET", "tasks?includeCompleted=true&q=find", null);
            assertTrue(sub, sub.contains("\"title\":\"Find number\"") && sub.contains("\"status\":\"DONE\""));
            // A subtask's title is edited in place and saved after a pause; the finished save leaves its map with nothing on stderr.
            java.io.ByteArrayOutputStream err = new java.io.ByteArrayOutputStream();
            java.io.PrintStream stderr = System.err;
            System.setErr(new java.io.PrintStream(err, true));
            phone.type("Find number", "Find the number");
            phone.waitMs(1000);
            System.setErr(stderr);
            assertFalse(err.toString(), err.toString().contains("Exception"));
            assertTrue(api(server, "GET", "tasks?includeCompleted=true&q=find", null).contains("\"title\":\"Find the number\""));
            // tap returns whether it found something to tap. After the delete, the row's delete
            // button must be gone at once, before any server call is confirmed.
            assertTrue(phone.tap("Delete subtask Find the number"));
            assertFalse(phone.show(), phone.show().contains("Delete subtask Find the number"));
            assertTrue(phone.show(), phone.tap("Undo"));
            // Waits past the snackbar's lifetime. After Undo, both the row and the server copy of
            // the subtask must still be there.
            phone.waitMs(5500);
            assertTrue(phone.show(), phone.show().contains("Delete subtask Find the number") && api(server, "GET", "tasks?includeCompleted=true&q=find", null).contains("Find the number"));
            // Save closes the detail (ScreenContent kind 2's close flag): the list shows again.
            phone.tap("Save");
            assertFalse(phone.show(), phone.show().contains("Add subtask"));
        } finally {
            server.stop();
        }
    }

    /** Assignee (a member of the shared list), labels, schedule with time, repeat and reminder (the reminder sync), the linked note, move. */
    @Test
    public void assigneeLabelsScheduleNoteAndMove() throws Exception {
        KeepServer server = KeepServer.start(0, "admin", "admin-pass");
        try {
            // Creates a second user and makes them a member of the first listed task list. That
            // makes them appear in the Assign picker for the task created below.
            String bob = new JSONObject(api(server, "POST", "admin/users", "{\"username\":\"bob\",\"displayName\":\"Bob Stone\",\"password\":\"bob-pass-1\"}")).getString("id");
            api(server, "POST", "labels", "{\"name\":\"Home\"}");
            String work = new JSONObject(api(server, "POST", "task-lists", "{\"name\":\"Work\"}")).getString("id");
            String mine = new JSONArray(api(server, "GET", "task-lists", null)).getJSONObject(0).getString("id");
            api(server, "POST", "task-lists/" + mine + "/members", "{\"userId\":\"" + bob + "\"}");
            JSONObject note = new JSONObject(api(server, "POST", "notes", "{\"type\":\"CHECKLIST\",\"title\":\"Trip\",\"items\":[{\"text\":\"Book hotel\"}]}"));
            // Turns the checklist item into a task linked to the note "Trip". The later "Trip" and
            // "Unlink note" steps depend on that link.
            api(server, "POST", "tasks/from-checklist-item", "{\"noteId\":\"" + note.getString("id") + "\",\"itemId\":\""
                    + note.getJSONArray("items").getJSONObject(0).getString("id") + "\"}");
            Phone phone = TasksTabTest.openTasks(server);
            phone.tap("Book hotel");
            phone.tap("Assign");
            phone.tap("Bob Stone");
            phone.tap("Labels");
            phone.tapLast("Home");
            // A label made from the sheet is put on the task (ViewModelActionAdapter kind 7).
            phone.type("Find or create a label", "Errands");
            phone.tap("Create \u201CErrands\u201D");
            phone.back();
            assertTrue(phone.show(), phone.show().contains("Bob Stone") && phone.show().contains("Remove label Home")
                    && phone.show().contains("Remove label Errands"));

            phone.tap("Schedule");
            phone.tap("Tomorrow");
            phone.tap("Add a time");
            phone.pick("09:30");
            phone.tap("Daily");
            WorkManager workManager = WorkManager.getInstance(phone.activity());
            // Reads the unique work before and after the reminder is chosen. The check passes only
            // if work exists afterwards and either none existed before or its id changed, which
            // shows a fresh sync was queued.
            List<WorkInfo> before = workManager.getWorkInfosForUniqueWork("reminder-sync-once").get();
            phone.tap("15 minutes before");
            List<WorkInfo> after = workManager.getWorkInfosForUniqueWork("reminder-sync-once").get();
            assertTrue(after.toString(), !after.isEmpty() && (before.isEmpty() || !before.get(0).getId().equals(after.get(0).getId())));
            phone.back();
            String task = api(server, "GET", "tasks", null);
            // One server read checks every detail edit: time, repeat, reminder minutes, assignee,
            // label and tomorrow's date.
            assertTrue(task, task.contains("\"dueTime\":\"09:30\"") && task.contains("\"repeat\":\"DAILY\"") && task.contains("\"reminderMinutes\":15")
                    && task.contains("\"username\":\"bob\"") && task.contains("\"name\":\"Home\"") && task.contains("\"dueDate\":\"" + LocalDate.now().plusDays(1) + "\""));

            // The assignee chip's Unassign (ReloadAction kind 1) clears the assignee on the server.
            phone.tap("Unassign");
            assertFalse(api(server, "GET", "tasks", null).contains("\"username\":\"bob\""));
            phone.tap("Trip");
            // Tapping the note chip must navigate to the note route. Back returns to the task
            // detail for the unlink step.
            assertTrue(phone.show(), phone.show().contains("route=\"note/{id}\""));
            phone.back();
            phone.tap("Unlink note");
            assertFalse(api(server, "GET", "tasks", null).contains("\"note\""));
            phone.tap("More");
            phone.tap("Move to list");
            phone.tap("Work");
            assertTrue(api(server, "GET", "tasks", null).contains("\"listId\":\"" + work + "\""));
            // The system back leaves as Back does: the list, reloaded, no longer holds the moved task.
            phone.back();
            assertFalse(phone.show(), phone.show().contains("Book hotel"));
        } finally {
            server.stop();
        }
    }
}
