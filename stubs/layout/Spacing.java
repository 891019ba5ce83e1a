// Stand-in for a Compose layout Arrangement type (name layout.Spacing); values are renderer.Opaque.
package layout;

public interface Spacing {
}
