// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (invented name flow.StateFlowHolder).
package flow;

public class StateFlowHolder extends i4.V_2 {
    public StateFlowHolder(kotlinx.coroutines.flow.StateFlow source) {
        super(source);
    }
}
