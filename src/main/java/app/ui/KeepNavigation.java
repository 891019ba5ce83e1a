package app.ui;

import app.ui2.NoteSelection;

/** The board's bottom navigation bar: one tab per NoteSelection; the tab named as the board's destination (or the shown tab) is selected; a tap calls onNavigate(tab). */
public final class KeepNavigation {
    private KeepNavigation() {
    }

    public static void BottomNavBar(Enum<?> selected, Object onNavigate, Object hazeState, Object modifier, Object composerArg, int changed,
            int defaults) {
        Y.p_2 c = (Y.p_2) composerArg;
        c.U(1934120147);
        k0.q_2 rowModifier = androidx.compose.foundation.layout.d_2.c((defaults & 8) != 0 || modifier == null ? k0.n_2.e : (k0.q_2) modifier, 1.0f);
        // The bar blurs what scrolls under it: the first commit's HazeBlurEffect (radius 20, the surface colour).
        rowModifier = dev.chrisbanes.haze.HazeEffectNodeKt.hazeEffect(rowModifier, hazeState, null, new app.ui2.HazeBlurEffect(((U.T_2) c.k(U.V_2.a)).p));
        D.q0_2 rowPolicy = D.o0_2.b(D.k.a, k0.b_2.o, c, 48);
        app.taskui.TaskRows.node(rowPolicy, rowModifier, c);
        // The selected tab's label is in the scheme's primary colour.
        long primary = ((U.T_2) c.k(U.V_2.a)).a;
        for (NoteSelection tab : NoteSelection.values()) {
            c.Q(1934120148, tab);
            boolean isSelected = selected != null && selected.name().equals(tab.name());
            T3.a_2 onClick = () -> ((kotlin.jvm.functions.Function1) onNavigate).invoke(tab);
            U.N0_2.j(onClick, D.r0_2.a(), false, null, null, null, g0.c_2.b(1934120149, (T3.f_2) (scope, tc, ch) -> {
                Y.p_2 textComposer = (Y.p_2) tc;
                if ((((Number) ch).intValue() & 17) == 16 && textComposer.y()) {
                    textComposer.M();
                } else {
                    U.Z2_2.b(tab.label, null, isSelected ? primary : 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textComposer, 0, 0, 131070);
                }
                return F3.B_2.a;
            }, c), c, 805306368, 510);
            c.p(false);
        }
        c.p(true);
        c.s();
    }
}
