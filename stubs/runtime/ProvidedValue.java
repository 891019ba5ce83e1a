// Stand-in for androidx.compose.runtime.ProvidedValue (invented name runtime.ProvidedValue); values are renderer.Provided.
package runtime;

public interface ProvidedValue {
}
