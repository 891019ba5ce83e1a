// Stand-in for kotlin.jvm.functions.Function4 (invented name T3.Function4; n = invoke); T3.g_2 extends it.
package T3;

public interface Function4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object n(Object first, Object second, Object third, Object fourth);

    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth) {
        return n(first, second, third, fourth);
    }
}
