// Stand-in for kotlin.jvm.functions.Function5 (invented name functions.Submitter); T3.h_2 extends it. Called with four arguments (as a FormCallback), the fifth is null.
package functions;

public interface Submitter extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>, FormCallback, base.FunctionType {
    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth) {
        return invoke(first, second, third, fourth, null);
    }
}
