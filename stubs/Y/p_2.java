// Stand-in for androidx.compose.runtime.Composer/ComposerImpl (obfuscated name Y.p_2); see renderer.ComposerCore.
package Y;

public abstract class p_2 extends compose.runtime.ComposerHandle {
    protected p_2(renderer.Composition composition) {
        super(composition);
    }
}
