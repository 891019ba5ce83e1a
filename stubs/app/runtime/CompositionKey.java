// Stand-in for the type of androidx.compose.runtime.Composer.Empty as one file names it (invented name app.runtime.CompositionKey).
package app.runtime;

public interface CompositionKey {
}
