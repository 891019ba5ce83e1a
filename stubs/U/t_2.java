// Stand-in for androidx.compose.material3.AppBarKt (obfuscated name U.t_2; b = TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors)).
package U;

import renderer.Ui;

public class t_2 {
    public static void b(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight, Object windowInsets,
            Object colors, renderer.ComposerCore composer, int changed, int defaults) {
        Ui.begin(composer, -1906353009, "TopAppBar", modifier);
        Ui.slot(composer, navigationIcon);
        Ui.slot(composer, title);
        Ui.slot(composer, actions, renderer.Scopes.INSTANCE);
        Ui.end(composer);
    }
}
