/*
 * Runs a timeout per work token. b() records a TimeoutRunnable for the token and posts it to the
 * handler held in the connection holder after the fixed delay. a() drops the record and cancels
 * the pending callback. The lock guards only the map; handler calls run outside it.
 */
package app.work;

import kotlin.jvm.internal.Intrinsics;

import scheduler.ConnectionHolder;

import android.os.Handler;

import java.util.LinkedHashMap;
import java.util.concurrent.TimeUnit;

import app.render.TimeoutRunnable;
import scheduling.WorkToken;

public final class WorkTimer {

    public final ConnectionHolder runnableScheduler;

    public final androidx.room.a_2 roomHandle;

    public final long timeoutMillis;

    public final Object lock;

    public final LinkedHashMap tokenRunnables;

    public WorkTimer(ConnectionHolder connectionHolder, androidx.room.a_2 roomHandle) {
        // 90 minutes is 5,400,000 milliseconds, fixed for every instance.
        long millis = TimeUnit.MINUTES.toMillis(90);
        Intrinsics.checkNotNullParameter(connectionHolder, "runnableScheduler");
        this.runnableScheduler = connectionHolder;
        this.roomHandle = roomHandle;
        this.timeoutMillis = millis;
        this.lock = new Object();
        this.tokenRunnables = new LinkedHashMap();
    }

    public final void a(WorkToken workToken) {
        Runnable runnable;
        Intrinsics.checkNotNullParameter(workToken, "token");
        synchronized (this.lock) {
            // Removal under the lock hands the runnable to one caller only; an unscheduled or
            // already cancelled token yields null, so nothing is cancelled.
            runnable = (Runnable) this.tokenRunnables.remove(workToken);
        }
        if (runnable != null) {
            ((Handler) this.runnableScheduler.handler).removeCallbacks(runnable);
        }
    }

    public final void b(WorkToken workToken) {
        Intrinsics.checkNotNullParameter(workToken, "token");
        TimeoutRunnable timeoutRunnable = new TimeoutRunnable(8, this, workToken);
        synchronized (this.lock) {
            // A second b() for the same token replaces the entry, so a() then cancels only the
            // newer runnable.
            this.tokenRunnables.put(workToken, timeoutRunnable);
        }
        ((Handler) this.runnableScheduler.handler).postDelayed(timeoutRunnable, this.timeoutMillis);
    }
}
