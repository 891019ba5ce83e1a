/*
 * Draws one icon through KeepIcon.Icon, passing the captured label and graphic, in one of three
 * styles picked by $variant. Variant 0 tints the icon with the theme's muted foreground and builds
 * its modifier from the theme's icon spacing. Variant 1 passes a 0L tint and no modifier. Every
 * other variant uses the muted tint and a modifier built from the value 20. Each branch first
 * checks whether the group can be skipped.
 */
package app.ui2;

import app.theme.ContentPlaceholderIcon;
import app.theme.KeepColors;
import app.theme.KeepSpacing;
import app.theme.PrimaryIconHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import material.KeepIcon;
import runtime.ComposerHandle;
import ui.BaseModifier;
import vector.IconGraphic;

// Icon content; the variant picks the tint and size of the icon.
public final class ActionLabelContent implements Function2 {
  /**
   * Chosen at construction and read on each invoke; any value other than 0 or 1 takes the default
   * branch.
   */
  public final int $variant;
  public final IconGraphic icon;
  public final String label;

  public ActionLabelContent(IconGraphic icon, String label, int $variant) {
    this.$variant = $variant;
    this.icon = icon;
    this.label = label;
  }

  @Override
  public final Object invoke(Object _composer, Object _changed) {
    switch (this.$variant) {
      case 0: {
        ComposerHandle composer = (ComposerHandle) _composer;
        int changed = ((Number) _changed).intValue();
        // Skips only when the low two bits of changed equal 2 and the composer is skipping. For
        // example, changed 6 gives 6 & 3 = 2 and may skip, while changed 3 or 1 always draws.
        if ((changed & 3) == 2 && composer.getSkipping()) {
          composer.skipToGroupEnd();
        } else {
          long iconTint = ((KeepColors) composer.consume(ContentPlaceholderIcon.placeholderIcon)).mutedForeground;
          KeepIcon.Icon(0, 0, iconTint, composer, label,
            androidx.compose.foundation.layout.d_2.i(BaseModifier.INSTANCE,
              ((KeepSpacing) composer.consume(PrimaryIconHolder.primaryIcon)).iconSpacing),
            icon);
        }
        return Unit.INSTANCE;
      }
      case 1: {
        ComposerHandle composer = (ComposerHandle) _composer;
        int changed = ((Number) _changed).intValue();
        if ((changed & 3) == 2 && composer.getSkipping()) {
          composer.skipToGroupEnd();
        } else {
          // Passes 0L as the tint, while the other two branches read the muted foreground from the
          // composition local.
          KeepIcon.Icon(0, 12, 0L, composer, label, null, icon);
        }
        return Unit.INSTANCE;
      }
      default: {
        ComposerHandle composer = (ComposerHandle) _composer;
        int changed = ((Number) _changed).intValue();
        if ((changed & 3) == 2 && composer.getSkipping()) {
          composer.skipToGroupEnd();
        } else {
          long iconTint = ((KeepColors) composer.consume(ContentPlaceholderIcon.placeholderIcon)).mutedForeground;
          KeepIcon.Icon(384, 0, iconTint, composer, label,
            androidx.compose.foundation.layout.d_2.d(BaseModifier.INSTANCE, 20), icon);
        }
        return Unit.INSTANCE;
      }
    }
  }
}
