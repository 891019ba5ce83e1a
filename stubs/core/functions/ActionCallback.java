// Stand-in for kotlin.jvm.functions.Function0 (invented name core.functions.ActionCallback).
package core.functions;

public interface ActionCallback extends functions.Function0, core.FunctionObject, callbacks.ActionCallback {
}
