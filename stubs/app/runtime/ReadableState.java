// Stand-in for androidx.compose.runtime.State (invented name app.runtime.ReadableState).
package app.runtime;

public interface ReadableState extends State {
}
