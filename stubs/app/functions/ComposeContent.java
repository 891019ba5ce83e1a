// Stand-in for kotlin.jvm.functions.Function3 (invented name app.functions.ComposeContent).
package app.functions;

public interface ComposeContent extends TriArgFunction {
    /** f itself when it already is one, else f (any Function3) under this name: the files pass one function under several names. */
    static ComposeContent of(Object f) {
        return f instanceof ComposeContent c ? c : (a, b, c) -> ((kotlin.jvm.functions.Function3) f).invoke(a, b, c);
    }
}
