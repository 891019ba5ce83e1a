// Stand-in for kotlin.jvm.functions.Function3 (invented name app.functions.TriArgFunction).
package app.functions;

public interface TriArgFunction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, T3.f_2 {
    @Override
    Object invoke(Object p0, Object p1, Object p2);

    /** The hub's name for invoke, so that this alias passes as T3.f_2. */
    @Override
    default Object g(Object p0, Object p1, Object p2) {
        return invoke(p0, p1, p2);
    }
}
