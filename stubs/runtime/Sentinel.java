// Stand-in for androidx.compose.runtime.Composer.Companion (invented name runtime.Sentinel; EMPTY = Empty).
package runtime;

public class Sentinel {
    public static final Y.P_2 EMPTY = Y.l_2.a;
}
