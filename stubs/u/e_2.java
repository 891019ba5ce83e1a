// Stand-in for androidx.compose.animation.AnimatedContentScope (obfuscated name u.e_2): what a route's content receives; no animation here.
package u;

public class e_2 {
    public static final e_2 INSTANCE = new e_2();
}
