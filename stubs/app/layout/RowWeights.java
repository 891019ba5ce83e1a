// Stand-in for RowScope.weight outlined from the Companion (invented name app.layout.RowWeights; fillWeight = weight(1f)).
package app.layout;

public class RowWeights {
    public static renderer.Mod fillWeight() {
        return renderer.Mod.EMPTY;
    }
}
