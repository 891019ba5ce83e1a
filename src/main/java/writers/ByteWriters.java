/*
 * Builds the button from a click action kept in the composer, so the same lambda is reused across
 * calls until label or onClick changes.
 */
package writers;

/** A labelled action: a button showing label; onClick (a Function1) is given the label. */
public final class ByteWriters {
    private ByteWriters() {
    }

    public static void content(String label, Object onClick, runtime.ComposerHandle composerArg, int changed) {
        Y.p_2 composer = (Y.p_2) composerArg;
        composer.U(-1530268937);
        composer.S(-1530268938);
        boolean invalid = composer.h(onClick) | composer.f(label);
        Object action = composer.H();
        // A new lambda is made and stored only when an argument tests as changed or the held value
        // equals Y.l_2.a.
        if (invalid || action == Y.l_2.a) {
            action = (T3.a_2) () -> ((kotlin.jvm.functions.Function1) onClick).invoke(label);
            composer.c0(action);
        }
        composer.p(false);
        U.N0_2.b(action, null, true, null, null, null, null, null, null, g0.c_2.b(-1530268939, new app.tasks.TextButtonContent(label, 2), composer), composer,
                805306368, 510);
        Y.j0_2 scope = composer.s();
        // When a scope comes back, the same three arguments go into an ActionContent stored on it.
        if (scope != null) {
            scope.d = new app.tasks.ActionContent(label, (functions.UnaryFunction) onClick, changed, 0);
        }
    }
}
