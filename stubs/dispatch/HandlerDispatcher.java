// Stand-in for kotlinx.coroutines.android.HandlerContext (invented name dispatch.HandlerDispatcher; handler = its android Handler).
package dispatch;

public class HandlerDispatcher {
    public final android.os.Handler handler;

    public HandlerDispatcher(android.os.Handler handler) {
        this.handler = handler;
    }
}
