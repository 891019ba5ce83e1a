// Stand-in for androidx.compose.material3.SurfaceKt (obfuscated name U.D2_2; a = Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content)).
package U;

public class D2_2 {
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Object content, renderer.ComposerCore composer, int changed, int defaults) {
        renderer.Ui.box(composer, -513881741, "Surface", modifier, content);
    }
}
