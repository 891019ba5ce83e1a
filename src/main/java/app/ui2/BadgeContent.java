/*
 * Content lambda for a ringed container that emits one box node by hand and places a "+count" text
 * inside it. The box modifier pads by the palette's ring padding, applies a circle shape and adds
 * the theme background. The node is then created or reused, its measure policy, locals, key hash
 * and modifier are set, the text is composed as its child, and the group is closed.
 */
package app.ui2;

import app.support.SharedHelpers;
import app.theme.ContentPlaceholderIcon;
import app.theme.KeepColors;
import app.theme.KeepSpacing;
import graphics.BasicShapes;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import layout.BoxLayout;
import layout.RingedScope;
import material.KeepText;
import material.ThemeColors;
import material.ThemeColorsLocal;
import material.ThemeTypography;
import material.TypographyLocal;
import measure.LayoutPolicy;
import node.ComposeNodeFactory;
import node.ComposeNodeInternals;
import node.ComposeSetter;
import node.ComposeSetters;
import runtime.ComposerHandle;
import runtime.ComposerSlot;
import runtime.StateFactory;
import shape.RoundedShapes;
import text.TextStyleMetrics;
import ui.AlignmentConstants;
import ui.BaseModifier;
import ui.ModifierChain;
import ui.ModifierPolicy;

// Shows the "+count" text inside a ringed, clipped box.
public final class BadgeContent implements Function3 {
  /**
   * Source of ringPadding, the only spacing value this content reads.
   */
  public final KeepSpacing palette;
  public final int count;
  public BadgeContent(KeepSpacing palette, int count) {
    this.palette = palette;
    this.count = count;
  }

  @Override
  public final Object invoke(Object _this$ringed, Object _composer, Object _changed) {
    RingedScope _this = (RingedScope) _this$ringed;
    ComposerHandle composer = (ComposerHandle) _composer;
    int changed = ((Number) _changed).intValue();
    Intrinsics.checkNotNullParameter(_this, "$this$Ringed");
    // Skips only when bits 0x11 of changed equal 0x10 and the composer is skipping. Changed 0x10
    // may skip, while 0x11 or 0x00 always composes.
    if ((changed & 0x11) == 0x10 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      // The modifier is built inside-out: padding is applied to BaseModifier first, the circle
      // shape is applied to that, and the theme background with a rectangle shape is added last.
      ModifierChain bgModifier = androidx.compose.foundation.a_2.b(
        SharedHelpers.applyShape(androidx.compose.foundation.layout.d_2.i(BaseModifier.INSTANCE, palette.ringPadding),
          RoundedShapes.CIRCLE),
        ((ThemeColors) composer.consume(ThemeColorsLocal.Local)).background, BasicShapes.RECTANGLE);
      LayoutPolicy localMeasurePolicy = BoxLayout.boxMeasurePolicy(AlignmentConstants.center, false);
      // The key hash, the locals map and the materialized modifier are read before the node
      // starts, because the setters below apply them to that node.
      int compoundKeyHash = composer.compoundKeyHash;
      ComposerSlot localMap = composer.currentCompositionLocalMap();
      ModifierChain mod = ModifierPolicy.materialize(composer, bgModifier);
      ComposeNodeInternals.INSTANCE.getClass();
      ComposeNodeFactory ctor = ComposeSetters.Constructor;
      // Emits the box node, then applies its measure policy, locals, key hash and modifier.
      composer.startNode();
      // On first composition a node is created from the constructor; on later compositions the
      // existing node is reused in place.
      if (composer.inserting) {
        composer.createNode(ctor);
      } else {
        composer.useNode();
      }
      StateFactory.set(ComposeSetters.SetMeasurePolicy, composer, localMeasurePolicy);
      StateFactory.set(ComposeSetters.SetResolvedCompositionLocals, composer, localMap);
      ComposeSetter setter = ComposeSetters.SetCompoundKeyHash;
      // The key hash is written only when inserting or when the remembered value differs, so an
      // unchanged hash causes no update.
      if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
        com.google.crypto.tink.shaded.protobuf.a_2.m(compoundKeyHash, composer, compoundKeyHash, setter);
      }
      StateFactory.set(ComposeSetters.SetModifier, composer, mod);
      // Count 3 gives "+3" and count 0 gives "+0".
      String countText = "+" + count;
      TextStyleMetrics textStyle = ((ThemeTypography) composer.consume(TypographyLocal.Local)).bodyLarge;
      KeepText.Text(countText, null, ((KeepColors) composer.consume(ContentPlaceholderIcon.placeholderIcon)).mutedForeground, 0L, null, null, 0L,
        null, null, 0L, 0, false, 0, 0,
        textStyle,
        composer, 0, 0, 65530);
      // Closes the node opened by startNode. It must come after the Text call so that the text is
      // emitted as the box's child.
      composer.endGroup(true);
    }
    return Unit.INSTANCE;
  }
}
