// Stand-in for a Compose layout Arrangement type (name layout.HorizontalArrangement); values are renderer.Opaque.
package layout;

public interface HorizontalArrangement {
}
