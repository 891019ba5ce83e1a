// Stand-in for kotlin.ResultKt.createFailure (invented name core.Failures; wrap = createFailure), boxing into core.Failure as core.ResultKt.
package core;

public class Failures {
    public static Object wrap(Throwable exception) {
        return new Failure(exception);
    }
}
