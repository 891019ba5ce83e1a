// Stand-in for androidx.navigation.NavGraphBuilder (invented name nav.GraphBuilder): the routes a NavHost knows.
package nav;

import java.util.ArrayList;
import java.util.List;

public class GraphBuilder {
    public final String startDestination;
    public final ArrayList<Destination> destinations = new ArrayList<>();

    public GraphBuilder(String startDestination) {
        this.startDestination = startDestination;
    }

    /** The start destination: the one given, else (a NavHost call without one) the first route added. */
    public String start() {
        return startDestination != null ? startDestination : destinations.isEmpty() ? null : destinations.get(0).route;
    }

    /** composable(route, arguments, ..., content). */
    public void composable(String route, List<NamedArgument> arguments, Object content) {
        destinations.add(new Destination(route, arguments, content));
    }
}
