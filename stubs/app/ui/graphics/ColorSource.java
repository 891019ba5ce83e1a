// Stand-in for a material3 Switch parameter type (invented name app.ui.graphics.ColorSource): only passed along.
package app.ui.graphics;

public interface ColorSource {
}
