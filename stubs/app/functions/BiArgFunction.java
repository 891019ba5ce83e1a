// Stand-in for kotlin.jvm.functions.Function2 (invented name app.functions.BiArgFunction).
package app.functions;

public interface BiArgFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
