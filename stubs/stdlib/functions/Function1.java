// Stand-in for kotlin.jvm.functions.Function1 (invented name stdlib.functions.Function1).
package stdlib.functions;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
