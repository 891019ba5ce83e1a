// Stand-in for kotlin.collections.CollectionsKt__CollectionsJVMKt (invented name base.ListFactory; singletonList = listOf(element)).
package base;

public final class ListFactory {
    private ListFactory() {
    }

    public static java.util.List singletonList(Object element) {
        return java.util.Collections.singletonList(element);
    }
}
