/*
 * Holds TAG, which q2.z_2.f computes from "WorkForegroundRunnable" once at class load before it is
 * passed to k.e.
 */
package app.render;

import U3.k;

public abstract class ForegroundRunnableTags {
    public static final String TAG;

    static {
        String s = q2.z_2.f("WorkForegroundRunnable");
        k.e(s, "tagWithPrefix(\"WorkForegroundRunnable\")");
        TAG = s;
    }
}
