package app.taskui;

import app.note.Task;

/**
 * One task row: a checkbox for the status, the title, and the chip row (NoteFlowRowContent: Doing, due, priority,
 * labels, the list name, the linked note, the details). Clicking the row calls onClick; the checkbox calls onToggle.
 * trailing is an optional composable (a drag handle or a menu); leading an optional composable shown before the checkbox.
 */
public final class TaskRows {
    private TaskRows() {
    }

    /**
     * TaskRow(task, onClick, onToggle, modifier, showHandle, showList, compact, trailing, leading): the three
     * flags are layout choices of the caller; showList adds the task's list name to the chip row.
     */
    public static void TaskRow(Object task, Object onClick, Object onToggle, Object modifier, boolean showHandle, boolean showList,
            boolean compact, Object trailing, Object leading, Object composerArg, int changed, int defaults) {
        Y.p_2 composer = (Y.p_2) composerArg;
        Task t = (Task) task;
        composer.U(-1493425012);
        k0.q_2 mod = modifier == null ? k0.n_2.e : (k0.q_2) modifier;
        k0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.d_2.c(mod, 1.0F),
                false, null, null, onClick, 7), 16, compact ? 4 : 8);
        node(D.o0_2.b(D.k.g(12), k0.b_2.o, composer, 54), rowModifier, composer);
        if (leading != null) ((g0.b_2) leading).i(composer, 0);
        // The checkbox (h0.a_2.d, as CommonUtils' checklist row) described as what a click does.
        String description = (t.isDone() ? "Reopen " : "Complete ") + t.title;
        k0.q_2 described = Q0.m_2.a(k0.n_2.e, false, new app.tasks.TextActionFunction(description, 7));
        T3.c_2 toggle = checked -> ((kotlin.jvm.functions.Function0) onToggle).invoke();
        h0.a_2.d(t.isDone(), toggle, described, app.ui2.AvatarShape.Round, true, null, 0L, composer, 0, 96);
        node(D.u_2.a(D.k.c, k0.b_2.q, composer, 0), D.r0_2.a(), composer);
        U.Z2_2.b(t.title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        chips(t, showList, composer);
        composer.p(true);
        composer.S(-1493425016);
        if (t.isStarred) U.F0_2.a(48, 12, 0L, composer, "Starred", null, app.theme.TextStyles.starFilled.getValue());
        composer.p(false);
        if (trailing != null) ((g0.b_2) trailing).i(composer, 0);
        composer.p(true);
        Y.j0_2 scope = composer.s();
        if (scope != null) {
            scope.d = (T3.e_2) (c, ch) -> {
                TaskRow(task, onClick, onToggle, modifier, showHandle, showList, compact, trailing, leading, c, Y.d_2.X(changed | 1), defaults);
                return F3.B_2.a;
            };
        }
    }

    /** Starts a Row or Column node (policy) as UserSettingsContent does; the caller ends it with composer.p(true). */
    public static void node(Object policy, Object modifier, Y.p_2 composer) {
        int keyHash = composer.P;
        Y.f0_2 locals = composer.m();
        k0.q_2 materialized = k0.a_2.c(composer, modifier);
        J0.k.a.getClass();
        composer.W();
        if (composer.O) {
            composer.l(J0.j_2.b);
        } else {
            composer.f0();
        }
        Y.d_2.T(J0.j_2.f, composer, policy);
        Y.d_2.T(J0.j_2.e, composer, locals);
        if (composer.O || !U3.Intrinsics.areEqual(composer.H(), Integer.valueOf(keyHash))) {
            com.google.crypto.tink.shaded.protobuf.a_2.m(keyHash, composer, keyHash, J0.j_2.g);
        }
        Y.d_2.T(J0.j_2.d, composer, materialized);
    }

    /** The second line: the first commit's chip row (NoteFlowRowContent) in a FlowRow; showList adds the task's list name. */
    public static void chips(Task t, boolean showList, Y.p_2 composer) {
        D.N_2.a(null, D.k.g(6), D.k.g(4), 0, 0, null, g0.c_2.b(-1493425015, new app.ui2.NoteFlowRowContent(t.status == app.note.TaskStatus.DOING, t,
                t.priority != null && t.priority.isSet() ? t.priority : null, showList ? t.listName : null,
                ((app.theme.KeepColors) composer.k(app.theme.ContentPlaceholderIcon.placeholderIcon)).textSecondary), composer), composer, 1572864, 57);
    }
}
