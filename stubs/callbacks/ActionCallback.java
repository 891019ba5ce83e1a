// Stand-in for kotlin.jvm.functions.Function0 (invented name callbacks.ActionCallback).
package callbacks;

public interface ActionCallback extends kotlin.jvm.functions.Function0<Object> {
}
