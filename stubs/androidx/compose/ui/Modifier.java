// Stand-in for androidx.compose.ui.Modifier; values are renderer.Mod.
package androidx.compose.ui;

public interface Modifier {
    /** Modifier.Companion, the empty modifier. */
    Modifier Companion = k0.n_2.e;
}
