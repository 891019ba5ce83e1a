// Stand-in for a Compose layout Arrangement type (name foundation.SpacedArrangement); values are renderer.Opaque.
package foundation;

public interface SpacedArrangement {
}
