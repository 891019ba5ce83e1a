// Stand-in for androidx.compose.material3.SwipeToDismissBoxKt (obfuscated name U.H2_2; a = SwipeToDismissBox): a "SwipeToDismissBox" node with actions "swipeToEnd"/"swipeToStart".
package U;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import renderer.ComposerCore;
import renderer.Scopes;
import renderer.Ui;
import renderer.UiNode;

/**
 * Unlike the library, there is no drag gesture or animation: each enabled swipe direction becomes
 * a node action that calls state.dismiss at once.
 */
public class H2_2 {
    /** SwipeToDismissBox(state, backgroundContent, modifier, enableDismissFromStartToEnd, enableDismissFromEndToStart, gesturesEnabled, content). */
    public static void a(I2_2 state, Object backgroundContent, Object modifier, boolean enableStartToEnd, boolean enableEndToStart,
            boolean gesturesEnabled, Object content, ComposerCore composer, int changed) {
        UiNode n = Ui.begin(composer, -1429357226, "SwipeToDismissBox", modifier);
        if (gesturesEnabled && enableStartToEnd) {
            n.action("swipeToEnd", (Function0<Object>) () -> { state.dismiss(J2_2.StartToEnd); return Unit.INSTANCE; });
        }
        if (gesturesEnabled && enableEndToStart) {
            n.action("swipeToStart", (Function0<Object>) () -> { state.dismiss(J2_2.EndToStart); return Unit.INSTANCE; });
        }
        Ui.slot(composer, backgroundContent, Scopes.INSTANCE);
        Ui.slot(composer, content, Scopes.INSTANCE);
        Ui.end(composer);
    }
}
