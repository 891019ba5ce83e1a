// Stand-in for androidx.compose.ui.Modifier.Companion (invented name uicore.LocalClipboard): the empty modifier.
package uicore;

public class LocalClipboard extends renderer.Mod {
    public static final LocalClipboard DEFAULT = new LocalClipboard();
}
