// Stand-in for androidx.compose.ui.Modifier.Companion (invented name modifier.EmptyModifier): the empty modifier.
package modifier;

public class EmptyModifier extends renderer.Mod {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
