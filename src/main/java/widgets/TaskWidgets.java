package widgets;

import app.note.TaskList;
import app.note.TaskView;

/** The task list header and the icons of the smart views. */
public final class TaskWidgets {
    private TaskWidgets() {
    }

    /** The icon of a smart view (a list icon for none). */
    public static graphics.IconImage filterIcon(TaskView view) {
        return app.icons.NoteTextFactory.textFor(view);
    }

    /**
     * The header of the shown list: its title; a click opens the lists sheet (onOpen), and a list (not a smart view)
     * offers onRemove when given: it opens the list's menu (share, board, rename, clear completed, delete or leave).
     */
    public static void listHeader(String title, TaskView view, TaskList list, Object onOpen, Object onRemove, Object modifier, Object composerArg,
            int changed) {
        Y.p_2 composer = (Y.p_2) composerArg;
        composer.U(1106620337);
        k0.q_2 base = modifier == null ? k0.n_2.e : (k0.q_2) modifier;
        k0.q_2 rowModifier = onOpen == null ? base : androidx.compose.foundation.a_2.e(base, false, null, null, (T3.a_2) ((kotlin.jvm.functions.Function0) onOpen)::invoke, 7);
        D.q0_2 rowPolicy = D.o0_2.b(D.k.g(8), k0.b_2.o, composer, 54);
        app.taskui.TaskRows.node(rowPolicy, rowModifier, composer);
        U.F0_2.a(48, 4, ((U.T_2) composer.k(U.V_2.a)).a, composer, null, null, filterIcon(view));
        U.Z2_2.b(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((U.g3_2) composer.k(U.h3_2.a)).j, composer, 0, 0, 65534);
        composer.S(1106620338);
        if (onRemove != null) {
            U.N0_2.f(onRemove, null, false, null, g0.c_2.b(1106620339, (T3.e_2) (c, ch) -> {
                Y.p_2 iconComposer = (Y.p_2) c;
                if ((((Number) ch).intValue() & 3) == 2 && iconComposer.y()) {
                    iconComposer.M();
                } else {
                    U.F0_2.a(48, 8, 0L, iconComposer, "List options", null, app.theme.TextStyles.moreVert.getValue());
                }
                return F3.B_2.a;
            }, composer), composer, 196608, 30);
        }
        composer.p(false);
        composer.p(true);
        Y.j0_2 scope = composer.s();
        if (scope != null) {
            scope.d = (T3.e_2) (c, ch) -> {
                listHeader(title, view, list, onOpen, onRemove, modifier, c, Y.d_2.X(changed | 1));
                return F3.B_2.a;
            };
        }
    }
}
