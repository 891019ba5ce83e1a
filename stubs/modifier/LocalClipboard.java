// Stand-in for androidx.compose.ui.Modifier.Companion (invented name modifier.LocalClipboard): the empty modifier.
package modifier;

public class LocalClipboard extends renderer.Mod {
    public static final LocalClipboard DEFAULT = new LocalClipboard();
}
