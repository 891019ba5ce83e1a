package app.ui;

import app.note.Note;
import app.note.UpcomingReminder;
import java.util.List;

/**
 * A list of reminders (or of the notes they belong to): an optional title and header slot, then one row per item;
 * a row opens its item on click and selects it on long click, and, unless compact, offers Done, Edit, Snooze, Share
 * and Delete.
 */
public final class ReminderListContent {
    private ReminderListContent() {
    }

    /** The shape argument is passed along by the callers but not drawn; changed/defaults only steer skipping. */
    public static void ReminderList(List items, Object onEdit, Object onDelete, Object onToggle, Object onShare, Object header, Object onOpen,
            Object onSnooze, Object modifier, boolean compact, Object shape, String title, Object onSelect, Object composerArg, int changed,
            int changed1, int defaults) {
        Y.p_2 c = (Y.p_2) composerArg;
        c.U(1620451897);
        D.w_2 columnPolicy = D.u_2.a(D.k.c, k0.b_2.q, c, 0);
        int columnKeyHash = c.P;
        Y.f0_2 columnLocals = c.m();
        k0.q_2 columnMaterialized = k0.a_2.c(c, modifier == null ? k0.n_2.e : modifier);
        J0.k.a.getClass();
        open(c, columnPolicy, columnLocals, columnKeyHash, columnMaterialized);
        c.S(1620451898);
        if (title != null) U.Z2_2.b(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        c.p(false);
        c.S(1620451899);
        if (header != null) ((g0.b_2) header).i(c, 0);
        c.p(false);
        for (Object item : items) {
            c.Q(1620452313, item);
            k0.q_2 rowModifier = androidx.compose.foundation.a_2.g(k0.n_2.e, null, act(onSelect, item), act(onOpen, item), 1);
            D.q0_2 rowPolicy = D.o0_2.b(D.k.a, k0.b_2.o, c, 48);
            int rowKeyHash = c.P;
            Y.f0_2 rowLocals = c.m();
            open(c, rowPolicy, rowLocals, rowKeyHash, k0.a_2.c(c, rowModifier));
            if (item instanceof Note) {
                c.S(1620452541);
                renderNote((Note) item, 0L, c, 0);
                c.p(false);
            } else if (item instanceof UpcomingReminder) {
                c.S(1620452542);
                U.Z2_2.b(((UpcomingReminder) item).noteTitle, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
                U.Z2_2.b(((UpcomingReminder) item).remindAt, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
                c.p(false);
            } else {
                c.S(1620452543);
                U.Z2_2.b(String.valueOf(item), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
                c.p(false);
            }
            c.S(1620452544);
            if (!compact) {
                action("Done", act(onToggle, item), c);
                action("Edit", act(onEdit, item), c);
                action("Snooze", act(onSnooze, item), c);
                action("Share", act(onShare, item), c);
                action("Delete", act(onDelete, item), c);
            }
            c.p(false);
            c.p(true);
            c.p(false);
        }
        c.p(true);
        c.s();
    }

    /** Starts a Row/Column node with its policy, locals and modifier (as the first commit's layouts do). */
    private static void open(Y.p_2 c, Object policy, Y.f0_2 locals, int keyHash, k0.q_2 materialized) {
        c.W();
        if (c.O) {
            c.l(J0.j_2.b);
        } else {
            c.f0();
        }
        Y.d_2.T(J0.j_2.f, c, policy);
        Y.d_2.T(J0.j_2.e, c, locals);
        if (c.O || !U3.k.a(c.H(), keyHash)) {
            com.google.crypto.tink.shaded.protobuf.a_2.m(keyHash, c, keyHash, J0.j_2.g);
        }
        Y.d_2.T(J0.j_2.d, c, materialized);
    }

    /** fn(item) as a click action. */
    private static T3.a_2 act(Object fn, Object item) {
        return () -> ((kotlin.jvm.functions.Function1) fn).invoke(item);
    }

    /** A row's icon button, described by its name. */
    private static void action(String description, T3.a_2 onClick, Y.p_2 c) {
        U.N0_2.f(onClick, null, false, null, g0.c_2.b(1620452545, (T3.e_2) (ic, ch) -> {
            U.F0_2.a(48, 12, 0L, (Y.p_2) ic, description, null, null);
            return F3.B_2.a;
        }, c), c, 196608, 30);
    }

    /** A note of the list: its title, or the start of its body when untitled, in the tint color. */
    public static void renderNote(Note note, long tint, Object composer, int changed) {
        String text = note.title.trim().isEmpty() ? note.body.trim() : note.title;
        U.Z2_2.b(text, null, tint, 0L, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, (Y.p_2) composer, changed, 3120, 55290);
    }
}
