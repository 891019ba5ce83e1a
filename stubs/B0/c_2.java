// Stand-in for R8-merged helpers (obfuscated name B0.c_2): f = sh.calvin.reorderable ReorderableItem, N = KeyEvent type, S = Char.isWhitespace.
package B0;

import renderer.ComposerCore;
import renderer.Lambda;
import renderer.Ui;

public class c_2 {
    /**
     * LazyItemScope.ReorderableItem(state, key, modifier, enabled, animateItemModifier, content): a node
     * "ReorderableItem" (attr "key") whose actions "moveUp"/"moveDown" call the state's onMove with the
     * neighbouring item; content is a Function4(itemScope, isDragging, composer, changed).
     */
    public static void f(androidx.compose.foundation.lazy.a_2 itemScope, Q4.Q_2 state, Object key, Object modifier, boolean enabled,
            Object animateItemModifier, Object content, ComposerCore composer, int changed) {
        int index = itemScope.index;
        state.keys.put(index, key);
        renderer.UiNode n = Ui.begin(composer, 1389164405, "ReorderableItem", modifier);
        n.set("key", String.valueOf(key));
        if (enabled) {
            n.action("moveUp", (kotlin.jvm.functions.Function0<Object>) () -> {
                state.move(index, index - 1);
                return kotlin.Unit.INSTANCE;
            });
            n.action("moveDown", (kotlin.jvm.functions.Function0<Object>) () -> {
                state.move(index, index + 1);
                return kotlin.Unit.INSTANCE;
            });
        }
        Lambda.invokeBlock(content, new Q4.y_2(state, key), false, composer, 0);
        Ui.end(composer);
    }

    /** KeyEvent.type: KeyDown 2, KeyUp 1, else 0. */
    public static int N(android.view.KeyEvent event) {
        int action = event.getAction();
        return action == android.view.KeyEvent.ACTION_DOWN ? 2 : action == android.view.KeyEvent.ACTION_UP ? 1 : 0;
    }

    public static boolean S(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }
}
