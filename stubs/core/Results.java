// Stand-in for kotlin.ResultKt.createFailure (invented name core.Results; failure = createFailure), boxing into core.Failure as core.ResultKt.
package core;

public class Results {
    public static Object failure(Throwable exception) {
        return new Failure(exception);
    }
}
