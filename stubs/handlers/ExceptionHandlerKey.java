// Stand-in for kotlinx.coroutines.CoroutineExceptionHandler.Key (invented name handlers.ExceptionHandlerKey): the real key.
package handlers;

public final class ExceptionHandlerKey {
    public static final kotlinx.coroutines.CoroutineExceptionHandler.Key INSTANCE = kotlinx.coroutines.CoroutineExceptionHandler.Key;
}
