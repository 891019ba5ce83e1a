// Stand-in for androidx.compose.runtime.Composer.Companion (invented name app.runtime.ComposerEmpty; EMPTY/value = Empty).
package app.runtime;

public class ComposerEmpty {
    public static final Y.P_2 EMPTY = Y.l_2.a;
    public static final Y.P_2 value = Y.l_2.a;
}
