/*
 * DelegateBase holding the SyncConfig passed in, stored as given without checks.
 */
package scheduling;

import app.sync.SyncConfig;

public final class InjectedDelegate extends DelegateBase {
    public final SyncConfig delegate;

    public InjectedDelegate(SyncConfig syncConfig) {
        this.delegate = syncConfig;
    }
}
