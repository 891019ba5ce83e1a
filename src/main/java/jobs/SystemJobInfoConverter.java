/*
 * Holds what building platform jobs needs: a component naming SystemJobService in this app's
 * package, the given WorkLogger, and whether expedited jobs are allowed.
 */
package jobs;

import android.content.ComponentName;
import android.content.Context;

import androidx.work.impl.background.systemjob.SystemJobService;

import app.sync.Logger;
import app.sync.WorkLogger;

public final class SystemJobInfoConverter {
    public static final String TAG = Logger.tagWithPrefix("SystemJobInfoConverter");

    public final WorkLogger constraintTracker;
    public final ComponentName componentName;
    public final boolean allowExpedited;

    public SystemJobInfoConverter(Context context, WorkLogger constraintTracker, boolean allowExpedited) {
        this.constraintTracker = constraintTracker;
        Context applicationContext = context.getApplicationContext();
        // ComponentName takes only the package name from the context, so the application context
        // is enough.
        componentName = new ComponentName(applicationContext, SystemJobService.class);
        this.allowExpedited = allowExpedited;
    }
}
