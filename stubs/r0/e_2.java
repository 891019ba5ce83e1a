// Stand-in for androidx.compose.ui.graphics.AndroidCanvas_androidKt (obfuscated name r0.e_2; a = nativeCanvas): a blank Android canvas.
package r0;

public class e_2 {
    public static android.graphics.Canvas a(Object canvas) {
        return new android.graphics.Canvas();
    }
}
