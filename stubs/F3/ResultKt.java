// Stand-in for kotlin.ResultKt (invented name F3.ResultKt; b = createFailure).
package F3;

public final class ResultKt {
    private ResultKt() {
    }

    public static Object b(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
