/*
 * DelegateBase whose delegate is a fresh Failure instance for each construction.
 */
package scheduling;

import app.sync.Failure;
import app.sync.SyncConfig;

public final class DefaultDelegate extends DelegateBase {
    public final SyncConfig delegate;

    public DefaultDelegate() {
        this.delegate = new Failure();
    }
}
