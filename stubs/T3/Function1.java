// Stand-in for kotlin.jvm.functions.Function1 (invented name T3.Function1).
package T3;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
