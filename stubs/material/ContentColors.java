// Stand-in for the value of androidx.compose.material3.LocalContentColor (invented name material.ContentColors): a packed colour.
package material;

public class ContentColors {
    public final long contentColor;

    public ContentColors(long contentColor) {
        this.contentColor = contentColor;
    }
}
