// Stand-in for kotlin.jvm.functions.Function3 as composable content (invented name functions.ComposeContent; some files name invoke Content).
package functions;

public interface ComposeContent extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    @Override
    default Object invoke(Object first, Object second, Object third) {
        return Content(first, second, third);
    }

    default Object Content(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }
}
