// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (invented name runtime.CompositionLocalKey); see renderer.Local.
package runtime;

public class CompositionLocalKey extends app.runtime.CompositionLocalKey {
    /** defaultFactory: a Function0 giving the value read where no provider is. */
    public CompositionLocalKey(Object defaultFactory) {
        super(defaultFactory);
    }
}
