// Stand-in for androidx.compose.ui.Modifier.Companion (invented name ui.BaseModifier): the empty modifier.
package ui;

public class BaseModifier extends modifier.LocalClipboard {
    public static final BaseModifier INSTANCE = new BaseModifier();
}
