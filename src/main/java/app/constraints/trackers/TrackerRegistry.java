/*
 * Builds one tracker per constraint kind from the application context and a shared taskRunner, and
 * keeps them in final fields. Battery charging, battery not low and storage not low each use a_2
 * with a selector of 0, 1 or 2, while network state uses f_2.
 */
package app.constraints.trackers;

import U3.k;

import X1.y_2;

import android.content.Context;

public final class TrackerRegistry {
    /**
     * Holds the context exactly as it was passed in, while each tracker is given
     * context.getApplicationContext() instead.
     */
    public final Context appContext;
    public final y_2 batteryChargingTracker;
    /**
     * Declared as a_2, while the other three trackers are declared as y_2.
     */
    public final a_2 batteryNotLowTracker;
    public final y_2 networkStateTracker;
    public final y_2 storageNotLowTracker;

    public TrackerRegistry(Context context, B2.a_2 taskRunner) {
        // getApplicationContext is called afresh for each of the four trackers.
        Context applicationContext = context.getApplicationContext();
        k.e(applicationContext, "context.applicationContext");
        // The last argument selects the tracked state: 0 battery charging, 1 battery not low, 2 storage not low
        a_2 batteryChargingTracker = new a_2(applicationContext, taskRunner, 0);
        Context applicationContext2 = context.getApplicationContext();
        k.e(applicationContext2, "context.applicationContext");
        a_2 batteryNotLowTracker = new a_2(applicationContext2, taskRunner, 1);
        Context applicationContext3 = context.getApplicationContext();
        k.e(applicationContext3, "context.applicationContext");
        // Reading the tag initialises the network tracker tag class
        String networkStateTag = NetworkStateTrackerTag.TAG;
        f_2 networkStateTracker = new f_2(applicationContext3, taskRunner);
        Context applicationContext4 = context.getApplicationContext();
        k.e(applicationContext4, "context.applicationContext");
        a_2 storageNotLowTracker = new a_2(applicationContext4, taskRunner, 2);
        // The fields are assigned only after all four trackers are built, so a constructor that
        // throws leaves no partly filled registry behind.
        this.appContext = context;
        this.batteryChargingTracker = batteryChargingTracker;
        this.batteryNotLowTracker = batteryNotLowTracker;
        this.networkStateTracker = networkStateTracker;
        this.storageNotLowTracker = storageNotLowTracker;
    }
}
