// Stand-in for androidx.compose.runtime.Composer: a name of the one composer (see renderer.ComposerCore).
package androidx.compose.runtime;

public abstract class Composer extends renderer.ComposerCore {
    protected Composer(renderer.Composition composition) {
        super(composition);
    }
}
