// Stand-in for kotlin.jvm.functions.Function1 (invented name functions.UnaryFunction).
package functions;

public interface UnaryFunction extends kotlin.jvm.functions.Function1<Object, Object>, T3.c_2 {
}
