// Stand-in for androidx.compose.material3.pulltorefresh.PullToRefreshKt (invented name refresh.PullRefresh; box = PullToRefreshBox).
package refresh;

public class PullRefresh {
    /**
     * PullToRefreshBox(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content(BoxScope)): a "PullToRefresh"
     * node with a "refresh" action and "refreshing" while it runs.
     */
    public static void box(boolean isRefreshing, Object onRefresh, Object modifier, Object state, Object contentAlignment, Object indicator,
            Object content, renderer.ComposerCore composer, int changed) {
        renderer.UiNode n = renderer.Ui.begin(composer, -1341637151, "PullToRefresh", modifier).action("refresh", onRefresh);
        if (isRefreshing) n.set("refreshing", true);
        renderer.Ui.slot(composer, content, renderer.Scopes.INSTANCE);
        renderer.Ui.end(composer);
    }
}
