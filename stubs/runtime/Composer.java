// Stand-in for androidx.compose.runtime.Composer (invented name runtime.Composer); see renderer.ComposerCore.
package runtime;

public abstract class Composer extends androidx.compose.runtime.Composer {
    protected Composer(renderer.Composition composition) {
        super(composition);
    }
}
