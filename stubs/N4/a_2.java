// Stand-in for androidx.core.os.HandlerExecutor (obfuscated name N4.a_2, kind 3): runs each task on the handler.
package N4;

public class a_2 implements java.util.concurrent.Executor {
    private final android.os.Handler handler;
    public final int kind;

    public a_2(android.os.Handler handler, int kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public void execute(Runnable command) {
        if (!handler.post(command)) {
            throw new java.util.concurrent.RejectedExecutionException(handler + " is shutting down");
        }
    }
}
