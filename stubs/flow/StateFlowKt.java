// Stand-in for kotlinx.coroutines.flow.StateFlowKt (invented name flow.StateFlowKt).
package flow;

public class StateFlowKt {
    /** MutableStateFlow(value). */
    public static MutableStateFlow mutableStateFlow(Object value) {
        return new StateFlowImpl(value);
    }

    /** MutableStateFlow(value), under another name. */
    public static MutableStateFlow create(Object value) {
        return new StateFlowImpl(value);
    }
}
