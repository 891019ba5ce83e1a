/*
 * Composes a chip row's children in a fixed order: leading slot, text, then trailing slot,
 * skipping each slot when it is null. The text colour and style are read from composition locals
 * at call time.
 */
package app.ui2;

import lambdas.ContentSlot;
import material.KeepText;
import material.ThemeTypography;
import material.TypographyLocal;

/**
 * Row content of ChipsKt.SelectableChip: the leading slot, the text in the label style and the trailing slot. The
 * colours come from the ContentColorLocal the chip provides.
 */
public final class SelectableChipContent implements T3.e_2 {
    public final ContentSlot leading;
    public final String text;
    public final ContentSlot trailing;

    public SelectableChipContent(ContentSlot leading, String text, boolean trailingClickable, ContentSlot trailing) {
        this.leading = leading;
        this.text = text;
        this.trailing = trailing;
    }

    @Override
    public final Object i(Object composerObj, Object changedObj) {
        runtime.ComposerImpl composer = (runtime.ComposerImpl) composerObj;
        // Bits 0 and 1 of changed decide skipping. For example, changed 2 gives 2 and skips if the
        // composer is skipping, while changed 3 or 0 always recomposes.
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        // Each optional slot sits in its own replaceable group with a distinct key, so the group
        // calls match whether or not the slot is null.
        composer.startReplaceableGroup(-1120283641);
        if (this.leading != null) {
            this.leading.invoke(composer, 0);
        }
        composer.endGroup(false);
        long contentColor = ((graphics.ColorValue) composer.consume(material.ContentColorLocal.local)).value;
        KeepText.Text(this.text, null, contentColor, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                ((ThemeTypography) composer.consume(TypographyLocal.local)).labelLarge, composer, 0, 0, 65530);
        composer.startReplaceableGroup(-1120277906);
        if (this.trailing != null) {
            this.trailing.invoke(composer, 0);
        }
        composer.endGroup(false);
        return kotlin.Unit.INSTANCE;
    }
}
