/*
 * Draws two small row pieces. MetaText passes its text and modifier straight to the shared text
 * call. PriorityChip places a text of the priority's name inside the U.D2_2.a call, drawn from a
 * composable lambda.
 */
package note;

import app.note.Priority;

/** Pieces of note and task rows: meta text and the priority chip. */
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
        // Only the first letter keeps its case, so HIGH becomes High. The label is built before
        // the lambda, so the lambda only captures the finished string.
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
}
