/*
 * Shows a user's display name and avatar URL through ComposeWidgets.text, with the theme's body
 * color and a spacing value from the current KeepSpacing. Kind 0 uses its top spacing and any
 * other kind its bottom spacing. Both skip when the flags and composer allow it.
 */
package app.tasks;

import app.note.PublicUser;
import app.theme.KeepSpacing;
import app.theme.PrimaryIconHolder;
import base.Unit;
import functions.BiArgFunction;
import material.ThemeTypography;
import material.TypographyLocal;
import runtime.ComposerHandle;
import widgets.ComposeWidgets;

public final class TitleText implements BiArgFunction {
    public final int kind;
    public final PublicUser source;

    public TitleText(PublicUser publicUser, int i) {
        this.kind = i;
        this.source = publicUser;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        ComposerHandle $composer = (ComposerHandle) arg1;
        switch (this.kind) {
            case 0: {
                // Skips when the low two bits of the flags equal 2 and the composer is skipping;
                // otherwise both theme values are read fresh on each pass.
                if ((((Number) arg2).intValue() & 0x3) == 2 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    PublicUser user = this.source;
                    String displayName = user.displayName;
                    float top = ((KeepSpacing) $composer.consume(PrimaryIconHolder.primaryIcon)).topSpacing;
                    // The color comes from the current typography's body style, so the name
                    // follows the theme's body text.
                    long contentColor = ((ThemeTypography) $composer.consume(TypographyLocal.local)).bodyStyle.spanStyle.color;
                    ComposeWidgets.text(displayName, user.avatarUrl, null, top, contentColor, $composer, 0, 4);
                }
                return Unit.INSTANCE;
            }
            default: {
                if ((((Number) arg2).intValue() & 0x3) == 2 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    PublicUser user = this.source;
                    String displayName = user.displayName;
                    // The only difference from case 0: bottomSpacing instead of topSpacing is
                    // passed as the fourth argument.
                    float bottom = ((KeepSpacing) $composer.consume(PrimaryIconHolder.primaryIcon)).bottomSpacing;
                    long contentColor = ((ThemeTypography) $composer.consume(TypographyLocal.local)).bodyStyle.spanStyle.color;
                    ComposeWidgets.text(displayName, user.avatarUrl, null, bottom, contentColor, $composer, 0, 4);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
