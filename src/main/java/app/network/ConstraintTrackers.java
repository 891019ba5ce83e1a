/*
 * Shared tag and debounce interval for constraint tracking, plus a launcher that evaluates one
 * work spec's constraints. constraintsFlow launches a ConstraintsEvaluator, which reports to the
 * listener, in a scope built from the dispatcher and a fresh handle, then returns that same
 * handle.
 */
package app.network;

import U3.y_2;

import androidx.work.impl.model.WorkSpec;

import f4.d0_2;
import f4.s_2;

public abstract class ConstraintTrackers {
    public static final long DEBOUNCE_MILLIS;
    public static final String TAG;

    static {
        String tagWithPrefix = q2.z_2.f("WorkConstraintsTracker");
        U3.k.e(tagWithPrefix, "tagWithPrefix(\"WorkConstraintsTracker\")");
        TAG = tagWithPrefix;
        // NetworkRequestTracker copies this one-second value when it is constructed.
        DEBOUNCE_MILLIS = 1000L;
    }

    public static final d0_2 constraintsFlow(y_2 tracker, WorkSpec workSpec, s_2 dispatcher, ConstraintListener listener) {
        U3.k.f(tracker, "<this>");
        U3.k.f(dispatcher, "dispatcher");
        U3.k.f(listener, "listener");
        d0_2 flow = f4.y_2.b();
        f4.y_2.u(f4.y_2.a(app.sync.M_2.U(dispatcher, flow)), null, null, new ConstraintsEvaluator(tracker, workSpec, listener, null), 3);
        return flow;
    }
}
