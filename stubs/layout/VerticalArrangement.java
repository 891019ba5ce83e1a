// Stand-in for a Compose layout Arrangement type (name layout.VerticalArrangement); values are renderer.Opaque.
package layout;

public interface VerticalArrangement {
}
