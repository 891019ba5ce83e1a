/*
 * Composes the selection action bar as one row node emitted directly through the composer. After
 * the skip check, it builds the padded row's measure policy, locals, key hash and modifier, then
 * adds its children in order: the clear button, the count text, a spacer and one of two
 * replaceable groups chosen by restoring. The pinned and archived fields only choose icons and
 * labels; each button forwards its own Function0. The outer node group is closed last.
 */
package app.ui2;

import app.support.SharedHelpers;
import app.theme.TextStyles;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import layout.ArrangementUtil;
import layout.ColumnMeasureLayout;
import layout.RowColumnPolicy;
import layout.RowSpacer;
import material.KeepText;
import material.ThemeColors;
import material.ThemeColorsLocal;
import material.ThemeTypography;
import material.TypographyLocal;
import node.ComposeNodeFactory;
import node.ComposeNodeInternals;
import node.ComposeSetter;
import node.ComposeSetters;
import runtime.ComposerHandle;
import runtime.ComposerSlot;
import runtime.StateFactory;
import text.TextStyleMetrics;
import ui.AlignmentConstants;
import ui.BaseModifier;
import ui.ModifierChain;
import ui.ModifierPolicy;
import ui.VerticalBias;
import vector.IconGraphic;

// Selection action bar: clear button, selected count, then the actions for the
// current mode (restore/delete in trash, otherwise pin, color, label, archive, trash).
public final class SelectionActionsContent implements Function2 {
  /**
   * Shown as plain decimal text with no cap, so 1200 appears as 1200 and 0 as 0.
   */
  public final int count;
  public final Function0 onClear;
  public final boolean pinned;
  /**
   * True selects the restore and delete-forever group; false selects the group running from pin to
   * trash.
   */
  public final boolean restoring;
  public final Function0 onArchive;
  public final Function0 onDelete;
  public final Function0 onLabel;
  public final Function0 onPin;
  public final Function0 onRestore;
  public final Function0 onColor;
  public final boolean archived;
  public final Function0 onTrash;

  public SelectionActionsContent(
    Function0 onClear, int count, boolean restoring,
    Function0 onRestore, Function0 onDelete,
    boolean pinned, Function0 onPin, Function0 onColor,
    Function0 onLabel, boolean archived, Function0 onArchive,
    Function0 onTrash) {
    this.onClear = onClear;
    this.count = count;
    this.restoring = restoring;
    this.onRestore = onRestore;
    this.onDelete = onDelete;
    this.pinned = pinned;
    this.onPin = onPin;
    this.onColor = onColor;
    this.onLabel = onLabel;
    this.archived = archived;
    this.onArchive = onArchive;
    this.onTrash = onTrash;
  }

  @Override
  public final Object invoke(Object _composer, Object _changed) {
    ComposerHandle composer = (ComposerHandle) _composer;
    int changed = ((Number) _changed).intValue();
    // Skips only when the low two bits of changed equal 2 and the composer is skipping. For
    // example, changed 2 may skip, while changed 1 composes.
    if ((changed & 3) == 2 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      ModifierChain mainRowMod = androidx.compose.foundation.layout.c_2.i(BaseModifier.INSTANCE, 6, 4);
      VerticalBias alignOp = AlignmentConstants.centerVertically;
      RowColumnPolicy columnPolicy = ColumnMeasureLayout.measurePolicy(ArrangementUtil.start, alignOp, composer, 48);
      int compoundKey = composer.compoundKeyHash;
      ComposerSlot map = composer.currentCompositionLocalMap();
      ModifierChain modifier = ModifierPolicy.materialize(composer, mainRowMod);
      ComposeNodeInternals.INSTANCE.getClass();
      ComposeNodeFactory ctor = ComposeSetters.Constructor;
      // Emits the row node, then applies its measure policy, locals, key hash and modifier.
      composer.startNode();
      // On first composition a node is created; on later compositions the existing row node is
      // reused.
      if (composer.inserting) {
        composer.createNode(ctor);
      } else {
        composer.useNode();
      }
      StateFactory.set(ComposeSetters.SetMeasurePolicy, composer, columnPolicy);
      StateFactory.set(ComposeSetters.SetResolvedCompositionLocals, composer, map);
      ComposeSetter block = ComposeSetters.SetCompoundKeyHash;
      // The key hash is written only when inserting or when the remembered value differs.
      if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey)) {
        com.google.crypto.tink.shaded.protobuf.a_2.m(compoundKey, composer, compoundKey, block);
      }
      StateFactory.set(ComposeSetters.SetModifier, composer, modifier);
      // The clear button is given the theme's icon tint, the same color used for the count text.
      SharedHelpers.iconToggleButton(
          TextStyles.getDisplayStyle(), "Clear selection", onClear,
          null, ((ThemeColors) composer.consume(ThemeColorsLocal.Local)).iconTint,
          composer, 48, 8);
      String countText = String.valueOf(count);
      TextStyleMetrics countStyle = ((ThemeTypography) composer.consume(TypographyLocal.Local)).labelLarge;
      KeepText.Text(countText,
          androidx.compose.foundation.layout.c_2.j(BaseModifier.INSTANCE, 4, 0, 2),
          ((ThemeColors) composer.consume(ThemeColorsLocal.Local)).iconTint, 0L, null,
          null, 0L, null, null, 0L, 0, false,
          0, 0,
          countStyle,
          composer, 48, 0, 65528);
      // A fixed spacer sits between the count and the mode-specific buttons.
      RowSpacer.spacer(composer, androidx.compose.foundation.layout.d_2.m(4));
      if (restoring) {
        // Each branch opens a replaceable group with its own key and closes it with
        // endGroup(false), so switching restoring swaps one set of buttons for the other before
        // the outer endGroup(true).
        composer.startReplaceableGroup(1305497093);
        SharedHelpers.iconToggleButton((IconGraphic) TextStyles.restore.getValue(), "Restore", onRestore,
            null, 0L, composer, 48, 24);
        // Within this group, only Delete forever passes a theme tint (deleteTint); Restore passes
        // 0L.
        SharedHelpers.iconToggleButton((IconGraphic) TextStyles.deleteForever.getValue(), "Delete forever",
            onDelete, null, ((ThemeColors) composer.consume(ThemeColorsLocal.Local)).deleteTint,
            composer, 48, 8);
        composer.endGroup(false);
      } else {
        composer.startReplaceableGroup(1305720665);
        IconGraphic pinIcon;
        String pinLabel;
        // Pinned picks the icon and label together: true shows Unpin and false shows Pin. The same
        // onPin is passed in both cases.
        if (pinned) {
          pinIcon = (IconGraphic) TextStyles.unpin.getValue();
          pinLabel = "Unpin";
        } else {
          pinIcon = (IconGraphic) TextStyles.pin.getValue();
          pinLabel = "Pin";
        }
        SharedHelpers.iconToggleButton(pinIcon, pinLabel, onPin, null,
            0L, composer, 0, 24);
        SharedHelpers.iconToggleButton((IconGraphic) TextStyles.palette.getValue(), "Color", onColor,
            null, 0L, composer, 48, 24);
        SharedHelpers.iconToggleButton(TextStyles.getButtonStyle(), "Label", onLabel,
            null, 0L, composer, 48, 24);
        IconGraphic archiveIcon;
        String archiveDesc;
        // Archived picks Unarchive when true and Archive when false, and onArchive is passed in
        // both cases.
        if (archived) {
          archiveIcon = (IconGraphic) TextStyles.unarchive.getValue();
          archiveDesc = "Unarchive";
        } else {
          archiveIcon = (IconGraphic) TextStyles.archive.getValue();
          archiveDesc = "Archive";
        }
        SharedHelpers.iconToggleButton(archiveIcon, archiveDesc, onArchive, null,
            0L, composer, 0, 24);
        SharedHelpers.iconToggleButton(TextStyles.getHeadlineStyle(), "Trash", onTrash,
            null, 0L, composer, 48, 24);
        composer.endGroup(false);
      }
      // Closes the row node. It must follow the mode group so that every button is emitted as a
      // child of the row.
      composer.endGroup(true);
    }
    return Unit.INSTANCE;
  }
}
