package app.ui;

/** The icon toggle button of the rows: content shows the icon; a click runs onClick unless disabled. */
public final class ToggleUi {
    private ToggleUi() {
    }

    public static void IconToggle(int flags, boolean enabled, Object onClick, Object modifier, Object content, Object composerArg, int changed) {
        Y.p_2 composer = (Y.p_2) composerArg;
        composer.U(1218357231);
        U.N0_2.f(onClick, modifier, enabled, null, g0.c_2.b(1218357232, (T3.e_2) (c, ch) -> {
            ((kotlin.jvm.functions.Function3) content).invoke(D.x_2.a, c, ch);
            return F3.B_2.a;
        }, composer), composer, 196608, 0);
        Y.j0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.ui2.DeferredContent(flags, enabled, (kotlin.jvm.functions.Function0) onClick, (ui.ModifierChain) modifier,
                    (kotlin.jvm.functions.Function3) content, 1);
        }
    }
}
