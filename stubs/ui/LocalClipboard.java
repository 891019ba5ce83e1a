// Stand-in for androidx.compose.ui.Modifier.Companion (invented name ui.LocalClipboard): the empty modifier.
package ui;

public class LocalClipboard extends renderer.Mod {
    public static final LocalClipboard DEFAULT = new LocalClipboard();
    public static final LocalClipboard empty = DEFAULT;
}
