// Stand-in for kotlin.jvm.functions.Function3 (invented name app.functions.ComposeContent).
package app.functions;

public interface ComposeContent extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, T3.f_2 {
    @Override
    Object invoke(Object p0, Object p1, Object p2);

    /** The hub's name for invoke, so that this alias passes as T3.f_2. */
    @Override
    default Object g(Object p0, Object p1, Object p2) {
        return invoke(p0, p1, p2);
    }

    /** f itself when it already is one, else f (any Function3) under this name: the files pass one function under several names. */
    static ComposeContent of(Object f) {
        return f instanceof ComposeContent c ? c : (a, b, c) -> ((kotlin.jvm.functions.Function3) f).invoke(a, b, c);
    }
}
