// Stand-in for androidx.compose.runtime.CompositionLocal / ProvidableCompositionLocal: a key with a default.
package renderer;

/**
 * Every CompositionLocal name of the code extends this. The default factory (a Function0) is called each
 * time the local is read without a provider, so defaults may depend on Composition.hostView() (the host).
 */
public class Local {
    private final Object defaultFactory;

    public Local(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Local() {
        this(null);
    }

    public Object defaultValue() {
        return defaultFactory instanceof kotlin.jvm.functions.Function0 ? ((kotlin.jvm.functions.Function0<?>) defaultFactory).invoke() : null;
    }

    public final Provided provides(Object value) {
        return new Provided(this, value, true);
    }
}
