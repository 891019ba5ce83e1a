// Stand-in for kotlin.jvm.functions.Function2 (obfuscated name T3.e_2; i = invoke). A continuation argument reaches i as a J3.c_2.
package T3;

import kotlin.coroutines.Continuation;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, F3.e_2 {
    Object i(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return i(first, second instanceof Continuation ? J3.c_2.of((Continuation) second) : second);
    }
}
