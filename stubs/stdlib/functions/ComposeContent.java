// Stand-in for kotlin.jvm.functions.Function3 as composable content (invented name stdlib.functions.ComposeContent).
package stdlib.functions;

public interface ComposeContent extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
