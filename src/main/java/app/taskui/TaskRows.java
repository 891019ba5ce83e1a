package app.taskui;

import app.note.Task;

/**
 * One task row: a checkbox for the status, the title, and a line with the due label, the subtask count and the
 * list name. Clicking the row calls onClick; the checkbox calls onToggle. trailing is an optional composable
 * (a drag handle or a menu); leading an optional composable shown before the checkbox.
 */
public final class TaskRows {
    private TaskRows() {
    }

    /**
     * TaskRow(task, onClick, onToggle, modifier, showHandle, showList, compact, trailing, leading): the three
     * flags are layout choices of the caller; showList adds the task's list name to the second line.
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
        String meta = details(t, showList);
        composer.S(-1493425015);
        if (!meta.isEmpty()) {
            U.Z2_2.b(meta, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((U.g3_2) composer.k(U.h3_2.a)).m, composer, 0, 0, 65530);
        }
        composer.p(false);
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

    /** The second line: due label (date and time), subtasks done/total, priority, labels and (showList) the list name. */
    public static String details(Task t, boolean showList) {
        StringBuilder sb = new StringBuilder();
        // The due date as the task card's due chip words it (CommonUtils.TaskDueDate): "Tomorrow", "Mon, Dec 21, 09:00", ...
        if (t.dueDate != null) sb.append(app.dates.DueDateFormatter.format(t.dueDate, t.dueTime, null, 12).label);
        if (t.subtaskTotal > 0) sb.append(sb.length() > 0 ? " · " : "").append(t.subtaskDone).append('/').append(t.subtaskTotal);
        // As the task card's chip row (NoteFlowRowContent): the priority chip and the label chips.
        if (t.priority != null && t.priority.isSet()) sb.append(sb.length() > 0 ? " · " : "").append(t.priority.chipLabel);
        if (t.labels != null) for (Object l : t.labels) sb.append(sb.length() > 0 ? " · " : "").append(l instanceof app.note.NoteLabel ? ((app.note.NoteLabel) l).name : l);
        if (showList && t.listName != null && !t.listName.isEmpty()) sb.append(sb.length() > 0 ? " · " : "").append(t.listName);
        return sb.toString();
    }
}
