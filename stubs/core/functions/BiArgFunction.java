// Stand-in for kotlin.jvm.functions.Function2 (invented name core.functions.BiArgFunction).
package core.functions;

public interface BiArgFunction extends app.functions.BiArgFunction {
}
