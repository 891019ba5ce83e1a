// Stand-in for androidx.compose.foundation.layout.RowKt (obfuscated name D.o0_2; b = rowMeasurePolicy).
package D;

public class o0_2 {
    public static renderer.Policy b(Object horizontalArrangement, Object verticalAlignment, renderer.ComposerCore composer, int changed) {
        return new renderer.Policy("Row", horizontalArrangement, verticalAlignment);
    }
}
