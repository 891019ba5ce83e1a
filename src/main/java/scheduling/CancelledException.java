/*
 * CancellationException subclass carrying an integer reason code fixed at construction.
 */
package scheduling;

import java.util.concurrent.CancellationException;

public final class CancelledException extends CancellationException {
    public final int reason;

    public CancelledException(int i) {
        this.reason = i;
    }
}
