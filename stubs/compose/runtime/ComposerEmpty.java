// Stand-in for androidx.compose.runtime.Composer.Companion (invented name compose.runtime.ComposerEmpty; EMPTY = Empty).
package compose.runtime;

public class ComposerEmpty {
    public static final Y.P_2 EMPTY = Y.l_2.a;
}
