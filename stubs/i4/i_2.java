// Stand-in for kotlinx.coroutines.flow.FlowCollector (obfuscated name i4.i_2; k = emit): the real interface.
package i4;

import kotlin.coroutines.Continuation;

public interface i_2 extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object k(Object value, Continuation continuation);

    @Override
    default Object emit(Object value, Continuation continuation) {
        return k(value, J3.c_2.of(continuation));
    }
}
