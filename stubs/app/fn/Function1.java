// Stand-in for kotlin.jvm.functions.Function1 (invented name app.fn.Function1).
package app.fn;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object>, T3.c_2 {
}
