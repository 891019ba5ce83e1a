// Stand-in for androidx.compose.runtime.Composer (invented name app.runtime.ComposerHandle); see renderer.ComposerCore.
package app.runtime;

public abstract class ComposerHandle extends Y.p_2 {
    protected ComposerHandle(renderer.Composition composition) {
        super(composition);
    }
}
