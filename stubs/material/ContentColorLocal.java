// Stand-in for androidx.compose.material3.ContentColorKt.LocalContentColor (invented name material.ContentColorLocal; default black).
package material;

public class ContentColorLocal {
    public static final renderer.Local local = new renderer.Local((kotlin.jvm.functions.Function0<Object>) () -> new graphics.ColorValue(r0.w_2.b));
}
