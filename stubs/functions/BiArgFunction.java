// Stand-in for kotlin.jvm.functions.Function2 (invented name functions.BiArgFunction).
package functions;

public interface BiArgFunction extends kotlin.jvm.functions.Function2<Object, Object, Object>, T3.e_2 {
    // Some files name invoke compose.
    @Override
    default Object invoke(Object first, Object second) {
        return compose(first, second);
    }

    default Object compose(Object first, Object second) {
        throw new AbstractMethodError("invoke");
    }

    /** The hub's name for invoke, so that this alias passes as T3.e_2. */
    @Override
    default Object i(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
