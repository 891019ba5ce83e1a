// Stand-in for kotlin.collections.CollectionsKt__CollectionsJVMKt (obfuscated name app.compose.a_2; P = listOf(element)).
package app.compose;

public class a_2 {
    public static java.util.List P(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
