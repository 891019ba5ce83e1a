// Stand-in for androidx.compose.foundation.ScrollKt (invented name scroll.ScrollKt): nothing scrolls, every item is composed.
package scroll;

import renderer.ComposerCore;

public class ScrollKt {
    /** rememberScrollState(initial = 0). */
    public static ScrollState rememberScrollState(ComposerCore composer) {
        return (ScrollState) composer.remember(() -> new ScrollState(0));
    }

    /** Modifier.horizontalScroll(state): nothing to record. */
    public static renderer.Mod horizontalScroll(Object modifier, Object state) {
        return renderer.Mod.of(modifier);
    }

    /** Modifier.verticalScroll(state): nothing to record. */
    public static renderer.Mod verticalScroll(Object modifier, Object state) {
        return renderer.Mod.of(modifier);
    }
}
