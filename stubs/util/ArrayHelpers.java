// Stand-in for kotlin.collections.ArraysKt (invented name util.ArrayHelpers; asList).
package util;

public final class ArrayHelpers {
    private ArrayHelpers() {
    }

    public static java.util.List asList(Object[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }
}
