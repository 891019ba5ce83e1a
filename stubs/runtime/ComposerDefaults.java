// Stand-in for androidx.compose.runtime.Composer.Companion (invented name runtime.ComposerDefaults; EMPTY/empty = Empty).
package runtime;

public class ComposerDefaults {
    public static final Y.P_2 EMPTY = Y.l_2.a;
    public static final Y.P_2 empty = Y.l_2.a;
}
