// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (obfuscated name i4.V_2): a read-only view of a StateFlow.
package i4;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;
import java.util.List;

/**
 * Unlike kotlinx.coroutines' ReadonlyStateFlow, keeps no job and implements no FusibleFlow.
 */
public class V_2 implements StateFlow {
    public final StateFlow source;

    public V_2(StateFlow source) {
        this.source = source;
    }

    @Override public Object getValue() { return source.getValue(); }
    @Override public List getReplayCache() { return source.getReplayCache(); }
    @Override public Object collect(FlowCollector collector, Continuation continuation) { return source.collect(collector, continuation); }
    @Override public String toString() { return source.toString(); }
}
