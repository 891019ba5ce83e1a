package app.ui2;

import app.note.NoteColorLookup;

/**
 * Leading content of ChipsKt.ColorChip (kind 0): a small swatch of the label's note colour, read from its key.
 */
public final class ColorChipContent implements T3.e_2 {
    public final String color;
    public final int kind;

    public ColorChipContent(String color, int kind) {
        this.color = color;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerObj, Object changedObj) {
        runtime.ComposerImpl composer = (runtime.ComposerImpl) composerObj;
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A small swatch (under ChipSpacing) draws only its dot colour, no border or icon.
            ChipsKt.ColorSwatchChip(NoteColorLookup.findNoteColor(this.color), null, 10, false, null, composer, 384, 26);
        }
        return kotlin.Unit.INSTANCE;
    }
}
