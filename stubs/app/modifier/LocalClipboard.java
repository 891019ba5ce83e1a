// Stand-in for androidx.compose.ui.Modifier.Companion (invented name app.modifier.LocalClipboard): the empty modifier.
package app.modifier;

public class LocalClipboard extends renderer.Mod {
    public static final LocalClipboard modifier = new LocalClipboard();
}
