// Stand-in for a Compose layout Alignment type (name app.modifier.VerticalAlignment); values are renderer.Opaque.
package app.modifier;

public interface VerticalAlignment {
}
