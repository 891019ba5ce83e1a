// Stand-in for a Compose layout Arrangement type (name D.d_2); values are renderer.Opaque.
package D;

public interface d_2 {
}
