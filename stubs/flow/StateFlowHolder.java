// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (invented name flow.StateFlowHolder).
package flow;

public class StateFlowHolder extends i4.V_2 {
    /** The flow it shows (ReadonlyStateFlow's field under the name some callers use). */
    public final kotlinx.coroutines.flow.StateFlow flow;

    public StateFlowHolder(kotlinx.coroutines.flow.StateFlow source) {
        super(source);
        this.flow = source;
    }
}
