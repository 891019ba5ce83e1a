// Stand-in for kotlinx.coroutines.flow.StartedWhileSubscribed (obfuscated name i4.k0_2): SharingStarted.WhileSubscribed.
package i4;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

public class k0_2 implements SharingStarted {
    public final SharingStarted real;

    public k0_2(long stopTimeoutMillis, long replayExpirationMillis) {
        this.real = SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis, replayExpirationMillis);
    }

    /**
     * Only command is forwarded, so equality here is by identity, unlike the library's
     * WhileSubscribed, which compares both timeouts.
     */
    @Override public Flow command(StateFlow subscriptionCount) { return real.command(subscriptionCount); }
}
