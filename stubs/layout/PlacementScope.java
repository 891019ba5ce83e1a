// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (invented name layout.PlacementScope), as H0.S_2.
package layout;

public class PlacementScope extends H0.S_2 {
}
