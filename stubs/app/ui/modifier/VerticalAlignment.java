// Stand-in for a Compose layout Alignment type (name app.ui.modifier.VerticalAlignment); values are renderer.Opaque.
package app.ui.modifier;

public interface VerticalAlignment {
}
