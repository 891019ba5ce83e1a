// Stand-in for kotlin.jvm.functions.Function3 (invented name app.functions.ComposeContent).
package app.functions;

public interface ComposeContent extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
