// Stand-in for androidx.compose.runtime.Composer (invented name runtime.ComposerHandle); see renderer.ComposerCore.
package runtime;

public abstract class ComposerHandle extends ComposerImpl {
    protected ComposerHandle(renderer.Composition composition) {
        super(composition);
    }
}
