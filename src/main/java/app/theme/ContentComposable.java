/*
 * Wraps a content lambda in one of four composable bodies, chosen by kind. Kind 0 supplies the
 * app's color scheme, spacing scale and typography through ThemeProvider. Kind 1 emits a top-start
 * box node whose semantics are cleared and replaced. Kind 2 emits a box painted with the scheme's
 * background that keeps the system bars in step with that background's lightness and pads for
 * system-bar insets. Any other kind just calls the content. Every body honours the composer's skip
 * request, and both box bodies use the same node-emission order: create or reuse the node, set its
 * policy, locals, key hash and modifier, compose the children, then close the node.
 */
package app.theme;

import layout.ColumnAlignment;
import layout.InsetsHolder;
import layout.InsetsPadding;

import lang.Unit;

import measure.LayoutPolicy;

import material.AppColorScheme;
import material.ColorSchemeLocals;
import material.ThemeProvider;
import material.ThemeTypography;

import runtime.CompositionLocalKey;
import runtime.SaveableStateKey;
import runtime.ComposerSlot;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.semantics.ClearAndSetSemanticsElement;

import java.util.WeakHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import graphics.GraphicsUtils;

/**
 * Follows the two-argument function contract with the composer as first and the changed-flag
 * integer as second. Every branch breaks out of the switch, so the result is always Unit.
 */
public final class ContentComposable implements functions.BiArgFunction {
    /**
     * Picks the branch in invoke. 0, 1 and 2 have their own bodies, and every other value,
     * negative ones included, falls to the plain content call.
     */
    public final int kind;
    /**
     * Composed as the children of the emitted node in kinds 1 and 2 and called directly in the
     * default branch, always with changed flags 0. Kind 0 hands it to ThemeProvider instead.
     */
    public final runtime.internal.ContentLambda content;

    public ContentComposable(runtime.internal.ContentLambda content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        SaveableStateKey empty = runtime.ComposerDefaults.empty;
        runtime.internal.ContentLambda content = this.content;
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                runtime.Composer composer = (runtime.Composer) first;
                // The body runs unless the low two bits of the flags equal 2 and the composer also
                // reports it may skip. For example, flags 6 give 6 & 3 = 2, so a skipping composer
                // jumps to the group end; flags 0 give 0 and always compose.
                if ((((Number) second).intValue() & 3) != 2 || !composer.getSkipping()) {
                    AppColorScheme colors = KeepThemeColors.keepColors;
                    ThemeTypography typography = FontSettings.textStyles;
                    // The colors, spacing scale and typography are fixed static values, so this
                    // branch always provides the same theme whatever the caller holds.
                    ThemeProvider.provide(colors, Spacing.spacingScale, typography, this.content, composer, 438);
                    break;
                } else {
                    // Skipping keeps the output from the previous composition for this group
                    // instead of recomposing it.
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 1: {
                runtime.Composer composer = (runtime.Composer) first;
                if ((((Number) second).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // The replace group with a fixed key wraps only the remembered lookup and is
                    // closed by end(false) before the node is emitted.
                    composer.startReplaceGroup(645452449);
                    Object remembered = composer.rememberedValue();
                    // The empty sentinel marks the first composition, so the semantics lambda is
                    // built once and the same instance is handed to each
                    // ClearAndSetSemanticsElement on later recompositions.
                    if (remembered == empty) {
                        remembered = new app.semantics.SemanticsLambdas(20);
                        composer.updateRememberedValue(remembered);
                    }
                    kotlin.jvm.functions.Function1 properties = (kotlin.jvm.functions.Function1) remembered;
                    composer.end(false);
                    AtomicInteger semanticsIds = semantics.SemanticsIds.lastId;
                    ClearAndSetSemanticsElement element = new ClearAndSetSemanticsElement(properties);
                    LayoutPolicy policy = layout.BoxPolicies.measurePolicy(ui.Alignments.topStart, false);
                    int keyHash = composer.compoundKeyHash;
                    ComposerSlot localMap = composer.currentCompositionLocalMap();
                    ui.UiModifier modifier = ui.ComposedModifiers.materialize(composer, element);
                    node.UiNode.companion.getClass();
                    node.NodeFactory factory = node.NodeOps.factory;
                    composer.startReusableNode();
                    // While inserting, a new node comes from the factory. Otherwise the node
                    // already in the slot table is reused, and the setters below update it in
                    // place.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    runtime.ComposeRuntime.set(node.NodeOps.setMeasurePolicy, composer, policy);
                    runtime.ComposeRuntime.set(node.NodeOps.setLocalMap, composer, localMap);
                    node.KeyHashSetter setKeyHash = node.NodeOps.setKeyHash;
                    // The key hash is written only on insertion or when the stored value differs.
                    // For example, a node first composed with hash 17 and recomposed with hash 17
                    // skips the write.
                    if (composer.inserting || !intrinsics.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        com.google.crypto.tink.shaded.protobuf.a_2.m(keyHash, composer, keyHash, setKeyHash);
                    }
                    runtime.ComposeRuntime.set(node.NodeOps.setModifier, composer, modifier);
                    content.invoke(composer, 0);
                    // end(true) closes the node opened by startReusableNode, so the children
                    // composed just before become its children; each emitted node needs exactly
                    // one such close.
                    composer.end(true);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 2: {
                runtime.Composer composer = (runtime.Composer) first;
                if ((((Number) second).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // The host View is read from a composition local so that the effect below can
                    // act on the window that shows this content.
                    View view = (View) composer.consume(AndroidCompositionLocals_androidKt.f);
                    CompositionLocalKey colorSchemeLocal = ColorSchemeLocals.localColorScheme;
                    // A background luminance above 0.5 counts as light. For example, 0.9 gives
                    // true, while exactly 0.5 gives false because the comparison is strict.
                    boolean lightBackground = GraphicsUtils.luminance(((AppColorScheme) composer.consume(colorSchemeLocal)).background) > 0.5f;
                    composer.startReplaceGroup(-699952278);
                    // The non-short-circuit | makes both changed checks run on every pass, so each
                    // keeps its stored comparison value current even when the first already
                    // reports a change.
                    boolean changed = composer.changedInstance(view) | composer.changed(lightBackground);
                    Object remembered = composer.rememberedValue();
                    // A new SystemBarsEffect is built when the view instance or the lightness
                    // changed, or on first composition. Otherwise the remembered one is reused.
                    if (changed || remembered == empty) {
                        remembered = new app.system.SystemBarsEffect(view, lightBackground);
                        composer.updateRememberedValue(remembered);
                    }
                    functions.ActionCallback effect = (functions.ActionCallback) remembered;
                    composer.end(false);
                    // sideEffect runs the callback after each composition that reaches this point,
                    // so the system bars follow background changes without running during
                    // composition itself.
                    runtime.ComposeRuntime.sideEffect(effect, composer);
                    ui.UiModifier background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.b,
                            ((AppColorScheme) composer.consume(colorSchemeLocal)).background, GraphicsUtils.rectangleShape);
                    WeakHashMap insetsCache = InsetsHolder.cache;
                    // The padding for system-bar insets is applied after the background, so the
                    // background modifier comes first in the chain and the content is kept clear
                    // of the bars.
                    ui.UiModifier insetsPadded = InsetsPadding.padding(background, ColumnAlignment.current(composer).systemBars);
                    CompositionLocalKey spacingLocal = PrimaryIconHolder.primaryIcon;
                    // Both padding values come from the KeepSpacing held under
                    // PrimaryIconHolder.primaryIcon, read separately for the horizontal and
                    // vertical amounts.
                    ui.UiModifier padded = androidx.compose.foundation.layout.c_2.i(insetsPadded,
                            ((KeepSpacing) composer.consume(spacingLocal)).horizontalPadding,
                            ((KeepSpacing) composer.consume(spacingLocal)).verticalPadding);
                    // This is the same top-start, non-propagating box policy as kind 1; only the
                    // modifier chain differs.
                    LayoutPolicy policy = layout.BoxPolicies.measurePolicy(ui.Alignments.topStart, false);
                    int keyHash = composer.compoundKeyHash;
                    ComposerSlot localMap = composer.currentCompositionLocalMap();
                    ui.UiModifier modifier = ui.ComposedModifiers.materialize(composer, padded);
                    node.UiNode.companion.getClass();
                    node.NodeFactory factory = node.NodeOps.factory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    runtime.ComposeRuntime.set(node.NodeOps.setMeasurePolicy, composer, policy);
                    runtime.ComposeRuntime.set(node.NodeOps.setLocalMap, composer, localMap);
                    node.KeyHashSetter setKeyHash = node.NodeOps.setKeyHash;
                    if (composer.inserting || !intrinsics.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        com.google.crypto.tink.shaded.protobuf.a_2.m(keyHash, composer, keyHash, setKeyHash);
                    }
                    runtime.ComposeRuntime.set(node.NodeOps.setModifier, composer, modifier);
                    content.invoke(composer, 0);
                    composer.end(true);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            default: {
                runtime.Composer composer = (runtime.Composer) first;
                if ((((Number) second).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // For any other kind, no node or group is emitted; the content composes
                    // straight into the caller's group.
                    content.invoke(composer, 0);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
        }
        return unit;
    }
}
