// Stand-in for kotlin.jvm.functions.Function3 (invented name functions.TriArgFunction).
package functions;

public interface TriArgFunction extends app.functions.TriArgFunction {
}
