// Stand-in for a material3 Switch parameter type (invented name app.ui.kit.ToggleInteraction): only passed along.
package app.ui.kit;

public interface ToggleInteraction {
}
