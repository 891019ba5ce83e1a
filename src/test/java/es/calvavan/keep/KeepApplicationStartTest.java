/*
 * Boots the Phone, then inspects the Robolectric application's system services: the notification
 * manager for the reminder channel, and WorkManager for the unique periodic sync and its interval.
 */
package es.calvavan.keep;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.NotificationManager;
import android.content.Context;

import androidx.work.WorkInfo;
import androidx.work.WorkManager;

import device.Phone;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The application's start: the reminder channel exists and the six-hourly reminder sync is enqueued once. */
@RunWith(RobolectricTestRunner.class)
public class KeepApplicationStartTest {
    @Test
    public void startCreatesReminderChannelAndEnqueuesPeriodicSync() throws Exception {
        Phone.boot();
        Context ctx = RuntimeEnvironment.getApplication();
        assertNotNull(ctx.getSystemService(NotificationManager.class).getNotificationChannel("keep_reminders"));
        WorkManager workManager = WorkManager.getInstance(ctx);
        // get() blocks on the returned future; a size of exactly 1 rules out a second enqueue
        // under the same unique name.
        List<WorkInfo> work = workManager.getWorkInfosForUniqueWork("reminder-sync-periodic").get();
        assertEquals(1, work.size());
        // 21600000 ms is 6 h × 3600 s × 1000 ms.
        assertEquals(21600000L, work.get(0).getPeriodicityInfo().getRepeatIntervalMillis());
    }
}
