// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow (invented name app.flow.MutableSharedFlow): hands on to a real one.
package app.flow;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;
import java.util.List;

public class MutableSharedFlow implements kotlinx.coroutines.flow.MutableSharedFlow {
    public final kotlinx.coroutines.flow.MutableSharedFlow real;

    public MutableSharedFlow(kotlinx.coroutines.flow.MutableSharedFlow real) {
        this.real = real;
    }

    @Override public Object emit(Object value, Continuation continuation) { return real.emit(value, continuation); }
    @Override public boolean tryEmit(Object value) { return real.tryEmit(value); }
    @Override public StateFlow<Integer> getSubscriptionCount() { return real.getSubscriptionCount(); }
    @Override public void resetReplayCache() { real.resetReplayCache(); }
    @Override public List getReplayCache() { return real.getReplayCache(); }
    @Override public Object collect(FlowCollector collector, Continuation continuation) { return real.collect(collector, continuation); }
}
