// Stand-in for kotlin.jvm.functions.Function0 (invented name stdlib.functions.ActionCallback).
package stdlib.functions;

public interface ActionCallback extends functions.Function0, callbacks.ActionCallback {
}
