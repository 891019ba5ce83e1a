// Stand-in for androidx.compose.ui.Modifier.Companion (invented name ui.EmptyModifier): the empty modifier.
package ui;

public class EmptyModifier extends renderer.Mod {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
    public static final EmptyModifier instance = INSTANCE;
}
