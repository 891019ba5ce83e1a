package app.reminders;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.AlarmManager;
import android.content.Context;
import android.content.Intent;

import androidx.work.WorkInfo;
import androidx.work.WorkManager;

import app.notes.board.BoardTest;
import app.ui2.PickerUi;
import device.Phone;
import keepserver.KeepServer;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.time.ZoneId;
import java.util.List;
import java.util.Locale;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;

import static org.robolectric.Shadows.shadowOf;

/** Job 25: the one-off reminder-sync-once work (ReminderSyncWorker from the app's worker factory) sets a note's alarm at its next repeat
 * (a 404 on tasks/reminders tolerated); a reminder set in the editor gets its alarm, removed there loses it. */
@RunWith(RobolectricTestRunner.class)
public class ReminderSyncTest {
    @Test
    public void syncWorkSetsAlarmAtNextRepeat() throws Exception {
        KeepServer server = KeepServer.start(0, "admin", "admin-pass");
        try {
            Phone phone = Phone.boot();
            BoardTest.signIn(phone, server);
            String noteId = new JSONObject(BoardTest.api(server, "POST", "notes", "{\"type\":\"NOTE\",\"title\":\"Dentist\"}")).getString("id");
            // A daily reminder that started two days ago and 1 h later in the day: next time is in 1 h.
            Instant start = Instant.ofEpochSecond(Instant.now().getEpochSecond() - 2 * 86400 + 3600);
            String reminderId = new JSONObject(BoardTest.api(server, "POST", "notes/" + noteId + "/reminders",
                    "{\"remindAt\":\"" + start + "\",\"repeat\":\"DAILY\"}")).getString("id");
            Context ctx = RuntimeEnvironment.getApplication();
            server.setTasksAvailable(false); // GET tasks/reminders answers 404: tolerated
            ui.WorkScheduler.scheduleReminderSync(ctx); // as the app does after a reminder change
            List<WorkInfo> work = null;
            for (int i = 0; i < 100 && (work == null || work.isEmpty() || !work.get(0).getState().isFinished()); i++) {
                phone.waitMs(100);
                work = WorkManager.getInstance(ctx).getWorkInfosForUniqueWork("reminder-sync-once").get();
            }
            assertEquals(WorkInfo.State.SUCCEEDED, work.get(0).getState());
            ShadowAlarmManager alarmManager = shadowOf(ctx.getSystemService(AlarmManager.class));
            List<ShadowAlarmManager.ScheduledAlarm> alarms = alarmManager.getScheduledAlarms();
            assertEquals(1, alarms.size());
            assertEquals(start.atZone(ZoneId.systemDefault()).plusDays(2).toInstant().toEpochMilli(), alarms.get(0).getTriggerAtMs());
            Intent fire = shadowOf(alarms.get(0).operation).getSavedIntent();
            assertEquals("keep://reminder/" + reminderId, fire.getDataString());
            assertEquals("Dentist", fire.getStringExtra("title"));
            assertEquals(noteId, fire.getStringExtra("targetId"));
        } finally {
            server.stop();
        }
    }

    @Test
    public void reminderSetInEditorGetsAlarmAndLosesItWhenRemoved() throws Exception {
        KeepServer server = KeepServer.start(0, "admin", "admin-pass");
        try {
            BoardTest.api(server, "POST", "notes", "{\"type\":\"NOTE\",\"title\":\"Shopping\"}");
            Phone phone = Phone.boot();
            BoardTest.signIn(phone, server);
            Context ctx = RuntimeEnvironment.getApplication();
            ShadowAlarmManager alarms = shadowOf(ctx.getSystemService(AlarmManager.class));
            phone.tap("Shopping");
            phone.tap("Reminder");
            LocalDateTime start = LocalDateTime.now().plusHours(1).truncatedTo(ChronoUnit.HOURS);
            LocalDate tomorrow = LocalDate.now().plusDays(1);
            phone.tap(start.format(PickerUi.dateFormatter));
            phone.pick(tomorrow.toString());
            phone.tap("Save");
            for (int i = 0; i < 50 && alarms.getScheduledAlarms().isEmpty(); i++) phone.waitMs(100);
            assertEquals(tomorrow.atTime(start.toLocalTime()).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli(),
                    alarms.getScheduledAlarms().get(0).getTriggerAtMs());
            phone.tap(tomorrow.format(PickerUi.dateFormatter) + ", " + start.format(DateTimeFormatter.ofPattern("h:mm a", Locale.US)));
            phone.tap("Remove");
            for (int i = 0; i < 50 && !alarms.getScheduledAlarms().isEmpty(); i++) phone.waitMs(100);
            assertEquals(0, alarms.getScheduledAlarms().size());
        } finally {
            server.stop();
        }
    }
}
