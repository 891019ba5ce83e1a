// Stand-in for androidx.compose.runtime.Updater (invented name runtime.NodeUpdater; update = set).
package runtime;

public class NodeUpdater {
    public static void update(Object setter, renderer.ComposerCore composer, Object value) {
        composer.set(setter, value);
    }
}
