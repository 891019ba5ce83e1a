// Stand-in for a Compose layout Alignment type (name app.modifier.ContentAlignment); values are renderer.Opaque.
package app.modifier;

public interface ContentAlignment {
}
