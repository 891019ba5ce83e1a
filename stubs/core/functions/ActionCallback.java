// Stand-in for kotlin.jvm.functions.Function0 (invented name core.functions.ActionCallback).
package core.functions;

public interface ActionCallback extends kotlin.jvm.functions.Function0<Object>, functions.Function0, core.FunctionObject {
}
