// Stand-in for kotlin.ResultKt (invented name stdlib.ResultKt).
package stdlib;

public class ResultKt extends app.base.ResultKt {
    /** createFailure(exception): the failed Result of runCatching. */
    public static Object handleFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
