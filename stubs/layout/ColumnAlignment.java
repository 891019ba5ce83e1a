// Stand-in for a Compose layout Alignment type (name layout.ColumnAlignment); values are renderer.Opaque.
package layout;

public interface ColumnAlignment {
}
