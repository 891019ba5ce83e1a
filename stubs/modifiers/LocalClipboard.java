// Stand-in for androidx.compose.ui.Modifier.Companion (invented name modifiers.LocalClipboard): the empty modifier.
package modifiers;

public class LocalClipboard extends renderer.Mod {
    public static final LocalClipboard INSTANCE = new LocalClipboard();
}
