// Stand-in for kotlin.jvm.functions.Function0 (invented name T3.Function0; b = invoke); T3.a_2 extends it.
package T3;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
    /** Implementations name either b or invoke: each hands on to the other. */
    default Object b() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return b();
    }
}
