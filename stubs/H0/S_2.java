// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (obfuscated name H0.S_2; d/f/g = place/placeRelative/...): nothing is placed.
package H0;

public class S_2 {
    public static void d(S_2 scope, T_2 placeable, int x, int y) {
    }

    public static void f(S_2 scope, T_2 placeable, int x, int y) {
    }

    public static void g(S_2 scope, T_2 placeable, int x, int y) {
    }
}
