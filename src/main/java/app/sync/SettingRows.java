package app.sync;

/** Rows of the settings cards: switchRow is an icon, a title with a summary under it, and a switch (onChange gets the new state). */
public final class SettingRows {
    private SettingRows() {
    }

    public static void switchRow(Object icon, String title, String summary, boolean checked, Object onChange, Object composerArg, int changed) {
        Y.p_2 composer = (Y.p_2) composerArg;
        composer.U(-1290114563);
        // The whole row toggles, as the switch does.
        composer.S(-1290114566);
        boolean invalid = composer.h(onChange) | composer.g(checked);
        Object onToggle = composer.H();
        if (invalid || onToggle == Y.l_2.a) {
            onToggle = (T3.a_2) () -> ((kotlin.jvm.functions.Function1) onChange).invoke(Boolean.valueOf(!checked));
            composer.c0(onToggle);
        }
        composer.p(false);
        k0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.d_2.c(k0.n_2.e, 1.0f), false, null, null, onToggle, 7), 16);
        D.q0_2 rowPolicy = D.o0_2.b(D.k.g(12), k0.b_2.o, composer, 54);
        app.taskui.TaskRows.node(rowPolicy, rowModifier, composer);
        U.F0_2.a(48, 4, ((U.T_2) composer.k(U.V_2.a)).a, composer, null, null, icon);
        D.w_2 columnPolicy = D.u_2.a(D.k.c, k0.b_2.q, composer, 0);
        app.taskui.TaskRows.node(columnPolicy, D.r0_2.a(), composer);
        Y.P0_2 typographyLocal = U.h3_2.a;
        U.Z2_2.b(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((U.g3_2) composer.k(typographyLocal)).j, composer, 0, 0, 65534);
        composer.S(-1290114565);
        if (summary != null) {
            U.Z2_2.b(summary, null, ((app.theme.KeepColors) composer.k(app.theme.ContentPlaceholderIcon.placeholderIcon)).mutedForeground, 0L, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, ((U.g3_2) composer.k(typographyLocal)).l, composer, 0, 0, 65530);
        }
        composer.p(false);
        composer.p(true);
        androidx.compose.material3.SwitchKt.Switch(checked, onChange, null, true, composer, 0);
        composer.p(true);
        composer.s();
    }
}
