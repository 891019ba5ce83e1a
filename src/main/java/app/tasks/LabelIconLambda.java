/*
 * Draws a colour swatch for one Label: its color value is resolved through
 * NoteColor.Companion.findNoteColor and the result is passed to ChipsKt.ColorSwatchChip. The kind
 * field changes only the size and the flags argument. Kind 0 reads the small value from the
 * KeepSpacing returned by composer.k(PrimaryIconHolder.primaryIcon) and passes 0. Any other kind
 * uses a fixed 8 and passes 384.
 */
package app.tasks;

import app.note.Label;
import app.note.NoteColor;
import app.note.NoteColorLookup;
import app.theme.KeepSpacing;
import app.theme.PrimaryIconHolder;
import app.ui2.ChipsKt;

public final class LabelIconLambda implements T3.e_2 {
    public final int kind;
    public final Label label;

    public LabelIconLambda(Label label, int kind) {
        this.kind = kind;
        this.label = label;
    }

    @Override
    public final Object i(Object composerObject, Object changed) {
        switch (kind) {
            case 0: {
                Y.p_2 composer = (Y.p_2) composerObject;
                int flags = ((Number) changed).intValue();
                // Here the mask is 3 rather than 17: flags 2 with y() returning true only calls
                // M(), while flags 0, 1 or 3 always draw.
                if ((flags & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    NoteColorLookup noteColorLookup = NoteColor.Companion;
                    Label dueActionCard = label;
                    NoteColor color = noteColorLookup.findNoteColor(dueActionCard.color);
                    float size = ((KeepSpacing) composer.k(PrimaryIconHolder.primaryIcon)).small;
                    ChipsKt.ColorSwatchChip(color, null, size, false, null, composer, 0, 26);
                }
                return F3.B_2.a;
            }

            default: {
                Y.p_2 composer = (Y.p_2) composerObject;
                int flags = ((Number) changed).intValue();
                if ((flags & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    NoteColorLookup noteColorLookup = NoteColor.Companion;
                    Label dueActionCard = label;
                    NoteColor color = noteColorLookup.findNoteColor(dueActionCard.color);
                    float size = 8;
                    ChipsKt.ColorSwatchChip(color, null, size, false, null, composer, 384, 26);
                }
                return F3.B_2.a;
            }
        }
    }
}
