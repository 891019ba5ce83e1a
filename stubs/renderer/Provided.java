// Stand-in for androidx.compose.runtime.ProvidedValue: a value given to a CompositionLocal by a provider.
package renderer;

public final class Provided implements runtime.ProvidedValue {
    public final Local local;
    public final Object value;
    public final boolean canOverride;

    public Provided(Local local, Object value, boolean canOverride) {
        this.local = local;
        this.value = value;
        this.canOverride = canOverride;
    }
}
