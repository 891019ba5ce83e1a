// Stand-in for kotlin.jvm.functions.Function3 as composable content (invented name stdlib.functions.ComposeContent).
package stdlib.functions;

public interface ComposeContent extends app.functions.TriArgFunction {
}
