// Stand-in for kotlinx.coroutines.flow.FlowKt / StateFlowKt merged by R8 (obfuscated name i4.q_2;
// c = MutableStateFlow, k = distinctUntilChanged, p = stateIn).
package i4;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;

public class q_2 {
    public static n0_2 c(Object value) {
        return new flow.StateFlowImpl(value);
    }

    public static h_2 k(Flow flow) {
        return new h_2(FlowKt.distinctUntilChanged(flow));
    }

    public static V_2 p(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return new V_2(FlowKt.stateIn(flow, scope, started, initialValue));
    }
}
