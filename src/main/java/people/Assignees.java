package people;

import app.note.User2;
import java.util.List;
import renderer.ComposerCore;

/** The people a note is shared with, as a row of avatars: at most max of them, then "+N" for the rest. */
public final class Assignees {
    private Assignees() {
    }

    public static void chips(List people, Object modifier, int max, long background, ComposerCore composer, int changed, int defaults) {
        m3.M3.node(composer, 1490349061, "Row", modifier, () -> {
            int shown = Math.min(max, people.size());
            for (int i = 0; i < shown; i++) {
                User2 person = (User2) people.get(i);
                composer.start(1490349062, person.getId());
                String name = person.getDisplayName() == null || person.getDisplayName().isEmpty() ? person.getUsername() : person.getDisplayName();
                avatars.Avatars.Avatar(name, person.getAvatarUrl(), null, 28, 0L, (Y.p_2) composer, 0, 20);
                composer.end(false);
            }
            composer.start(1490349063, null);
            if (people.size() > shown) m3.M3.text(composer, "+" + (people.size() - shown));
            composer.end(false);
        });
    }
}
