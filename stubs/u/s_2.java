// Stand-in for androidx.compose.animation.ContentTransform (obfuscated name u.s_2; d = sizeTransform, nullable).
package u;

public class s_2 {
    public final Object d;

    public s_2(Object targetContentEnter, Object initialContentExit, Object sizeTransform) {
        this.d = sizeTransform;
    }
}
