// Stand-in for kotlin.collections.CollectionsKt (invented name util.Lists; singletonListOf = listOf(element)).
package util;

public final class Lists {
    private Lists() {
    }

    public static java.util.List singletonListOf(Object element) {
        return java.util.Collections.singletonList(element);
    }
}
