// Stand-in for kotlin.jvm.functions.Function3 (obfuscated name T3.f_2; g = invoke). A continuation argument reaches g as a J3.c_2.
package T3;

import kotlin.coroutines.Continuation;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, F3.e_2, Function3 {
    Object g(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return g(first, second, third instanceof Continuation ? J3.c_2.of((Continuation) third) : third);
    }
}
