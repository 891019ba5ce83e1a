// Stand-in for kotlinx.coroutines.flow.StateFlowKt / SharedFlowKt / FlowKt.stateIn (invented name app.flow.StateFlowKt).
package app.flow;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharedFlowKt;

public class StateFlowKt {
    public static MutableStateFlow MutableStateFlow(Object value) {
        return new flow.StateFlowImpl(value);
    }

    /** MutableSharedFlow$default: mask bit 1 = default replay, 2 = default extra capacity, 4 = default overflow. */
    public static MutableSharedFlow MutableSharedFlow(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow, int mask) {
        if ((mask & 1) != 0) replay = 0;
        if ((mask & 2) != 0) extraBufferCapacity = 0;
        // A null overflow policy becomes SUSPEND here even when mask bit 4 is clear, whereas the
        // Kotlin library rejects a null argument.
        if ((mask & 4) != 0 || onBufferOverflow == null) onBufferOverflow = BufferOverflow.SUSPEND;
        return new MutableSharedFlow(SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow));
    }

    public static StateFlow stateIn(Flow flow, CoroutineScope scope, SharingPolicy started, Object initialValue) {
        return new StateFlow(FlowKt.stateIn(flow, scope, started.real, initialValue));
    }
}
