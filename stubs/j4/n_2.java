// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest (obfuscated name j4.n_2): FlowKt.transformLatest.
package j4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public class n_2 implements Flow {
    public final Flow transformed;

    public n_2(Function3 transform, Flow upstream, CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        this.transformed = FlowKt.buffer(FlowKt.flowOn(FlowKt.transformLatest(upstream, transform), context), capacity, onBufferOverflow);
    }

    @Override public Object collect(FlowCollector collector, Continuation continuation) { return transformed.collect(collector, continuation); }
}
