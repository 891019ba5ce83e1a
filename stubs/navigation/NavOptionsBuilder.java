// Stand-in for androidx.navigation.NavOptionsBuilder (invented name navigation.NavOptionsBuilder).
package navigation;

public class NavOptionsBuilder {
    public boolean launchSingleTop, restoreState;
    /** Route to pop up to ("" = the destination navigated to: an open one is replaced), or null for none. */
    public String popUpToRoute;
    public final PopUpToBuilder popUpTo = new PopUpToBuilder();

    /** popUpTo { block } without a route: up to the destination navigated to, when it is on the back stack. */
    public void popUpTo(Object block) {
        popUpTo("", block);
    }

    /** popUpTo(route) { block }. */
    public void popUpTo(String route, Object block) {
        popUpToRoute = route;
        if (block != null) renderer.Lambda.invokeBlock(block, popUpTo);
    }
}
