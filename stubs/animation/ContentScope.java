// Stand-in for androidx.compose.animation.AnimatedContentTransitionScopeImpl (invented name animation.ContentScope): target sizes by state.
package animation;

public class ContentScope {
    public final collections.ObjectMap targetSizeMap = new collections.ObjectMap();
}
