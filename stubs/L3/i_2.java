// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (obfuscated name L3.i_2; t = invokeSuspend, q = create with its arguments swapped).
package L3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i_2 extends SuspendLambda implements J3.c_2 {
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Object t(Object result);

    /** create(value, completion); lambdas without a receiver get value null. */
    public J3.c_2 q(J3.c_2 completion, Object value) {
        throw new UnsupportedOperationException("create(" + value + ", " + completion + ") has not been overridden");
    }

    /** create(value, completion) as some lambdas write it, with the real Continuation type; hands on to q(J3.c_2, value). */
    public Continuation q(Continuation completion, Object value) {
        return q(J3.c_2.of(completion), value);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return t(result);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return q(completion, value);
    }

    @Override
    public final Continuation create(Continuation completion) {
        return q(completion, (Object) null);
    }
}
