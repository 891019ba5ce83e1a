// Stand-in for androidx.compose.runtime.Composer (invented name compose.runtime.ComposerHandle); see renderer.ComposerCore.
package compose.runtime;

public abstract class ComposerHandle extends runtime.ComposerHandle {
    protected ComposerHandle(renderer.Composition composition) {
        super(composition);
    }
}
