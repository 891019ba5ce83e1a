// Stand-in for kotlin.jvm.functions.Function0 (invented name app.functions.ActionCallback); a functions.ActionCallback too.
package app.functions;

public interface ActionCallback extends kotlin.jvm.functions.Function0<Object>, functions.Function0, functions.ActionCallback, app.base.AnyFunction {
    // Some files name invoke run.
    @Override
    default Object invoke() {
        return run();
    }

    default Object run() {
        throw new AbstractMethodError("invoke");
    }

    /** f itself when it already is one, else f (any Function0) under this name: the files pass one function under several names. */
    static ActionCallback of(Object f) {
        if (f == null || f instanceof ActionCallback) return (ActionCallback) f;
        return new ActionCallback() {
            @Override
            public Object invoke() {
                return ((kotlin.jvm.functions.Function0) f).invoke();
            }
        };
    }
}
