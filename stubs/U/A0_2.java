// Stand-in for androidx.compose.material3.FloatingActionButtonKt (obfuscated name U.A0_2; a = FloatingActionButton, b = SmallFloatingActionButton): a "FloatingActionButton" node with action "click".
package U;

import renderer.ComposerCore;
import renderer.Ui;

public class A0_2 {
    /** FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation, content). */
    public static void a(Object onClick, Object modifier, Object shape, long containerColor, long contentColor, Object elevation, Object content,
            ComposerCore composer, int changed, int defaults) {
        Ui.begin(composer, -731723913, "FloatingActionButton", modifier).action("click", onClick);
        Ui.slot(composer, content);
        Ui.end(composer);
    }

    /** SmallFloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation, content). */
    public static void b(Object onClick, Object modifier, Object shape, long containerColor, long contentColor, Object elevation, Object content,
            ComposerCore composer, int changed) {
        Ui.begin(composer, -731723914, "FloatingActionButton", modifier).action("click", onClick);
        Ui.slot(composer, content);
        Ui.end(composer);
    }
}
