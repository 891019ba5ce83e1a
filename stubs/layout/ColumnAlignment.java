// Stand-in for a Compose layout Alignment type (name layout.ColumnAlignment); values are renderer.Opaque.
package layout;

public interface ColumnAlignment {
    /** WindowInsetsHolder.Companion.current(composer) (invented placement on this name). */
    static InsetsHolder current(Object composer) {
        return InsetsHolder.INSTANCE;
    }
}
