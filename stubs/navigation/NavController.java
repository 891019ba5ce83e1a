// Stand-in for androidx.navigation.NavController/NavHostController (invented name navigation.NavController): the back stack.
package navigation;

import android.os.Bundle;
import androidx.lifecycle.Lifecycle;


/**
 * Routes are templates like "note/{id}" or "editor/new?type={type}&labelId={labelId}": a concrete route matches a
 * template when its path segments match ({x} takes one segment) and every query argument is present or optional.
 * Arguments go into the entry's Bundle (typed by their NavType). The top entry is RESUMED, the others CREATED, a
 * popped one DESTROYED (its view models cleared). Any change recomposes. The instance type is X1.D_2.
 */
public class NavController {
    public final android.content.Context context;
    public final kotlin.collections.ArrayDeque<NavEntry> backStack = new kotlin.collections.ArrayDeque<>();
    private nav.GraphBuilder graph;
    private int nextId;
    private androidx.activity.OnBackPressedCallback backCallback;

    public NavController(android.content.Context context) {
        this.context = context;
    }

    public androidx.activity.ComponentActivity activity() {
        Object c = context;
        while (c instanceof android.content.ContextWrapper && !(c instanceof androidx.activity.ComponentActivity)) {
            c = ((android.content.ContextWrapper) c).getBaseContext();
        }
        return c instanceof androidx.activity.ComponentActivity ? (androidx.activity.ComponentActivity) c : null;
    }

    /** Sets the graph once (NavHost); the start destination becomes the first entry. */
    public void setGraph(nav.GraphBuilder graph) {
        // A second setGraph call does nothing in this stub, while Navigation's setGraph replaces
        // the current graph when a different one is given.
        if (this.graph != null) return;
        this.graph = graph;
        if (backStack.isEmpty()) push(graph.start());
        androidx.activity.ComponentActivity a = activity();
        if (a != null && backCallback == null) {
            backCallback = new androidx.activity.OnBackPressedCallback(backStack.size() > 1) {
                @Override
                public void handleOnBackPressed() {
                    popBackStack();
                }
            };
            a.getOnBackPressedDispatcher().addCallback(backCallback);
        }
    }

    public NavEntry currentEntry() {
        return backStack.lastOrNull();
    }

    /** previousBackStackEntry (null when there is none). */
    public NavEntry previousEntry() {
        return backStack.size() < 2 ? null : backStack.get(backStack.size() - 2);
    }

    /** navigate(route) { options }. */
    public void navigate(String route, Object optionsBlock) {
        // The builder's restoreState flag is never read here, unlike Navigation, where
        // restoreState brings back the state saved for the destination navigated to.
        NavOptionsBuilder options = new NavOptionsBuilder();
        if (optionsBlock != null) renderer.Lambda.invokeBlock(optionsBlock, options);
        Match m = match(route);
        if (m == null) throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found");
        // As in Navigation, a popUpTo destination that is not on the back stack pops nothing.
        if (options.popUpToRoute != null) {
            popBackStackTo(options.popUpToRoute.isEmpty() ? m.destination.route : options.popUpToRoute, options.popUpTo.inclusive, false);
        }
        NavEntry top = currentEntry();
        if (options.launchSingleTop && top != null && top.destination == m.destination) {
            top.arguments.putAll(m.arguments);
            changed();
            return;
        }
        push(m);
    }

    /** NavController.navigate(route, navOptions, navigatorExtras)$default. */
    public static void navigateTo(NavController controller, String route, Object navOptions, int mask) {
        controller.navigate(route, navOptions);
    }

    public boolean popBackStack() {
        NavEntry top = backStack.removeLastOrNull();
        if (top == null) return false;
        top.moveTo(Lifecycle.State.DESTROYED);
        changed();
        return true;
    }

    /** popBackStack(route, inclusive, saveState): false when route is not on the stack. */
    public boolean popBackStackTo(String route, boolean inclusive, boolean saveState) {
        // saveState is ignored in this stub, so popped entries are always destroyed and their view
        // models cleared, whereas in Navigation true keeps their state for a later restoreState.
        boolean found = false;
        for (NavEntry e : backStack) found |= e.destination.route.equals(route);
        if (!found) return false;
        popTo(route, inclusive);
        return true;
    }

    /** dispatchOnDestinationChanged(): listeners are the recomposition here. */
    public void dispatchChanges() {
        changed();
    }

    private void popTo(String route, boolean inclusive) {
        while (!backStack.isEmpty()) {
            NavEntry top = backStack.last();
            if (top.destination.route.equals(route)) {
                if (inclusive) popBackStack();
                return;
            }
            popBackStack();
        }
    }

    private static final class Match {
        nav.Destination destination;
        Bundle arguments = new Bundle();
    }

    private void push(String route) {
        Match m = match(route);
        if (m == null) throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found");
        push(m);
    }

    private void push(Match m) {
        NavEntry top = currentEntry();
        if (top != null) top.moveTo(Lifecycle.State.CREATED);
        NavEntry e = new X1.l_2(this, m.destination, m.arguments, "entry-" + (++nextId));
        backStack.addLast(e);
        e.moveTo(Lifecycle.State.RESUMED);
        changed();
    }

    private void changed() {
        NavEntry top = currentEntry();
        if (top != null && top.getLifecycle().getCurrentState() != Lifecycle.State.RESUMED) top.moveTo(Lifecycle.State.RESUMED);
        if (backCallback != null) backCallback.setEnabled(backStack.size() > 1);
        renderer.Composition.invalidateAll();
    }

    private Match match(String route) {
        if (graph == null) return null;
        String path = route, query = "";
        int q = route.indexOf('?');
        if (q >= 0) {
            path = route.substring(0, q);
            query = route.substring(q + 1);
        }
        java.util.HashMap<String, String> given = new java.util.HashMap<>();
        for (String pair : query.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) given.put(pair.substring(0, eq), android.net.Uri.decode(pair.substring(eq + 1)));
        }
        for (nav.Destination d : graph.destinations) {
            Match m = matchOne(d, path, given);
            if (m != null) return m;
        }
        return null;
    }

    private static Match matchOne(nav.Destination d, String path, java.util.Map<String, String> given) {
        String tPath = d.route, tQuery = "";
        int q = d.route.indexOf('?');
        if (q >= 0) {
            tPath = d.route.substring(0, q);
            tQuery = d.route.substring(q + 1);
        }
        String[] ts = tPath.split("/"), ps = path.split("/");
        if (ts.length != ps.length) return null;
        java.util.HashMap<String, String> values = new java.util.HashMap<>();
        for (int i = 0; i < ts.length; i++) {
            if (ts[i].startsWith("{") && ts[i].endsWith("}")) {
                values.put(ts[i].substring(1, ts[i].length() - 1), android.net.Uri.decode(ps[i]));
            } else if (!ts[i].equals(ps[i])) {
                return null;
            }
        }
        for (String pair : tQuery.split("&")) {
            int eq = pair.indexOf('=');
            if (eq <= 0) continue;
            String name = pair.substring(eq + 1).replace("{", "").replace("}", "");
            String key = pair.substring(0, eq);
            if (given.containsKey(key)) values.put(name, given.get(key));
        }
        Match m = new Match();
        m.destination = d;
        for (nav.NamedArgument a : d.arguments) {
            NavArgumentBuilder.Spec spec = a.argument;
            if (values.containsKey(a.name)) {
                put(m.arguments, a.name, ((ArgTypes) spec.type).parse(values.get(a.name)));
            } else if (spec.defaultValuePresent) {
                put(m.arguments, a.name, spec.defaultValue);
            } else if (!spec.nullable) {
                return null;
            }
        }
        for (java.util.Map.Entry<String, String> v : values.entrySet()) {
            if (!m.arguments.containsKey(v.getKey())) m.arguments.putString(v.getKey(), v.getValue());
        }
        return m;
    }

    private static void put(Bundle b, String key, Object value) {
        if (value instanceof Boolean) b.putBoolean(key, (Boolean) value);
        else if (value instanceof Integer) b.putInt(key, (Integer) value);
        else b.putString(key, value == null ? null : value.toString());
    }
}
