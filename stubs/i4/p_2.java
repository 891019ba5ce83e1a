// Stand-in for the flow of kotlinx.coroutines.flow.FlowKt.debounce(flow, timeoutMillis selector) (obfuscated name i4.p_2).
package i4;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public class p_2 implements Flow {
    public final Flow debounced;

    public p_2(Function1 timeoutMillis, Flow upstream, Continuation unused) {
        this.debounced = FlowKt.debounce(upstream, timeoutMillis);
    }

    @Override public Object collect(FlowCollector collector, Continuation continuation) { return debounced.collect(collector, continuation); }
}
