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
        int shown = Math.min(max, people.size());
        for (int i = 0; i < shown; i++) {
            User2 person = (User2) people.get(i);
            composer.Q(1490349062, person.getId());
            String name = person.getDisplayName() == null || person.getDisplayName().isEmpty() ? person.getUsername() : person.getDisplayName();
            app.widgets.Widgets.Avatar(name, person.getAvatarUrl(), null, 28, 0L, composer, 0, 20);
            composer.p(false);
        }
        composer.S(1490349063);
        if (people.size() > shown) {
            U.Z2_2.b("+" + (people.size() - shown), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        composer.p(false);
        composer.p(true);
        Y.j0_2 scope = composer.s();
        if (scope != null) {
            scope.d = (T3.e_2) (c, ch) -> {
                chips(people, modifier, max, background, (Y.p_2) c, Y.d_2.X(changed | 1), defaults);
                return F3.B_2.a;
            };
        }
    }
}
