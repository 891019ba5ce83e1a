// Stand-in for androidx.compose.ui.res.PainterResources_androidKt.painterResource (invented name compat.Painters): the resource id.
package compat;

public class Painters {
    public static Integer painterResource(int id, renderer.ComposerCore composer) {
        return id;
    }
}
