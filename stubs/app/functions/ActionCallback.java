// Stand-in for kotlin.jvm.functions.Function0 (invented name app.functions.ActionCallback).
package app.functions;

public interface ActionCallback extends kotlin.jvm.functions.Function0<Object> {
}
