// Stand-in for kotlin.jvm.functions.Function0 (invented name app.fn.ActionCallback).
package app.fn;

public interface ActionCallback extends kotlin.jvm.functions.Function0<Object> {
}
