// Stand-in for androidx.compose.runtime.Updater (invented name compose.runtime.Updater; set = set-impl).
package compose.runtime;

public class Updater {
    public static void set(Object setter, renderer.ComposerCore composer, Object value) {
        composer.set(setter, value);
    }
}
