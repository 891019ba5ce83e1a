/*
 * Holds three composable bodies chosen by kind, and each uses the same skip check on the changed
 * flags. Kind 0 draws the generic empty-list message. Kind 1 draws a delete icon, and any other
 * kind draws a check icon. In every case isFiltered decides the wording or the icon tint.
 */
package app.tasks;

import app.theme.ContentPlaceholderIcon;
import app.theme.KeepColors;
import app.theme.TextStyles;
import common.Helpers;
import core.VoidValue;
import functions.BiArgFunction;
import graphics.IconImage;
import material.IconView;
import material.Palette;
import material.PaletteLocal;
import runtime.ComposerHandle;
import ui.EmptyModifier;

public final class EmptyStateContent implements BiArgFunction {
    public final int kind;
    public final boolean isFiltered;

    public EmptyStateContent(int n, boolean isFiltered) {
        this.kind = n;
        this.isFiltered = isFiltered;
    }

    @Override
    public final Object compose(Object p0, Object p1) {
        switch (this.kind) {
            case 0 -> {
                ComposerHandle composer = (ComposerHandle) p0;
                if ((((Number) p1).intValue() & 3) != 2 || !composer.isSkipping()) {
                    IconImage icon = TextStyles.getEmptyStyle();
                    boolean filtered = this.isFiltered;
                    // For example, isFiltered true gives "No tasks match these filters" with a
                    // null hint, and false gives "No tasks yet" together with the add hint.
                    String message = filtered ? "No tasks match these filters" : "No tasks yet";
                    String hint = !filtered ? "Tap + to add your first task." : null;
                    Helpers.emptyState(icon, message, null, hint, composer, 0, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return VoidValue.instance;
            }

            case 1 -> {
                ComposerHandle composer = (ComposerHandle) p0;
                if ((((Number) p1).intValue() & 3) != 2 || !composer.isSkipping()) {
                    IconImage icon = TextStyles.getDeleteStyle();
                    long color;
                    if (this.isFiltered) {
                        // The two colour branches open groups with different keys, so the composer
                        // keeps their slots apart when isFiltered flips between recompositions.
                        // Filtered reads the muted foreground colour, and unfiltered reads the
                        // palette outline.
                        composer.startGroup(57363905);
                        color = ((KeepColors) composer.readLocal(ContentPlaceholderIcon.colorsLocal)).mutedForeground;
                    } else {
                        composer.startGroup(57365399);
                        color = ((Palette) composer.readLocal(PaletteLocal.local)).outline;
                    }
                    // The branch group must be closed before drawing, so that the icon call sits
                    // outside both conditional groups.
                    composer.endGroup(false);
                    IconView.draw(432, 0, color, composer, "Delete user", androidx.compose.foundation.layout.d_2.i(EmptyModifier.instance, 20), icon);
                } else {
                    composer.skipToGroupEnd();
                }
                return VoidValue.instance;
            }

            default -> {
                ComposerHandle composer = (ComposerHandle) p0;
                if ((((Number) p1).intValue() & 3) != 2 || !composer.isSkipping()) {
                    IconImage icon = TextStyles.getCheckStyle();
                    long color;
                    // The tint choice is the reverse of kind 1: filtered uses the palette's
                    // primary colour and unfiltered uses the muted foreground.
                    if (this.isFiltered) {
                        composer.startGroup(-979680378);
                        color = ((Palette) composer.readLocal(PaletteLocal.local)).primary;
                    } else {
                        composer.startGroup(-979679410);
                        color = ((KeepColors) composer.readLocal(ContentPlaceholderIcon.colorsLocal)).mutedForeground;
                    }
                    composer.endGroup(false);
                    // Unlike kind 1, both the content description and the modifier are passed as
                    // null.
                    IconView.draw(48, 4, color, composer, null, null, icon);
                } else {
                    composer.skipToGroupEnd();
                }
                return VoidValue.instance;
            }
        }
    }
}
