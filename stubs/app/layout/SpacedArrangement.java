// Stand-in for a Compose layout Arrangement type (name app.layout.SpacedArrangement); values are renderer.Opaque.
package app.layout;

public interface SpacedArrangement {
}
