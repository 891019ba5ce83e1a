// Stand-in for a Compose layout Arrangement type (name layout.SpacedArrangement); values are renderer.Opaque.
package layout;

public interface SpacedArrangement {
}
