// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (obfuscated name Y.P0_2); see renderer.Local.
package Y;

public class P0_2 extends renderer.Local {
    /** defaultFactory: a Function0 giving the value read where no provider is. */
    public P0_2(Object defaultFactory) {
        super(defaultFactory);
    }
}
