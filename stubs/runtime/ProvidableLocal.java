// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (invented name runtime.ProvidableLocal); see renderer.Local.
package runtime;

public class ProvidableLocal extends runtime.ProvidableCompositionLocal {
    /** defaultFactory: a Function0 giving the value read where no provider is. */
    public ProvidableLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
