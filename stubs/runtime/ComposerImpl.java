// Stand-in for androidx.compose.runtime.ComposerImpl (invented name runtime.ComposerImpl); see renderer.ComposerCore.
package runtime;

public abstract class ComposerImpl extends Composer {
    protected ComposerImpl(renderer.Composition composition) {
        super(composition);
    }
}
