// Stand-in for androidx.navigation.NavBackStackEntry (invented name nav.BackStackEntry); see navigation.NavEntry.
package nav;

public class BackStackEntry extends navigation.NavEntry {
    protected BackStackEntry(navigation.NavController controller, Destination destination, android.os.Bundle arguments, String id) {
        super(controller, destination, arguments, id);
    }
}
