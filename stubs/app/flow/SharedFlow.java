// Stand-in for kotlinx.coroutines.flow.ReadonlySharedFlow (invented name app.flow.SharedFlow): read-only view of a SharedFlow.
package app.flow;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import java.util.List;

public class SharedFlow implements kotlinx.coroutines.flow.SharedFlow {
    public final kotlinx.coroutines.flow.SharedFlow source;

    public SharedFlow(kotlinx.coroutines.flow.SharedFlow source) {
        this.source = source;
    }

    @Override public List getReplayCache() { return source.getReplayCache(); }
    @Override public Object collect(FlowCollector collector, Continuation continuation) { return source.collect(collector, continuation); }
}
