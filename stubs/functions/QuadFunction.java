// Stand-in for kotlin.jvm.functions.Function4 (invented name functions.QuadFunction).
package functions;

public interface QuadFunction extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, T3.g_2 {
    @Override
    Object invoke(Object p0, Object p1, Object p2, Object p3);

    /** The hub's name for invoke, so that this alias passes as T3.g_2. */
    @Override
    default Object n(Object p0, Object p1, Object p2, Object p3) {
        return invoke(p0, p1, p2, p3);
    }
}
