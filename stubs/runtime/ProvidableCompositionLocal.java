// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (invented name runtime.ProvidableCompositionLocal); see renderer.Local.
package runtime;

public class ProvidableCompositionLocal extends Y.P0_2 {
    /** defaultFactory: a Function0 giving the value read where no provider is. */
    public ProvidableCompositionLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
