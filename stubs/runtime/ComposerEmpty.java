// Stand-in for androidx.compose.runtime.Composer.Companion (invented name runtime.ComposerEmpty; EMPTY = Empty).
package runtime;

public class ComposerEmpty {
    public static final Y.P_2 EMPTY = Y.l_2.a;
}
