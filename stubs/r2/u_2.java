// Stand-in for androidx.compose.foundation.lazy.LazyDslKt.LazyColumn (obfuscated name r2.u_2; d = LazyColumn in R8 order: changed, defaults, state,
// arrangement, alignment, flingBehavior, content, composer, contentPadding, modifier, reverseLayout); see E.i_2.
package r2;

public class u_2 {
    public static void d(int changed, int defaults, Object state, Object verticalArrangement, Object horizontalAlignment, Object flingBehavior,
            Object content, renderer.ComposerCore composer, Object contentPadding, Object modifier, boolean reverseLayout) {
        E.i_2.LazyColumn(composer, "LazyColumn", modifier, content);
    }
}
