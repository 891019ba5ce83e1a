// Stand-in for androidx.navigation.NavDestination (invented name nav.Destination): a route template with its arguments and content.
package nav;

import java.util.List;

public class Destination {
    public final String route;
    public final List<NamedArgument> arguments;
    /** The composable content: Function4(AnimatedContentScope, entry, composer, changed). */
    public final Object content;

    public Destination(String route, List<NamedArgument> arguments, Object content) {
        this.route = route;
        this.arguments = arguments == null ? java.util.Collections.emptyList() : arguments;
        this.content = content;
    }

    @Override
    public String toString() {
        return route;
    }
}
