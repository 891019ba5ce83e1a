// Stand-in for kotlin.jvm.internal.Intrinsics (invented name internal.Checks; checkParameter = checkNotNullParameter, checkResult = checkNotNullExpressionValue, same = areEqual).
package internal;

public class Checks {
    public static void checkParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkResult(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static boolean same(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
