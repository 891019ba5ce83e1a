// Stand-in for androidx.work.impl.utils.WakeLocks.newWakeLock (invented name app.render.WakeLockFactory).
package app.render;

import android.content.Context;
import android.os.PowerManager;

public final class WakeLockFactory {
    public static PowerManager.WakeLock create(Context context, String tag) {
        PowerManager manager = (PowerManager) context.getApplicationContext().getSystemService(Context.POWER_SERVICE);
        // WorkManager also records each new lock, and this stub does not.
        return manager.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "WorkManager: " + tag);
    }
}
