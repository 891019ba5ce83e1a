// Stand-in for kotlin.ResultKt (invented name results.ResultKt).
package results;

public class ResultKt {
    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
