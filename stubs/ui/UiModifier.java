// Stand-in for androidx.compose.ui.Modifier (invented name ui.UiModifier); values are renderer.Mod.
package ui;

public interface UiModifier {
}
