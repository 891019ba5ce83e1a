// Stand-in for kotlin.jvm.functions.Function4 (invented name functions.QuadArgFunction).
package functions;

public interface QuadArgFunction extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
