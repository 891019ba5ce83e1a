// Stand-in for a Compose layout Alignment type (name ui.VerticalAlignment); values are renderer.Opaque.
package ui;

public interface VerticalAlignment {
}
