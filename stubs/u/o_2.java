// Stand-in for androidx.compose.animation.AnimatedVisibilityScope (obfuscated name u.o_2): the receiver of AnimatedVisibility's content.
package u;

public class o_2 {
    public static final o_2 INSTANCE = new o_2();
}
