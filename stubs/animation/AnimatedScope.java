// Stand-in for androidx.compose.animation.AnimatedContentScope item data (invented name animation.AnimatedScope): the z-index of the item.
package animation;

public class AnimatedScope {
    public Float zIndex = 0f;
}
