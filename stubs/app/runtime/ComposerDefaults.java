// Stand-in for androidx.compose.runtime.Composer.Companion (invented name app.runtime.ComposerDefaults; empty = Empty).
package app.runtime;

public class ComposerDefaults {
    public static final Y.P_2 empty = Y.l_2.a;
}
