// Stand-in for RowScope/ColumnScope.weight outlined from the Companion (invented name layout.WeightModifiers; fill = weight(1f)).
package layout;

public class WeightModifiers {
    public static renderer.Mod fill() {
        return renderer.Mod.EMPTY;
    }
}
