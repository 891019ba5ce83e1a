// Stand-in for kotlin.jvm.functions.Function4 (invented name functions.FormCallback).
package functions;

public interface FormCallback extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
