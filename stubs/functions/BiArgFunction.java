// Stand-in for kotlin.jvm.functions.Function2 (invented name functions.BiArgFunction).
package functions;

public interface BiArgFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    // Some files name invoke compose.
    @Override
    default Object invoke(Object first, Object second) {
        return compose(first, second);
    }

    default Object compose(Object first, Object second) {
        throw new AbstractMethodError("invoke");
    }
}
