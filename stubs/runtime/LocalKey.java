// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (invented name runtime.LocalKey); see renderer.Local.
package runtime;

public class LocalKey extends runtime.ProvidableLocal {
    /** defaultFactory: a Function0 giving the value read where no provider is. */
    public LocalKey(Object defaultFactory) {
        super(defaultFactory);
    }
}
