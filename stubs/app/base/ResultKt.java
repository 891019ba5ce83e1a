// Stand-in for kotlin.ResultKt (invented name app.base.ResultKt).
package app.base;

public final class ResultKt {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
