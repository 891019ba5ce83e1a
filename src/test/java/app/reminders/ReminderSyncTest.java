/*
 * Checks how the app places reminder alarms, using a fresh server, a signed-in phone and
 * Robolectric's alarm and WorkManager state. The first test creates a daily reminder and lets the
 * alarm set at sign-in fire. It then waits for the unique "reminder-sync-once" work to finish and
 * checks that exactly one alarm is left, at the next daily time. That alarm's intent must carry
 * the reminder id, the note title and the note id. The second test checks that a monthly series
 * started on January 31 lands on the right later day.
 */
package app.reminders;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.AlarmManager;
import android.content.Context;
import android.content.Intent;

import androidx.work.WorkInfo;
import androidx.work.WorkManager;

import app.notes.board.BoardTest;
import device.Phone;
import keepserver.KeepServer;

import java.time.Instant;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;

import static org.robolectric.Shadows.shadowOf;

/** Job 25: the one-off reminder-sync-once work (ReminderSyncWorker from the app's worker factory) sets a note's alarm at its next repeat
 * (a 404 on tasks/reminders tolerated) after a daily reminder fires. */
@RunWith(RobolectricTestRunner.class)
public class ReminderSyncTest {
    @Test
    public void syncWorkSetsAlarmAtNextRepeat() throws Exception {
        KeepServer server = KeepServer.start(0, "admin", "admin-pass");
        try {
            String noteId = new JSONObject(BoardTest.api(server, "POST", "notes", "{\"type\":\"NOTE\",\"title\":\"Dentist\"}")).getString("id");
            // A daily reminder that started two days ago and 1 h later in the day: next time is in 1 h.
            Instant start = Instant.ofEpochSecond(Instant.now().getEpochSecond() - 2 * 86400 + 3600);
            String reminderId = new JSONObject(BoardTest.api(server, "POST", "notes/" + noteId + "/reminders",
                    "{\"remindAt\":\"" + start + "\",\"repeat\":\"DAILY\"}")).getString("id");
            Phone phone = Phone.boot();
            BoardTest.signIn(phone, server);
            Context ctx = RuntimeEnvironment.getApplication();
            server.setTasksAvailable(false); // GET tasks/reminders answers 404: tolerated
            ShadowAlarmManager alarmManager = shadowOf(ctx.getSystemService(AlarmManager.class));
            // Polls for up to 5 s (50 × 100 ms), because the alarm is placed some time after
            // sign-in rather than at once.
            for (int i = 0; i < 50 && alarmManager.getScheduledAlarms().isEmpty(); i++) phone.waitMs(100);
            assertEquals(1, phone.fireAlarms()); // the alarm set at sign-in fires: its receiver enqueues the sync
            List<WorkInfo> work = null;
            // Polls for up to 10 s. The condition checks for null and empty before reading element
            // 0, so the index is only read once the work exists.
            for (int i = 0; i < 100 && (work == null || work.isEmpty() || !work.get(0).getState().isFinished()); i++) {
                phone.waitMs(100);
                work = WorkManager.getInstance(ctx).getWorkInfosForUniqueWork("reminder-sync-once").get();
            }
            assertEquals(WorkInfo.State.SUCCEEDED, work.get(0).getState());
            List<ShadowAlarmManager.ScheduledAlarm> alarms = alarmManager.getScheduledAlarms();
            // After the sync exactly one alarm remains, since the fired occurrence is replaced by
            // the next one.
            assertEquals(1, alarms.size());
            // The expected time adds two days in the local zone rather than 172800 s, so it keeps
            // the same wall-clock time across a daylight-saving change. For example, a start of
            // 10:00 local two days ago gives 10:00 today, about 1 h from now.
            assertEquals(start.atZone(ZoneId.systemDefault()).plusDays(2).toInstant().toEpochMilli(), alarms.get(0).getTriggerAtMs());
            Intent fire = shadowOf(alarms.get(0).operation).getSavedIntent();
            // The alarm's data URI is keyed by the reminder id, while the extras carry the note's
            // title and id.
            assertEquals("keep://reminder/" + reminderId, fire.getDataString());
            assertEquals("Dentist", fire.getStringExtra("title"));
            assertEquals(noteId, fire.getStringExtra("targetId"));
        } finally {
            server.stop();
        }
    }

    /** A monthly reminder first set on January 31 is scheduled on the 31st (or the month's last day) of a later month, not the 28th. */
    @Test
    public void monthlyReminderFromMonthEndKeepsItsDay() throws Exception {
        KeepServer server = KeepServer.start(0, "admin", "admin-pass");
        try {
            // Truncating to whole seconds makes the start sent as text and the expected time
            // computed here agree to the millisecond.
            ZonedDateTime now = Instant.ofEpochSecond(Instant.now().getEpochSecond()).atZone(ZoneId.systemDefault());
            // Uses January 31 of the previous year, one hour later in the day than now, so the
            // series has been running long enough to pass through short months.
            ZonedDateTime start = now.plusHours(1).withYear(now.getYear() - 1).withMonth(1).withDayOfMonth(31);
            ZonedDateTime next = start;
            // Each candidate is computed from start, not from the previous candidate. java.time
            // clamps to the month's last day without drifting: start plus 1 month is Feb 28 (or
            // 29), and plus 2 months is Mar 31 again. The loop stops at the first occurrence that
            // is not before now.
            for (int k = 1; next.isBefore(now); k++) next = start.plusMonths(k);
            String noteId = new JSONObject(BoardTest.api(server, "POST", "notes", "{\"type\":\"NOTE\",\"title\":\"Rent\"}")).getString("id");
            BoardTest.api(server, "POST", "notes/" + noteId + "/reminders", "{\"remindAt\":\"" + start.toInstant() + "\",\"repeat\":\"MONTHLY\"}");
            Phone phone = Phone.boot();
            BoardTest.signIn(phone, server);
            ShadowAlarmManager alarmManager = shadowOf(RuntimeEnvironment.getApplication().getSystemService(AlarmManager.class));
            for (int i = 0; i < 50 && alarmManager.getScheduledAlarms().isEmpty(); i++) phone.waitMs(100);
            // The alarm set at sign-in must match that first occurrence exactly.
            assertEquals(next.toInstant().toEpochMilli(), alarmManager.getScheduledAlarms().get(0).getTriggerAtMs());
        } finally {
            server.stop();
        }
    }
}
