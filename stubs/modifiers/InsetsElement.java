// Stand-in for the window-insets padding element (invented name modifiers.InsetsElement): consumes the Scaffold padding; nothing is laid out.
package modifiers;

public class InsetsElement extends renderer.Mod {
    public final Object insets;
    public final int kind;

    public InsetsElement(Object insets, int kind) {
        this.insets = insets;
        this.kind = kind;
    }
}
