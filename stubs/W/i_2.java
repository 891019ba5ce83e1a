// Stand-in for androidx.compose.material3.pulltorefresh.PullToRefreshKt (obfuscated name W.i_2; a = PullToRefreshBox): see refresh.PullRefresh.
package W;

public class i_2 extends refresh.PullRefresh {
    public static void a(boolean isRefreshing, Object onRefresh, Object modifier, Object state, Object contentAlignment, Object indicator,
            Object content, renderer.ComposerCore composer, int changed) {
        box(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content, composer, changed);
    }
}
