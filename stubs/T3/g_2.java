// Stand-in for kotlin.jvm.functions.Function4 (obfuscated name T3.g_2; n = invoke). A continuation argument reaches n as a J3.c_2.
package T3;

import kotlin.coroutines.Continuation;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, F3.e_2, Function4, functions.Handler {
    Object n(Object first, Object second, Object third, Object fourth);

    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth) {
        return n(first, second, third, fourth instanceof Continuation ? J3.c_2.of((Continuation) fourth) : fourth);
    }
}
