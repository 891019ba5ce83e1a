// Stand-in for androidx.navigation.NavBackStackEntry (obfuscated name X1.l_2): the instance type of every entry; see navigation.NavEntry.
package X1;

public class l_2 extends navigation.BackStackEntry {
    public l_2(navigation.NavController controller, nav.Destination destination, android.os.Bundle arguments, String id) {
        super(controller, destination, arguments, id);
    }
}
