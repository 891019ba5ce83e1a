// Stand-in for kotlin.jvm.functions.Function1 (invented name app.functions.Function1).
package app.functions;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object>, T3.c_2, app.base.AnyFunction {
    /** f itself when it already is one, else f (any Function1) under this name: the files pass one function under several names. */
    static Function1 of(Object f) {
        if (f == null || f instanceof Function1) return (Function1) f;
        return x -> ((kotlin.jvm.functions.Function1) f).invoke(x);
    }
}
