// Stand-in for a material3 Switch parameter type (invented name app.ui.geometry.ToggleState): only passed along.
package app.ui.geometry;

public interface ToggleState {
}
