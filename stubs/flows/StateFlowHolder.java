// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (invented name flows.StateFlowHolder), as flow.StateFlowHolder.
package flows;

public class StateFlowHolder extends flow.StateFlowHolder {
    public StateFlowHolder(kotlinx.coroutines.flow.StateFlow source) {
        super(source);
    }
}
