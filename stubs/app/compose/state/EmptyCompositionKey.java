// Stand-in for androidx.compose.runtime.Composer.Companion (invented name app.compose.state.EmptyCompositionKey; EMPTY = Empty).
package app.compose.state;

public class EmptyCompositionKey {
    public static final Y.P_2 EMPTY = Y.l_2.a;
}
