/*
 * Content for a text button, in one of two forms picked by $variant. Variant 0 shows one label
 * that reads Unlocking… while the state holds true and Unlock otherwise. Any other variant shows
 * the server settings icon followed by a label chosen by the state's showServer flag. The single
 * state field is read as a Boolean in variant 0 and as a ServerConfig elsewhere, so each caller
 * must pair the variant with the matching state type.
 */
package app.ui2;

import app.server.ServerConfig;
import app.theme.TextStyles;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import layout.RowMeasureScope;
import material.KeepIcon;
import material.KeepText;
import material.ThemeTypography;
import material.TypographyLocal;
import runtime.ComposerHandle;
import runtime.MutableStateValue;
import ui.BaseModifier;
import vector.IconGraphic;

// TextButton content: the unlock label (variant 0) or the server settings toggle.
public final class TextButtonContent implements Function3 {
  public final int $variant;
  /**
   * Read again on every composition, so the label follows the value held at that moment.
   */
  public final MutableStateValue unlockState;

  public TextButtonContent(MutableStateValue unlockState, int $variant) {
    this.$variant = $variant;
    this.unlockState = unlockState;
  }

  @Override
  public final Object invoke(Object _this$TextButton, Object _composer, Object _changed) {
    switch (this.$variant) {
      case 0: {
        RowMeasureScope _this = (RowMeasureScope) _this$TextButton;
        ComposerHandle composer = (ComposerHandle) _composer;
        int changed = ((Number) _changed).intValue();
        Intrinsics.checkNotNullParameter(_this, "$this$TextButton");
        // Skips only when bits 0x11 of changed equal 0x10 and the composer is skipping; changed
        // 0x11 always composes.
        if ((changed & 0x11) == 0x10 && composer.getSkipping()) {
          composer.skipToGroupEnd();
        } else {
          // A held true gives "Unlocking…" and false gives "Unlock"; a null value would fail when
          // unboxed.
          KeepText.Text(
            ((Boolean) unlockState.getValue()).booleanValue() ? "Unlocking…" : "Unlock",
            null, 0L, 0L, null, null, 0L, null,
            null, 0L, 0, false, 0, 0, null,
            composer, 0, 0, 0x1FFFE);
        }
        return Unit.INSTANCE;
      }
      default: {
        RowMeasureScope _this = (RowMeasureScope) _this$TextButton;
        ComposerHandle composer = (ComposerHandle) _composer;
        int changed = ((Number) _changed).intValue();
        Intrinsics.checkNotNullParameter(_this, "$this$TextButton");
        if ((changed & 0x11) == 0x10 && composer.getSkipping()) {
          composer.skipToGroupEnd();
        } else {
          // The icon is composed before the text, so it comes first in the button's row scope.
          IconGraphic icon = (IconGraphic) TextStyles.serverSettings.getValue();
          KeepIcon.Icon(432, 8, 0L, composer, null,
            androidx.compose.foundation.layout.d_2.i(BaseModifier.INSTANCE, 16), icon);
          // showServer true shows "Hide server"; false shows "Server settings".
          KeepText.Text(
            ((ServerConfig) unlockState.getValue()).showServer ? "Hide server" : "Server settings",
            androidx.compose.foundation.layout.c_2.k(BaseModifier.INSTANCE, 6, 0F, 0F, 0F, 14),
            0L, 0L, null, null, 0L, null,
            null, 0L, 0, false, 0, 0,
            ((ThemeTypography) composer.consume(TypographyLocal.Local)).labelSmall,
            composer, 48, 0, 0xFFFC);
        }
        return Unit.INSTANCE;
      }
    }
  }
}
