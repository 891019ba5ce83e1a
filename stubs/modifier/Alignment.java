// Stand-in for a Compose layout Alignment type (name modifier.Alignment); values are renderer.Opaque.
package modifier;

public interface Alignment {
}
