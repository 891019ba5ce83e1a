// Stand-in for R8-merged compose runtime functions (invented name runtime.ComposeSupport): Updater.set, updateChangedFlags, CompositionLocalProvider.
package runtime;

import renderer.ComposerCore;
import renderer.Lambda;

public class ComposeSupport extends runtime.StateFactory {
    public static int updateFlags(int flags) {
        return ComposerCore.updateChangedFlags(flags);
    }

    /** CompositionLocalProvider(values, content). */
    public static void provide(Object[] values, Object content, ComposerCore composer, int changed) {
        composer.startProviders(values);
        Lambda.call(content, composer, 0);
        composer.endProviders();
    }
}
