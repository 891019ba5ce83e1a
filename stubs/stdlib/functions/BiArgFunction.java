// Stand-in for kotlin.jvm.functions.Function2 (invented name stdlib.functions.BiArgFunction).
package stdlib.functions;

public interface BiArgFunction extends app.functions.BiArgFunction {
}
