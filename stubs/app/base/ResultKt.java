// Stand-in for kotlin.ResultKt (invented name app.base.ResultKt).
package app.base;

public class ResultKt {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
