// Stand-in for the Executor type of retrofit2.Platform's callback executor (invented name httpapi.CallExecutor).
package httpapi;

public interface CallExecutor extends java.util.concurrent.Executor {
}
