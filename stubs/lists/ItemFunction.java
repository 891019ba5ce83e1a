// Stand-in for kotlin.jvm.functions.Function1 as the lazy-list key lambdas name it (invented name lists.ItemFunction).
package lists;

public interface ItemFunction extends kotlin.jvm.functions.Function1<Object, Object>, T3.c_2 {
}
