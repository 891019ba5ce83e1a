// Stand-in for the window-insets padding element (invented name modifiers.InsetsElement): consumes the Scaffold padding; nothing is laid out.
package modifiers;

public class InsetsElement extends renderer.Mod {
    public final int kind;

    public InsetsElement(Object insets, int kind) {
        this.kind = kind;
    }
}
