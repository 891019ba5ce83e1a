/*
 * Network-request constraint tracker. c reports whether a work spec carries a network request, and
 * a produces a flow of constraint states driven by NetworkCallbackAdapter. The synchronous check b
 * is not meant for such specs and throws if it is reached with one.
 */
package app.network;

import android.net.ConnectivityManager;

import androidx.work.impl.model.WorkSpec;

public final class NetworkRequestTracker implements w2.e_2 {
    public final ConnectivityManager connectivityManager;
    public final long debounceMillis;

    public NetworkRequestTracker(ConnectivityManager connectivityManager) {
        long DEBOUNCE_MILLIS = ConstraintTrackers.DEBOUNCE_MILLIS;
        this.connectivityManager = connectivityManager;
        this.debounceMillis = DEBOUNCE_MILLIS;
    }

    @Override
    public final i4.c_2 a(q2.g_2 constraints) {
        U3.k.f(constraints, "constraints");
        // The flow is bound to these constraints, and its producers suspend rather than drop
        // states when the buffer is full.
        return new i4.c_2(new NetworkCallbackAdapter(constraints, this, null), J3.i_2.e, -2, h4.a_2.SUSPEND);
    }

    @Override
    public final boolean b(WorkSpec workSpec) {
        // b returns false for specs without a network request and throws for any spec that c
        // reports as constrained.
        if (c(workSpec)) {
            throw new IllegalStateException("isCurrentlyConstrained() must never be called onNetworkRequestConstraintController. isCurrentlyConstrained() is called only on older platforms where NetworkRequest isn't supported");
        }
        return false;
    }

    @Override
    public final boolean c(WorkSpec workSpec) {
        U3.k.f(workSpec, "workSpec");
        // A spec counts as constrained exactly when the network request slot inside its
        // constraints is non-null.
        return workSpec.constraints.b.a != null;
    }
}
