// Stand-in for kotlinx.coroutines.flow.Flow as returned by R8-merged flow operators (obfuscated name i4.h_2).
package i4;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public class h_2 implements Flow {
    public final Flow source;

    public h_2(Flow source) {
        this.source = source;
    }

    @Override public Object collect(FlowCollector collector, Continuation continuation) { return source.collect(collector, continuation); }
}
