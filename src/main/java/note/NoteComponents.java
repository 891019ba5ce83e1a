package note;

import app.note.Priority;
import app.note.Task;

/** Pieces of note and task rows: meta text, the priority chip and the task header. */
public final class NoteComponents {
    private NoteComponents() {
    }

    /** One line of secondary text. */
    public static void MetaText(String text, Object modifier, Y.p_2 composer, int changed) {
        U.Z2_2.b(text, modifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131068);
    }

    /** The priority's name as a chip. */
    public static void PriorityChip(Priority priority, Object modifier, Y.p_2 composer, int changed) {
        String name = priority.name();
        String label = name.charAt(0) + name.substring(1).toLowerCase();
        U.D2_2.a(modifier, K.e_2.a(8), 0L, 0L, 0.0f, 0.0f, null, g0.c_2.b(-1191463022, (T3.e_2) (c, ch) -> {
            Y.p_2 chipComposer = (Y.p_2) c;
            if ((((Number) ch).intValue() & 3) == 2 && chipComposer.y()) {
                chipComposer.M();
            } else {
                U.Z2_2.b(label, androidx.compose.foundation.layout.c_2.h(k0.n_2.e, 4), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        chipComposer, 48, 0, 131068);
            }
            return F3.B_2.a;
        }, composer), composer, 12582912, 120);
    }

    /** A task's header row: its title, clickable (and long-clickable) when enabled, with the two trailing slots. */
    public static void NoteHeader(Task task, T3.a_2 onClick, T3.a_2 onLongClick, k0.q_2 modifier, boolean enabled, boolean reuseIcon,
            boolean withAdditionalIcon, g0.b_2 leading, g0.b_2 trailing, Y.p_2 composer, int changed, int defaults) {
        composer.U(-1191463021);
        k0.q_2 base = modifier == null ? k0.n_2.e : modifier;
        k0.q_2 rowModifier = enabled ? androidx.compose.foundation.a_2.g(base, null, onLongClick, onClick, 1) : base;
        D.q0_2 rowPolicy = D.o0_2.b(D.k.a, k0.b_2.o, composer, 48);
        int rowKeyHash = composer.P;
        Y.f0_2 rowLocals = composer.m();
        k0.q_2 rowMaterialized = k0.a_2.c(composer, rowModifier);
        J0.k.a.getClass();
        composer.W();
        if (composer.O) {
            composer.l(J0.j_2.b);
        } else {
            composer.f0();
        }
        Y.d_2.T(J0.j_2.f, composer, rowPolicy);
        Y.d_2.T(J0.j_2.e, composer, rowLocals);
        if (composer.O || !U3.k.a(composer.H(), rowKeyHash)) {
            com.google.crypto.tink.shaded.protobuf.a_2.m(rowKeyHash, composer, rowKeyHash, J0.j_2.g);
        }
        Y.d_2.T(J0.j_2.d, composer, rowMaterialized);
        composer.S(-1191463023);
        if (leading != null) leading.i(composer, 0);
        composer.p(false);
        U.Z2_2.b(task.title, D.r0_2.a(), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        composer.S(-1191463024);
        if (trailing != null) trailing.i(composer, 0);
        composer.p(false);
        composer.p(true);
        Y.j0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.ui2.NoteHeaderContent(task, onClick, onLongClick, modifier, enabled, reuseIcon, withAdditionalIcon, leading, trailing, changed,
                    defaults);
        }
    }
}
