// Stand-in for kotlinx.coroutines.CoroutineExceptionHandler (invented name handlers.ExceptionHandler): handleException(exception) without the context.
package handlers;

public interface ExceptionHandler extends kotlinx.coroutines.CoroutineExceptionHandler {
    void handleException(Throwable exception);

    @Override
    default void handleException(kotlin.coroutines.CoroutineContext context, Throwable exception) {
        handleException(exception);
    }
}
