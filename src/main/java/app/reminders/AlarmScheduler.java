/*
 * Keeps one broadcast alarm per reminder and records the storage keys it set under "ids" in the
 * "keep_reminder_alarms" preferences. reschedule cancels every previously recorded key and every
 * new one, sets alarms for future reminders and saves their keys; cancelAll cancels the recorded
 * keys and clears them. Each PendingIntent is rebuilt from its key alone, so cancelling needs no
 * trigger time or extras.
 */
package app.reminders;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import es.calvavan.keep.reminders.ReminderReceiver;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptySet;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

// Programa alarmas EXACTAS por ID (una alarma por recordatorio).
public final class AlarmScheduler {
    /**
     * Read by both reschedule and cancelAll to find the alarms to cancel.
     */
    public final SharedPreferences prefs;

    public final AlarmManager alarmManager;

    public final Context context;

    public AlarmScheduler(@NonNull Context context) {
        this.context = context;
        this.alarmManager = context.getSystemService(AlarmManager.class);
        this.prefs = context.getSharedPreferences("keep_reminder_alarms", 0);
    }

    /**
     * Synchronized with cancelAll so reading and rewriting "ids" never interleave.
     */
    public final synchronized void reschedule(@NonNull List<ScheduledReminder> reminders) {
        AlarmManager alarmManager;
        final long currentTimeMillis = System.currentTimeMillis();
        final List<ScheduledReminder> filter = new ArrayList<>();
        // Reminders at or before now are dropped: with now = 1000, one at 1000 is skipped and one
        // at 61000 kept.
        for (final ScheduledReminder reminder : reminders) {
            if (reminder.triggerAtMillis > currentTimeMillis) filter.add(reminder);
        }

        final List<String> keys = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(filter, 10));
        for (final ScheduledReminder remin : filter) keys.add(remin.key.storageKey());
        final Set<String> newIds = CollectionsKt.toSet(keys);
        final Set<String> stringSet = this.prefs.getStringSet("ids", EmptySet.INSTANCE);
        final Set oldIds = stringSet == null ? EmptySet.INSTANCE : stringSet;
        // Old {"a"} and new {"task:b"} cancels both, after which only task:b is set again.
        final Set allIds = SetsKt.plus(oldIds, (Iterable) newIds);


        // A "task:" prefix marks a TASK key with the prefix stripped; any other key is a NOTE id.
        for (final String id : (Set<String>) allIds) {
            AlarmKey key;
            if (StringsKt.startsWith(id, "task:", false)) {
                key = new AlarmKey(ItemKind.TASK, StringsKt.removePrefix(id, "task:"));
            } else {
                key = new AlarmKey(ItemKind.NOTE, id);
            }
            final PendingIntent pi = createPendingIntent(key, it -> Unit.INSTANCE);

            // Nothing is cancelled when no PendingIntent comes back or the alarm service is
            // missing.
            if (pi != null && (alarmManager = this.alarmManager) != null) alarmManager.cancel(pi);
        }


        for (final ScheduledReminder remind : filter) {
            final ScheduledReminder r2 = remind;
            final PendingIntent pendingIntent2 = this.createPendingIntent(r2.key, (Function1<Intent, Unit>) i -> {
                i.putExtra("targetId", r2.targetId)
                        .putExtra("title", r2.title)
                        .putExtra("time", r2.triggerAtMillis)
                    ;
                return Unit.INSTANCE;
            });
            if (pendingIntent2 == null) continue;
            final AlarmManager alarmManager2 = this.alarmManager;
            if (alarmManager2 == null) continue;
            final long n = r2.triggerAtMillis;
            // Exact alarms are tried below API 31 or when the app may schedule them, otherwise an
            // inexact idle-allowed one; a SecurityException from either attempt falls through to
            // the final inexact call.
            if (Build.VERSION.SDK_INT < 31 || alarmManager2.canScheduleExactAlarms()) {
                try {
                    alarmManager2.setExactAndAllowWhileIdle(0, n, pendingIntent2);
                    continue;
                } catch (SecurityException ex3) {
                }
            } else {
                try {
                    alarmManager2.setAndAllowWhileIdle(0, n, pendingIntent2);
                    continue;
                } catch (SecurityException ex) {
                }
            }
            alarmManager2.setAndAllowWhileIdle(0, n, pendingIntent2);
        }

        // Only keys just scheduled are saved, so past reminders drop out of the record; apply
        // writes asynchronously.
        final SharedPreferences.Editor edit = this.prefs.edit();
        edit.putStringSet(
                "ids",
                newIds
        ).apply();
    }

    /**
     * With nothing stored the loop does nothing and only the remove runs.
     */
    public final synchronized void cancelAll() {
        final Set stringSet = this.prefs.getStringSet("ids", EmptySet.INSTANCE);
        final Iterable set = stringSet == null ? EmptySet.INSTANCE : stringSet;
        for (String id : (Set<String>) set) {
            final AlarmKey key = StringsKt.startsWith(id, "task:", false) ? new AlarmKey(ItemKind.TASK, StringsKt.removePrefix(id, "task:")) : new AlarmKey(ItemKind.NOTE, id);
            final PendingIntent pi = this.createPendingIntent(key, it -> Unit.INSTANCE);
            if (pi != null) {
                AlarmManager alarmManager = this.alarmManager;
                if (alarmManager != null) alarmManager.cancel(pi);
            }
        }

        final SharedPreferences.Editor edit = this.prefs.edit();
        edit.remove("ids").apply();
    }

    // Reconstruye el MISMO PendingIntent binding exacto por ID para poder CANCELARLO sin recordar el tiempo original.
    @Nullable
    public final PendingIntent createPendingIntent(@NonNull AlarmKey key, @NonNull Function1<Intent, Unit> function1) {
        final Context context = this.context;

        // PendingIntent matching ignores extras, so the action, data URI, component and request
        // code built from the key are what let a cancel find the alarm.
        final Intent intent = new Intent(context, ReminderReceiver.class);
        intent.setAction("example.keep.action.REMINDER_FIRE");
        final Uri data;
        {
            final int ordinal = key.target.ordinal();
            final String id = key.id;
            if (ordinal == 0) {
                data = Uri.parse("keep://reminder/" + id);
            } else {
                if (ordinal != 1) throw new NoWhenBranchMatchedException();
                data = Uri.parse("keep://task-reminder/" + id);
            }
        }
        intent.setData(data);
        function1.invoke(intent);

        // The request code is the storage key's hash, so one key always yields the same code.
        return
                PendingIntent.getBroadcast(
                        context,
                        key.storageKey().hashCode(),
                        intent,
                        201326592
                )
                ;
    }
}
