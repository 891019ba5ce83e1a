// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (invented name app.suspend.SuspendLambda; create takes its arguments swapped).
package app.suspend;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements app.continuation.Continuation {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    /** create(value, completion) with the arguments swapped. */
    public app.continuation.Continuation create(app.continuation.Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(" + value + ", " + completion + ") has not been overridden");
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return create(app.continuation.Continuation.of(completion), value);
    }
}
