// Stand-in for kotlin.jvm.functions.Function1 (invented name app.functions.Function1).
package app.functions;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object>, T3.c_2, app.base.AnyFunction {
}
