// Stand-in for a Compose layout Alignment type (name modifier.VerticalAlignment); values are renderer.Opaque.
package modifier;

public interface VerticalAlignment {
}
