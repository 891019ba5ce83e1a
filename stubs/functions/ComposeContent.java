// Stand-in for kotlin.jvm.functions.Function3 as composable content (invented name functions.ComposeContent; some files name invoke Content).
package functions;

public interface ComposeContent extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, T3.f_2 {
    @Override
    default Object invoke(Object first, Object second, Object third) {
        return Content(first, second, third);
    }

    default Object Content(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }

    /** The hub's name for invoke, so that this alias passes as T3.f_2. */
    @Override
    default Object g(Object p0, Object p1, Object p2) {
        return invoke(p0, p1, p2);
    }
}
