// Stand-in for kotlin.Result.Failure (invented name core.Failure): the failure box of a runCatching whose result stays local.
package core;

public final class Failure implements java.io.Serializable {
    public final Throwable exception;

    public Failure(Throwable exception) {
        this.exception = exception;
    }
}
