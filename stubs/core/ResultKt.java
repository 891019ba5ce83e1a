// Stand-in for kotlin.ResultKt (invented name core.ResultKt): createFailure boxes into core.Failure.
package core;

public class ResultKt {
    public static Object createFailure(Throwable exception) {
        return new Failure(exception);
    }
}
