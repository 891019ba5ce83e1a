// Stand-in for R8-grouped inline flow operators (obfuscated name i4.C_2; kind 2 = map { it.toString().trim() }).
package i4;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public class C_2 implements Flow {
    public final Flow upstream;
    public final int kind;

    public C_2(Flow upstream, int kind) {
        this.upstream = upstream;
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        // The kind field is never read, so every instance trims each value's toString(), and a
        // null goes through unchanged.
        FlowCollector mapped = (value, c) -> collector.emit(value == null ? null : value.toString().trim(), c);
        return upstream.collect(mapped, continuation);
    }
}
