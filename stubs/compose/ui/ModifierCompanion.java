// Stand-in for androidx.compose.ui.Modifier.Companion (invented name compose.ui.ModifierCompanion): the empty modifier.
package compose.ui;

public class ModifierCompanion extends renderer.Mod {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
