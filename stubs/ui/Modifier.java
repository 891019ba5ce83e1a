// Stand-in for androidx.compose.ui.Modifier (invented name ui.Modifier); values are renderer.Mod.
package ui;

public interface Modifier {
    Modifier then(Object other);
}
