// Stand-in for a Compose layout Alignment type (name app.layout.ColumnAlignment); values are renderer.Opaque.
package app.layout;

public interface ColumnAlignment {
}
