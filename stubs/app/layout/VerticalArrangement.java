// Stand-in for a Compose layout Arrangement type (name app.layout.VerticalArrangement); values are renderer.Opaque.
package app.layout;

public interface VerticalArrangement {
}
