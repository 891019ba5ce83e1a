// Stand-in for kotlin.collections.CollectionsKt (invented name util.IterableHelpers; reversed).
package util;

public final class IterableHelpers {
    private IterableHelpers() {
    }

    public static java.util.List reversed(Iterable iterable) {
        return kotlin.collections.CollectionsKt.reversed(iterable);
    }
}
