// Stand-in for kotlin.ResultKt (invented name core.ResultKt): createFailure boxes into core.Failure.
package core;

public class ResultKt {
    public static Object createFailure(Throwable exception) {
        return new Failure(exception);
    }

    /** LazyKt.lazy(initializer) (R8 merged it here). */
    public static Lazy lazy(Object initializer) {
        F3.p_2 lazy = F3.p_2.of(initializer);
        return new Lazy() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }
}
