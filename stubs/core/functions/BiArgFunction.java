// Stand-in for kotlin.jvm.functions.Function2 (invented name core.functions.BiArgFunction).
package core.functions;

public interface BiArgFunction extends kotlin.jvm.functions.Function2<Object, Object, Object>, T3.e_2 {
    @Override
    Object invoke(Object p0, Object p1);

    /** The hub's name for invoke, so that this alias passes as T3.e_2. */
    @Override
    default Object i(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
