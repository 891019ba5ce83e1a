// Stand-in for kotlin.jvm.functions.Function3 (invented name T3.Function3; g = invoke); T3.f_2 extends it.
package T3;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /** Implementations name either g or invoke: each hands on to the other. */
    default Object g(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return g(first, second, third);
    }
}
