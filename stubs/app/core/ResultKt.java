// Stand-in for kotlin.ResultKt (invented name app.core.ResultKt).
package app.core;

public class ResultKt {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
