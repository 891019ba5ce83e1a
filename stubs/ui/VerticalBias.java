// Stand-in for a Compose layout Alignment type (name ui.VerticalBias); values are renderer.Opaque.
package ui;

public interface VerticalBias {
}
