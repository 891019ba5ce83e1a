// Stand-in for kotlin.Result.exceptionOrNull-impl (invented name results.AppStore; the real name is not callable from Java).
package results;

import kotlin.Result;

public class AppStore {
    public static Throwable exceptionOrNull(Object result) {
        return result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
    }
}
