// Stand-in for the ColumnScope receiver's Modifier start (invented name layouts.ColumnModifiers; create = Modifier): the empty modifier.
package layouts;

public class ColumnModifiers {
    public static renderer.Mod create() {
        return renderer.Mod.EMPTY;
    }
}
