// Stand-in for a Compose layout Alignment type (name uicore.VerticalAlignment); values are renderer.Opaque.
package uicore;

public interface VerticalAlignment {
}
