// Stand-in for kotlin.jvm.functions.Function4 (invented name functions.QuadFunction).
package functions;

public interface QuadFunction extends QuadArgFunction {
}
