// Stand-in for androidx.compose.material3.IconKt.Icon under the R8 name app.ui2.A_2 (f = Icon with the parameter order of U.F0_2.a).
package app.ui2;

public class A_2 {
    public static void f(int changed, int defaults, long tint, renderer.ComposerCore composer, Object contentDescription, Object modifier, Object imageVector) {
        U.F0_2.a(changed, defaults, tint, composer, contentDescription, modifier, imageVector);
    }
}
