// Stand-in for androidx.compose.runtime.Composer.Companion (obfuscated name Y.l_2; a = Empty).
package Y;

public class l_2 {
    public static final P_2 a = new P_2(0);
}
