/*
 * An exception handler registered under ExceptionHandlerKey and tied to a BitmapLoader. Its
 * handleException drops every throwable it receives without rethrowing it.
 */
package app.icons;

import context.ContextElement;

import handlers.ExceptionHandler;
import handlers.ExceptionHandlerKey;

public final class LoadErrorHandler extends ContextElement implements ExceptionHandler {
    public final BitmapLoader owner;

    public LoadErrorHandler(BitmapLoader owner) {
        super(ExceptionHandlerKey.INSTANCE);
        this.owner = owner;
    }

    @Override
    public void handleException(Throwable exception) {
        // Exceptions are ignored.
    }
}
