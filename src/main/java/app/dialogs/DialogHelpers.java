package app.dialogs;

/** Small shared dialog pieces. */
public final class DialogHelpers {
    private DialogHelpers() {
    }

    /** A dialog button: the title as a text button running onClick. */
    public static void show(String title, functions.ActionCallback onClick, Object modifier, runtime.ComposerHandle composer, int changed, int defaults) {
        U.N0_2.j(onClick, modifier, true, null, null, null, (T3.f_2) (scope, c, ch) -> {
            m3.M3.text((renderer.ComposerCore) c, title);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 4);
    }
}
