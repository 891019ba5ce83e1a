// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (obfuscated name L3.c_2; t = invokeSuspend).
package L3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl implements J3.c_2 {
    public c_2(Continuation completion) {
        super(completion);
    }

    public abstract Object t(Object result);

    /**
     * invokeSuspend is final here and only calls t.
     */
    @Override
    protected final Object invokeSuspend(Object result) {
        return t(result);
    }
}
