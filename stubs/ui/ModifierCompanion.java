// Stand-in for androidx.compose.ui.Modifier.Companion (invented name ui.ModifierCompanion): the empty modifier.
package ui;

public class ModifierCompanion extends renderer.Mod {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
