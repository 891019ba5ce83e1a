// Stand-in for a material3 colours holder passed to a header (invented name composables.StyleSpec): container and content colours.
package composables;

public class StyleSpec {
    public final long containerColor, contentColor;

    public StyleSpec(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
