package app.components;

/** The task card of the lists: the title, the chip row (TaskRows.chips), a click and a long click, and extra content under it. */
public final class TaskCards {
    private TaskCards() {
    }

    /** A KeepCard (CommonUtils.BadgeContainer) clickable as CommonUtils.NoteCard is, with the title, the chips, trailing and content in its column. */
    public static void TaskCard(app.note.Task task, Object onClick, Object onLongClick, Object modifier, boolean selected, boolean dragging,
            boolean showList, Object trailing, Object content, Object composerArg, int changed, int defaults) {
        Y.p_2 composer = (Y.p_2) composerArg;
        composer.U(-2064213517);
        k0.q_2 mod = modifier == null ? k0.n_2.e : (k0.q_2) modifier;
        k0.q_2 cardModifier = androidx.compose.foundation.a_2.g(androidx.compose.foundation.layout.d_2.c(mod, 1.0F), null, onLongClick, onClick, 1);
        app.utils.CommonUtils.BadgeContainer(cardModifier, 0L, selected, false, g0.c_2.b(-2064213518, (T3.f_2) (scope, c, ch) -> {
            Y.p_2 cc = (Y.p_2) c;
            U.Z2_2.b(task.title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, cc, 0, 0, 131070);
            app.taskui.TaskRows.chips(task, showList, cc);
            if (trailing != null) ((g0.b_2) trailing).i(cc, 0);
            if (content != null) ((g0.b_2) content).g(scope, cc, 0);
            return F3.B_2.a;
        }, composer), composer, 24576, 2);
        Y.j0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.ui2.NoteHeaderContent(task, (T3.a_2) onClick, (T3.a_2) onLongClick, (k0.q_2) modifier, selected, dragging, showList,
                    (g0.b_2) trailing, (g0.b_2) content, changed, defaults);
        }
    }
}
