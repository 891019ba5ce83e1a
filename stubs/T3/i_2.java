// Stand-in for kotlin.jvm.functions.Function6 (obfuscated name T3.i_2; d = invoke).
package T3;

/**
 * Passes invoke's six arguments, unchanged, to d.
 */
public interface i_2 extends kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object>, F3.e_2 {
    Object d(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth);

    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth) {
        return d(first, second, third, fourth, fifth, sixth);
    }
}
