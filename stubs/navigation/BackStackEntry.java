// Stand-in for androidx.navigation.NavBackStackEntry (invented name navigation.BackStackEntry); see navigation.NavEntry.
package navigation;

public class BackStackEntry extends nav.BackStackEntry {
    protected BackStackEntry(NavController controller, nav.Destination destination, android.os.Bundle arguments, String id) {
        super(controller, destination, arguments, id);
    }
}
