package app.tasks2;

import app.note.Collaborator;
import java.util.List;

/** The small tag chips under a note card: the people it is shared with, by name, in the card's accent color. */
public final class TagFlow {
    private TagFlow() {
    }

    /** TagRow(items, modifier, maxItems, color): defaults bit 2 = modifier, bit 4 = maxItems (all). */
    public static void TagRow(List items, Object modifier, int maxItems, long color, Y.p_2 composer, int changed, int defaults) {
        int limit = (defaults & 4) != 0 || maxItems <= 0 ? items.size() : Math.min(maxItems, items.size());
        D.N_2.a((defaults & 2) != 0 ? k0.n_2.e : modifier, app.layout.ArrangementUtil.spacedBy(6), null, Integer.MAX_VALUE, Integer.MAX_VALUE, null,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
                    for (int i = 0; i < limit; i++) {
                        Object item = items.get(i);
                        String text = item instanceof Collaborator ? name((Collaborator) item) : String.valueOf(item);
                        ((Y.p_2) c).Q(-905812345, text);
                        TagText(text, color, (Y.p_2) c, 0);
                        ((Y.p_2) c).p(false);
                    }
                    return kotlin.Unit.INSTANCE;
                }, composer, changed, 0);
    }

    /** One tag: its text in the tint color, one line. */
    public static void TagText(String text, long tint, Y.p_2 composer, int changed) {
        composer.U(-905812346);
        U.Z2_2.b(text, null, tint, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 0, 3120, 55290);
        Y.j0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.ui2.ReminderSectionContent(text, tint, changed, 1);
        }
    }

    private static String name(Collaborator person) {
        return person.displayName == null || person.displayName.isEmpty() ? person.username : person.displayName;
    }
}
