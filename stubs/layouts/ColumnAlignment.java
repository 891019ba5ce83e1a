// Stand-in for a Compose layout Alignment type (name layouts.ColumnAlignment); values are renderer.Opaque.
package layouts;

public interface ColumnAlignment {
}
