// Stand-in for androidx.compose.material3.IconKt (obfuscated name U.F0_2; a = Icon(ImageVector) with R8-ordered parameters).
package U;

public class F0_2 {
    /** Icon(imageVector, contentDescription, modifier, tint) as a(changed, defaults, tint, composer, contentDescription, modifier, imageVector). */
    public static void a(int changed, int defaults, long tint, renderer.ComposerCore composer, Object contentDescription, Object modifier, Object imageVector) {
        renderer.Ui.icon(composer, imageVector, contentDescription, modifier);
    }
}
