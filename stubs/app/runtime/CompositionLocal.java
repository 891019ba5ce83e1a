// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (invented name app.runtime.CompositionLocal); see renderer.Local.
package app.runtime;

public class CompositionLocal extends runtime.LocalKey {
    /** defaultFactory: a Function0 giving the value read where no provider is. */
    public CompositionLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
