// Stand-in for kotlin.ResultKt (invented name stdlib.ResultKt).
package stdlib;

public class ResultKt {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
