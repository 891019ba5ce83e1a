// Stand-in for kotlin.jvm.functions.Function0 (invented name functions.ActionCallback).
package functions;

public interface ActionCallback extends kotlin.jvm.functions.Function0<Object>, functions.Function0, T3.a_2 {
    // Some files name invoke execute, run or changeAppLanguage: each default hands on to the next name.
    @Override
    default Object invoke() {
        return execute();
    }

    default Object execute() {
        return run();
    }

    default Object run() {
        return changeAppLanguage();
    }

    default Object changeAppLanguage() {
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

    /** The R8 name of invoke (T3.a_2.b), so an ActionCallback passes where a T3.a_2 is expected. */
    @Override
    default Object b() {
        return invoke();
    }
}
