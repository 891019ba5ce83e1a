// Stand-in for androidx.compose.animation.SizeTransform (invented name animation.SizeTransformSpec): sizeAnimation(initial, target).
package animation;

public class SizeTransformSpec {
    public kotlin.jvm.functions.Function2<Object, Object, Object> sizeAnimation;
}
