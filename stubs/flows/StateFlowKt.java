// Stand-in for kotlinx.coroutines.flow.StateFlowKt + SharedFlowKt (invented name flows.StateFlowKt; stateOf = MutableStateFlow,
// sharedFlow = MutableSharedFlow$default).
package flows;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public class StateFlowKt {
    public static flow.MutableStateFlow stateOf(Object value) {
        return flow.StateFlowKt.mutableStateFlow(value);
    }

    /** Bits of mask mark the arguments left to their defaults: 1 replay, 2 extraBufferCapacity, 4 onBufferOverflow. */
    public static MutableSharedFlow sharedFlow(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow, int mask) {
        return SharedFlowKt.MutableSharedFlow((mask & 1) != 0 ? 0 : replay, (mask & 2) != 0 ? 0 : extraBufferCapacity,
                (mask & 4) != 0 ? BufferOverflow.SUSPEND : onBufferOverflow);
    }
}
