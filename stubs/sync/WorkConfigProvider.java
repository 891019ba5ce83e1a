// Stand-in for androidx.work.Configuration.Provider (invented name sync.WorkConfigProvider).
package sync;

import androidx.work.Configuration;

public interface WorkConfigProvider extends Configuration.Provider {
}
