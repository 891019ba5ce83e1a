// Stand-in for kotlin.jvm.functions.Function0 (obfuscated name T3.a_2; b = invoke).
package T3;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, Function0, F3.e_2, functions.Function0 {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
