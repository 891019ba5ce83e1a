// Stand-in for androidx.navigation.compose.NavHostKt (invented name navigation.NavHostKt): shows the top entry's content.
package navigation;

import renderer.ComposerCore;
import renderer.Ui;

public final class NavHostKt {
    private NavHostKt() {
    }

    /**
     * NavHost(navController, startDestination, modifier, builder): the graph is built once; the top entry's
     * content is composed in a group keyed by the entry, with the entry as LocalViewModelStoreOwner.
     */
    public static void NavHost(NavController controller, String startDestination, Object modifier, Object builder,
            ComposerCore composer) {
        composer.start(-1253094017, null);
        nav.GraphBuilder graph = (nav.GraphBuilder) composer.remember(() -> {
            nav.GraphBuilder g = new nav.GraphBuilder(startDestination);
            renderer.Lambda.invokeBlock(builder, g);
            return g;
        });
        controller.setGraph(graph);
        NavEntry top = controller.currentEntry();
        Ui.begin(composer, -1253094018, "NavHost", modifier).set("route", top == null ? null : top.destination.route);
        if (top != null) {
            composer.startMovableGroup(-1253094019, top);
            composer.startProviders(new Object[] {U1.b_2.LOCAL.provides(top)});
            renderer.Lambda.invokeBlock(top.destination.content, u.e_2.INSTANCE, top, composer, 0);
            composer.endProviders();
            composer.endMovableGroup();
        }
        Ui.end(composer);
        composer.end(false);
    }
}
