/*
 * Holds a single TAG string, built once in the static initialiser from the name
 * "BatteryNotLowTracker" through z_2.f.
 */
package app.constraints.trackers;

import U3.k;

import app.sync.z_2;

public abstract class BatteryNotLowTrackerTag {
    public static final String TAG;

    static {
        String tagWithPrefix = z_2.f("BatteryNotLowTracker");
        k.e(tagWithPrefix, "tagWithPrefix(\"BatteryNotLowTracker\")");
        TAG = tagWithPrefix;
    }
}
