// Stand-in for androidx.work.impl.constraints.ConstraintsState (WorkManager-internal sealed class; name app.network.ConstraintsState).
package app.network;

public abstract class ConstraintsState {
}
