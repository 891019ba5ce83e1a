// Stand-in for a Compose layout Arrangement type (name foundation.HorizontalArrangement); values are renderer.Opaque.
package foundation;

public interface HorizontalArrangement {
}
