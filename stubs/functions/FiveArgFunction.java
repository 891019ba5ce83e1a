// Stand-in for kotlin.jvm.functions.Function5 (invented name functions.FiveArgFunction) as implemented with typed parameters.
package functions;

public interface FiveArgFunction extends T3.h_2 {
    Object invoke(String first, String second, String third, Object fourth, Object fifth);

    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth, Object fifth) {
        return invoke((String) first, (String) second, (String) third, fourth, fifth);
    }
}
