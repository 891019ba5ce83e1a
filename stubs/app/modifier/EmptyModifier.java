// Stand-in for androidx.compose.ui.Modifier.Companion (invented name app.modifier.EmptyModifier): the empty modifier.
package app.modifier;

public class EmptyModifier extends renderer.Mod {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
