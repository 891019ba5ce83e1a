// Stand-in for kotlin.jvm.functions.Function3 (invented name app.functions.TriArgFunction).
package app.functions;

public interface TriArgFunction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
