// Stand-in for androidx.compose.runtime.Composer.Companion (invented name runtime.Slots; EMPTY = Empty).
package runtime;

public class Slots {
    public static final Y.P_2 EMPTY = Y.l_2.a;
}
