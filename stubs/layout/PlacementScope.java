// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (invented name layout.PlacementScope), as H0.S_2.
package layout;

public class PlacementScope extends H0.S_2 {
    /** The R8 outline that records placeable's placement in scope: nothing is recorded here. */
    public static void prepare(PlacementScope scope, PlaceableNode placeable) {
    }
}
