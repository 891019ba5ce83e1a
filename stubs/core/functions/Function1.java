// Stand-in for kotlin.jvm.functions.Function1 (invented name core.functions.Function1).
package core.functions;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object>, T3.c_2 {
}
