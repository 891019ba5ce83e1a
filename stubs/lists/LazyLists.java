// Stand-in for androidx.compose.foundation.lazy.LazyDslKt.LazyColumn with R8-ordered parameters (invented name lists.LazyLists; column).
package lists;

public class LazyLists {
    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, content). */
    public static void column(int changed, int defaults, Object state, Object arrangement, Object contentPadding, Object alignment,
            Object content, renderer.ComposerCore composer, Object flingBehavior, Object modifier, boolean reverseLayout) {
        E.i_2.LazyColumn(composer, "LazyColumn", modifier, content);
    }
}
