// Stand-in for a Compose layout Arrangement type (name layouts.SpacedArrangement); values are renderer.Opaque.
package layouts;

public interface SpacedArrangement {
}
