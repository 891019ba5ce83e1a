// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (invented name app.runtime.CompositionLocalKey); see renderer.Local.
package app.runtime;

public class CompositionLocalKey extends app.runtime.CompositionLocal {
    /** defaultFactory: a Function0 giving the value read where no provider is. */
    public CompositionLocalKey(Object defaultFactory) {
        super(defaultFactory);
    }
}
