// Stand-in for androidx.navigation.NavGraph (invented name nav.GraphDestination): no nested graphs here, so never on the back stack.
package nav;

public class GraphDestination extends Destination {
    public GraphDestination(String route) {
        super(route, null, null);
    }
}
