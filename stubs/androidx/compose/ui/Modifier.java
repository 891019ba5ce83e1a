// Stand-in for androidx.compose.ui.Modifier; values are renderer.Mod.
package androidx.compose.ui;

public interface Modifier {
    Modifier then(Object other);
}
