// Stand-in for kotlin.jvm.functions.Function4 (invented name functions.Handler); T3.g_2 extends it.
package functions;

public interface Handler extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, base.FunctionType {
}
