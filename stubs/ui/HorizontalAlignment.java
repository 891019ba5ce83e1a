// Stand-in for a Compose layout Alignment type (name ui.HorizontalAlignment); values are renderer.Opaque.
package ui;

public interface HorizontalAlignment {
}
