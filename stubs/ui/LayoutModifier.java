// Stand-in for androidx.compose.ui.Modifier (invented name ui.LayoutModifier); values are renderer.Mod.
package ui;

public interface LayoutModifier {
    LayoutModifier then(Object other);
}
