/*
 * Seeds a KeepServer over its HTTP API with a note reminder and a timed task, signs in on a booted
 * Phone and polls the shadow AlarmManager until the sync has scheduled both alarms. Each test then
 * fires the alarms and polls the shadow NotificationManager. The first test maps each
 * notification's title to its content intent's extras. The second taps the note's notification and
 * checks the rendered route. The server is stopped in finally, so a failing assertion does not
 * leave it running.
 */
package es.calvavan.keep.reminders;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;

import app.notes.board.BoardTest;
import device.Phone;
import keepserver.KeepServer;

import java.time.LocalDate;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNotificationManager;

/** Job 25: the alarms set after sign-in fire ReminderReceiver, which posts the note's and the task's notifications; tapping the note's opens it. */
@RunWith(RobolectricTestRunner.class)
public class ReminderReceiverTest {
    /**
     * Filled from the server's create responses in signInWithReminders and matched later against
     * the notification intents' extras.
     */
    private String noteId, taskId;

    /** A note reminder ("Dentist") and a task reminder ("Call Bob") on the server; signs in and waits for the sync to set both alarms. */
    private Phone signInWithReminders(KeepServer server) throws Exception {
        noteId = new JSONObject(BoardTest.api(server, "POST", "notes", "{\"type\":\"NOTE\",\"title\":\"Dentist\"}")).getString("id");
        // Dates are relative to today, so the reminders stay two and three days ahead whenever the
        // test runs.
        BoardTest.api(server, "POST", "notes/" + noteId + "/reminders", "{\"remindAt\":\"" + LocalDate.now().plusDays(2) + "T08:00:00Z\"}");
        taskId = new JSONObject(BoardTest.api(server, "POST", "tasks", "{\"title\":\"Call Bob\",\"dueDate\":\""
                + LocalDate.now().plusDays(3) + "\",\"dueTime\":\"10:00\",\"timeZone\":\"UTC\",\"reminderMinutes\":0}")).getString("id");
        Phone phone = Phone.boot();
        BoardTest.signIn(phone, server);
        AlarmManager alarms = RuntimeEnvironment.getApplication().getSystemService(AlarmManager.class);
        // Polls at most 50 times at 100 ms (about 5 s) and stops early once two alarms exist; the
        // assert below fails if the sync never set both.
        for (int i = 0; i < 50 && shadowOf(alarms).getScheduledAlarms().size() < 2; i++) phone.waitMs(100);
        assertEquals(2, shadowOf(alarms).getScheduledAlarms().size());
        return phone;
    }

    /** Fires the alarms and waits for both notifications (the task's re-check runs on IO). */
    private static ShadowNotificationManager fire(Phone phone) {
        phone.fireAlarms();
        ShadowNotificationManager notifications = shadowOf(RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class));
        // Gives up after about 5 s even with fewer than two notifications; callers assert on
        // whatever was posted.
        for (int i = 0; i < 50 && notifications.size() < 2; i++) phone.waitMs(100);
        return notifications;
    }

    @Test
    public void firedAlarmsPostNoteAndRecheckedTaskNotifications() throws Exception {
        KeepServer server = KeepServer.start(0, "admin", "admin-pass");
        try {
            Phone phone = signInWithReminders(server);
            // The title changes on the server after the alarm was set, so finding "Call Bob back"
            // below shows the task was re-read when the alarm fired.
            BoardTest.api(server, "PATCH", "tasks/" + taskId, "{\"title\":\"Call Bob back\"}");
            // Keyed by title and sorted, so the dump is stable. Two notifications with one title
            // would collapse into one entry and fail the size check.
            Map<String, String> posted = new TreeMap<>();
            for (Notification n : fire(phone).getAllNotifications()) {
                posted.put(n.extras.getString(Notification.EXTRA_TITLE), shadowOf(n.contentIntent).getSavedIntent().getExtras().toString());
            }
            assertEquals(posted.toString(), 2, posted.size());
            assertTrue(posted.toString(), posted.get("Dentist").contains("noteId=" + noteId));
            assertTrue(posted.toString(), posted.get("Call Bob back").contains("taskId=" + taskId));
        } finally {
            server.stop();
        }
    }

    @Test
    public void tappingNoteNotificationOpensTheNote() throws Exception {
        KeepServer server = KeepServer.start(0, "admin", "admin-pass");
        try {
            Phone phone = signInWithReminders(server);
            fire(phone);
            assertTrue(phone.tapNotification("Dentist")); // a task's: app.tasks.TaskNotificationTest (its taskId extra: above)
            String screen = phone.show();
            // Both the note's route and its title field must appear in the same screen dump.
            assertTrue(screen, screen.contains("route=\"note/{id}\"") && screen.contains("value=\"Dentist\""));
        } finally {
            server.stop();
        }
    }
}
