/*
 * Draws a row of avatar chips for a list of User2 people. The loop draws the first shown of them
 * and a badge counts the rest. The restart scope is then given a lambda that redraws the row with
 * the same arguments.
 */
package people;

import app.note.User2;
import java.util.List;

/** The people a note is shared with, as a row of avatars: at most max of them, then "+N" for the rest. */
public final class Assignees {
    private Assignees() {
    }

    public static void chips(List people, Object modifier, int max, long background, Y.p_2 composer, int changed, int defaults) {
        composer.U(1490349061);
        app.taskui.TaskRows.node(D.o0_2.b(D.k.g(4.0F), k0.b_2.o, composer, 54), modifier == null ? k0.n_2.e : (k0.q_2) modifier, composer);
        // For example, max 3 with 5 people draws 3 avatars and a badge of 2; an empty list draws
        // neither.
        int shown = Math.min(max, people.size());
        // Read once, before the loop, and handed to each avatar and to the badge alike.
        app.theme.KeepSpacing spacing = (app.theme.KeepSpacing) composer.k(app.theme.PrimaryIconHolder.primaryIcon);
        for (int i = 0; i < shown; i++) {
            User2 person = (User2) people.get(i);
            composer.Q(1490349062, person.getId());
            D.c_2.a(null, null, false, g0.c_2.b(1490349065, new app.notes.NotesScreenContent(4, person, spacing), composer), composer, 3072, 6);
            composer.p(false);
        }
        composer.S(1490349063);
        if (people.size() > shown) {
            D.c_2.a(null, null, false, g0.c_2.b(1490349064, new app.ui2.BadgeContent(spacing, people.size() - shown), composer), composer, 3072, 6);
        }
        composer.p(false);
        composer.p(true);
        Y.j0_2 scope = composer.s();
        if (scope != null) {
            scope.d = (T3.e_2) (c, ch) -> {
                // changed is passed with bit 1 set, while defaults goes back in as it came.
                chips(people, modifier, max, background, (Y.p_2) c, Y.d_2.X(changed | 1), defaults);
                return F3.B_2.a;
            };
        }
    }
}
