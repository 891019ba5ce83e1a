// Stand-in for kotlin.ResultKt and kotlin.LazyKt merged by R8 (obfuscated name F3.a_2; e = throwOnFailure, b = createFailure).
package F3;

public class a_2 {
    public static void e(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object b(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** LazyKt.lazy(initializer). */
    public static p_2 d(Object initializer) {
        return p_2.of(initializer);
    }
}
