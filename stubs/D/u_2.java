// Stand-in for androidx.compose.foundation.layout.ColumnKt (obfuscated name D.u_2; a = columnMeasurePolicy).
package D;

public class u_2 {
    public static renderer.Policy a(Object verticalArrangement, Object horizontalAlignment, renderer.ComposerCore composer, int changed) {
        return new renderer.Policy("Column", verticalArrangement, horizontalAlignment);
    }
}
