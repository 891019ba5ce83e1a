/*
 * Chip composables for labels, filters, colour swatches and removable items, each written against
 * an explicit composer with changed and defaults bit masks. ChipContainer, ColorSwatchChip,
 * SelectableChip and ChipLabel follow one order: open a restart group, fold argument comparisons
 * into a dirty mask, skip when that mask shows nothing changed, otherwise fill defaulted
 * arguments, emit one layout node (measure policy, composition locals, compound hash, modifier)
 * and its children, then close the group and give any returned recompose scope an object built
 * from the arguments. ColorChip and RemovableChip draw through ChipLabel and SelectableChip, and
 * the thin forwarding methods only convert callback, colour, modifier and composer types. Colours
 * and spacing come from composition locals, so the same call draws differently under another
 * theme.
 */
package app.ui2;

import collections.MapsKt;
import app.support.SharedHelpers;
import app.support.UiHelpers;
import drawing.RectShape;
import elements.RemovableChipRestart;
import foundation.ArrangementUtil;
import foundation.BoxLayout;
import foundation.ColumnMeasureLayout;
import foundation.ColumnScopeInstance;
import foundation.HorizontalArrangement;
import foundation.RowColumnMeasurePolicy;
import foundation.SpacedArrangement;
import functions.ActionCallback;
import graphics.ColorValue;
import graphics.ShapeDefaults;
import jvm.Intrinsics;
import lambdas.ComposableLambdas;
import lambdas.ContentSlot;
import material.ContentColorLocal;
import material.IconKt;
import material.KeepText;
import material.ThemeColors;
import material.ThemeColorsLocal;
import material.ThemeTypography;
import material.TypographyLocal;
import measure.MeasurePolicy;
import app.note.NoteColor;
import node.ComposeNodeFactory;
import node.ComposeNodeInternals;
import node.ComposeSetter;
import node.ComposeSetters;
import runtime.ComposerImpl;
import runtime.ComposerSlot;
import runtime.ProvidableCompositionLocal;
import runtime.RecomposeScope;
import runtime.StateFactory;
import scroll.ScrollKt;
import shape.Shape;
import shape.Shapes;
import theme.AppIcons;
import app.theme.ContentPlaceholderIcon;
import app.theme.KeepColors;
import app.theme.KeepSpacing;
import app.theme.PrimaryIconHolder;
import ui.AlignmentConstants;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierPolicy;
import vector.ImageVector;
import app.tasks.LabelSectionContent;

import java.util.Map;

public abstract class ChipsKt {
    // Swatches smaller than this are drawn without border and without inner icon.
    public static final float ChipSpacing = 16;

    /**
     * Lays out content in a horizontally scrollable strip, padded by the KeepSpacing horizontal
     * and vertical padding, with items spaced by the vertical padding. Bit 1 of defaults means
     * modifier was omitted.
     */
    public static final void ChipContainer(Modifier modifier, ContentSlot content, ComposerImpl composer, int changed, int defaults) {
        composer.startRestartGroup(-856997870);
        int modifierDefault = defaults & 1;
        int dirty;
        // Each argument owns three bits of dirty starting at bit 1: the low bit (2, 16) means
        // equal to the last call, the next (4, 32) means changed. Non-zero caller bits in a slot
        // are taken as they are, so the composer compares only slots the caller left empty; an
        // omitted modifier gets both bits.
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(content) ? 32 : 16;
        }
        // Skipping needs bit 0 clear and the equal bit of both slots. An equal modifier (2) and
        // equal content (16) give 18, which matches; a changed modifier gives 4 | 16 = 20, masks
        // to 16, and the strip is drawn again.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                // The omitted modifier is filled only on this drawing path; the restart object
                // keeps defaults, so a re-run fills it again.
                modifier = ModifierCompanion.INSTANCE;
            }
            Modifier scrolled = ScrollKt.horizontalScroll(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), ScrollKt.rememberScrollState(composer));
            ProvidableCompositionLocal spacingLocal = PrimaryIconHolder.primaryIcon;
            // The same local is read three times: horizontal and vertical padding here, and the
            // vertical padding again below as the gap between items.
            Modifier padded = androidx.compose.foundation.layout.c_2.i(scrolled, ((KeepSpacing) composer.consume(spacingLocal)).horizontalPadding, ((KeepSpacing) composer.consume(spacingLocal)).verticalPadding);
            HorizontalArrangement start = ArrangementUtil.start;
            SpacedArrangement arrangement = ArrangementUtil.spacedBy(((KeepSpacing) composer.consume(spacingLocal)).verticalPadding);
            HorizontalAlignment alignment = AlignmentConstants.centerHorizontal;
            // Moves content's slot out and back so the lambda sees it at 0x70 with its scope slot
            // marked known (6). Example: equal content 16 shifts to 0x400, becomes 0x580 with
            // 0x180, shifts back to 0x16, masks to 0x10 and ends as 22.
            int contentChanged = dirty << 6 & 0x1c00 | 0x180;
            RowColumnMeasurePolicy measurePolicy = ColumnMeasureLayout.measure(arrangement, alignment, composer, 48);
            int compoundHash = composer.compoundHash;
            ComposerSlot localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierPolicy.materialize(composer, padded);
            ComposeNodeInternals.instance.getClass();
            ComposeNodeFactory factory = ComposeSetters.constructor;
            // A node is created only while the composer is inserting this group; on later passes
            // the existing node is reused and the setters below update it.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            StateFactory.set(ComposeSetters.setMeasurePolicy, composer, measurePolicy);
            StateFactory.set(ComposeSetters.setCompositionLocalMap, composer, localMap);
            ComposeSetter reconcile = ComposeSetters.reconcileBlock;
            // The compound hash is written only on insertion or when the remembered value differs,
            // so recompositions with the same hash leave it alone.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundHash)) {
                com.google.crypto.tink.shaded.protobuf.a_2.m(compoundHash, composer, compoundHash, reconcile);
            }
            StateFactory.set(ComposeSetters.setModifier, composer, materialized);
            // Content runs after the node's setters and before endGroup(true), so whatever it
            // emits becomes children of this node.
            content.invoke(ColumnScopeInstance.instance, composer, contentChanged >> 6 & 0x70 | 6);
            composer.endGroup(true);
        }
        // endRestartGroup may return null, in which case nothing is stored. The restart object
        // gets the caller's changed and defaults, not dirty, so a re-run compares its arguments
        // afresh.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposeInvoker((modifier.ModifierChain) modifier, (composition.ComposableBlock) content, changed, defaults);
        }
    }

    /**
     * Draws a colour swatch of the given size: a background from the theme, an outline whose width
     * and colour show selection, and an inner check icon or colour dot. Defaults bit 8 leaves
     * selected false and 0x10 leaves onClick null, which makes the swatch not clickable.
     */
    public static final void ColorSwatchChip(NoteColor color, Modifier modifier, float size, boolean selected, ActionCallback onClick, ComposerImpl composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(color, "color");
        composer.startRestartGroup(1439032397);
        // The modifier slot is forced to 0x30, so it is never compared and never blocks a skip.
        int dirty = (composer.changed(color) ? 4 : 2) | changed | 0x30;
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(size) ? 256 : 128;
        }
        int selectedDefault = defaults & 8;
        int dirty1;
        if (selectedDefault != 0) {
            dirty1 = dirty | 0xc00;
        } else {
            dirty1 = dirty | (composer.changed(selected) ? 2048 : 1024);
        }
        int onClickDefault = defaults & 0x10;
        int dirty2;
        ActionCallback callback;
        if (onClickDefault != 0) {
            dirty2 = dirty1 | 0x6000;
            callback = onClick;
        } else {
            callback = onClick;
            dirty2 = dirty1 | (composer.changedInstance(onClick) ? 16384 : 8192);
        }
        Modifier currentModifier;
        // 0x2493 tests bit 0 plus the equal bits of five slots: 2 + 16 + 128 + 1024 + 8192 = 9362,
        // so any changed colour, size, selection or callback forces a redraw.
        if ((dirty2 & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            currentModifier = modifier;
        } else {
            Modifier base = ModifierCompanion.INSTANCE;
            if (selectedDefault != 0) {
                selected = false;
            }
            if (onClickDefault != 0) {
                callback = null;
            } else {
                callback = onClick;
            }
            // Compares against the 16 threshold: size 12 is small, size 16 and size 24 are not.
            boolean small = Float.compare(size, ChipSpacing) < 0;
            Modifier sized = androidx.compose.foundation.layout.d_2.i(base, size);
            Shape shape = Shapes.roundedCorners;
            Modifier clipped = SharedHelpers.applyShape(sized, shape);
            NoteColor defaultColor = NoteColor.DEFAULT;
            long background;
            // Small swatches look their colour up in the noteDots map and fall back to the DEFAULT
            // entry when the colour has no entry; larger ones ask KeepColors.colorFor.
            if (small) {
                // Each branch has its own group key so the composer keeps the two branches'
                // records apart when size crosses the threshold.
                composer.startReplaceableGroup(-393407452);
                KeepColors keepColors = (KeepColors) composer.consume(ContentPlaceholderIcon.placeholderIcon);
                keepColors.getClass();
                Object noteDots = keepColors.noteDots;
                ColorValue colorValue = (ColorValue) ((Map) noteDots).get(color);
                background = colorValue != null ? colorValue.value : ((ColorValue) MapsKt.getValue(defaultColor, (Map) noteDots)).value;
            } else {
                composer.startReplaceableGroup(-393406266);
                background = ((KeepColors) composer.consume(ContentPlaceholderIcon.placeholderIcon)).colorFor(color);
            }
            composer.endGroup(false);
            RectShape rectShape = ShapeDefaults.defaultShape;
            Modifier withBackground = androidx.compose.foundation.a_2.b(clipped, background, rectShape);
            composer.startReplaceableGroup(-393404218);
            Modifier border;
            if (small) {
                border = base;
            } else {
                // Selected outlines are 2 wide in the theme's primary colour, unselected ones 1
                // wide in its outline colour.
                float borderWidth = selected ? (float) 2 : 1;
                long borderColor;
                if (selected) {
                    composer.startReplaceableGroup(-393397027);
                    borderColor = ((ThemeColors) composer.consume(ThemeColorsLocal.local)).primary;
                } else {
                    composer.startReplaceableGroup(-393395779);
                    borderColor = ((ThemeColors) composer.consume(ThemeColorsLocal.local)).outline;
                }
                composer.endGroup(false);
                border = UiHelpers.withBorder(base, borderWidth, borderColor, shape);
            }
            composer.endGroup(false);
            // Order matters: the clipped, filled shape comes first, then the outline, then the
            // click handling.
            Modifier bordered = withBackground.then(border);
            Modifier clickable;
            // With no callback the click step is the empty modifier, so an unclickable swatch adds
            // nothing.
            if (callback != null) {
                clickable = androidx.compose.foundation.a_2.e(base, false, null, null, callback, 7);
            } else {
                clickable = base;
            }
            // From here base is the current modifier: the icon and dot sizes start from it and the
            // restart object receives it.
            currentModifier = base;
            Modifier combined = bordered.then(clickable);
            MeasurePolicy measurePolicy = BoxLayout.measurePolicy(AlignmentConstants.center, false);
            int compoundHash = composer.compoundHash;
            ComposerSlot localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierPolicy.materialize(composer, combined);
            ComposeNodeInternals.instance.getClass();
            ComposeNodeFactory factory = ComposeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            StateFactory.set(ComposeSetters.setMeasurePolicy, composer, measurePolicy);
            StateFactory.set(ComposeSetters.setCompositionLocalMap, composer, localMap);
            ComposeSetter reconcile = ComposeSetters.reconcileBlock;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundHash)) {
                com.google.crypto.tink.shaded.protobuf.a_2.m(compoundHash, composer, compoundHash, reconcile);
            }
            StateFactory.set(ComposeSetters.setModifier, composer, materialized);
            // Small swatches and unselected DEFAULT swatches still open an empty group, keeping
            // the group sequence alike across branches. For size 24 a selected swatch draws a 12
            // icon in primary and an unselected coloured one a 7.2 dot.
            if (small) {
                composer.startReplaceableGroup(1123354329);
                composer.endGroup(false);
            } else if (selected) {
                composer.startReplaceableGroup(464280832);
                ImageVector icon = AppIcons.selectedIcon();
                IconKt.Icon(48, 0, ((ThemeColors) composer.consume(ThemeColorsLocal.local)).primary, composer, null,
                        androidx.compose.foundation.layout.d_2.i(currentModifier, 0.5F * size), icon);
                composer.endGroup(false);
            } else if (color != defaultColor) {
                // Unselected non-default colors show a small dot in their own color.
                composer.startReplaceableGroup(1123363319);
                Modifier dotModifier = SharedHelpers.applyShape(androidx.compose.foundation.layout.d_2.i(currentModifier, 0.3F * size), shape);
                KeepColors keepColors = (KeepColors) composer.consume(ContentPlaceholderIcon.placeholderIcon);
                keepColors.getClass();
                Object noteDots = keepColors.noteDots;
                ColorValue colorValue = (ColorValue) ((Map) noteDots).get(color);
                BoxLayout.Box(androidx.compose.foundation.a_2.b(dotModifier,
                        colorValue != null ? colorValue.value : ((ColorValue) MapsKt.getValue(defaultColor, (Map) noteDots)).value, rectShape), composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(464659373);
                composer.endGroup(false);
            }
            // Closes the node opened by startNode above.
            composer.endGroup(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ColorSwatchChipRestart(color, (modifier.ModifierChain) currentModifier, size, selected, callback, changed, defaults);
        }
    }

    /**
     * Rounded clickable chip whose background and content colour follow selected: primary and
     * onPrimary when true, secondary and onSecondary otherwise. Defaults bits 8, 0x20, 0x40 and
     * 0x80 give an empty modifier, null leading, null trailing and trailingClickable false.
     */
    public static final void SelectableChip(String text, boolean selected, ActionCallback onClick, Modifier modifier, ContentSlot leading, ContentSlot trailing, boolean trailingClickable, ComposerImpl composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(-856243814);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            currentModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            currentModifier = modifier;
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        } else {
            currentModifier = modifier;
        }
        // The fifth slot (0x6000) is always marked known; leading, trailing and trailingClickable
        // use the slots at 0x30000, 0x180000 and 0xc00000.
        int dirty1 = dirty | 0x6000;
        int leadingDefault = defaults & 0x20;
        ContentSlot currentLeading;
        if (leadingDefault != 0) {
            dirty1 = 0x36000 | dirty;
            currentLeading = leading;
        } else if ((0x30000 & changed) == 0) {
            currentLeading = leading;
            dirty1 |= composer.changedInstance(leading) ? 131072 : 65536;
        } else {
            currentLeading = leading;
        }
        int trailingDefault = defaults & 0x40;
        ContentSlot currentTrailing;
        if (trailingDefault != 0) {
            dirty1 |= 0x180000;
            currentTrailing = trailing;
        } else if ((0x180000 & changed) == 0) {
            currentTrailing = trailing;
            dirty1 |= composer.changedInstance(trailing) ? 1048576 : 524288;
        } else {
            currentTrailing = trailing;
        }
        int trailingClickableDefault = defaults & 0x80;
        if (trailingClickableDefault != 0) {
            dirty1 |= 0xc00000;
        } else if ((0xc00000 & changed) == 0) {
            dirty1 |= composer.changed(trailingClickable) ? 8388608 : 4194304;
        }
        // The equal bits of all eight slots, 2 through 0x400000, sum to 0x492492 = 4793490; any
        // changed argument forces a redraw.
        if ((dirty1 & 0x492493) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                currentModifier = ModifierCompanion.INSTANCE;
            }
            if (leadingDefault != 0) {
                currentLeading = null;
            }
            if (trailingDefault != 0) {
                currentTrailing = null;
            }
            if (trailingClickableDefault != 0) {
                trailingClickable = false;
            }
            long background;
            if (selected) {
                composer.startReplaceableGroup(1865415592);
                background = ((ThemeColors) composer.consume(ThemeColorsLocal.local)).primary;
            } else {
                composer.startReplaceableGroup(1865416842);
                background = ((ThemeColors) composer.consume(ThemeColorsLocal.local)).secondary;
            }
            composer.endGroup(false);
            long contentColor;
            if (selected) {
                composer.startReplaceableGroup(1865419178);
                contentColor = ((ThemeColors) composer.consume(ThemeColorsLocal.local)).onPrimary;
            } else {
                composer.startReplaceableGroup(1865420492);
                contentColor = ((ThemeColors) composer.consume(ThemeColorsLocal.local)).onSecondary;
            }
            composer.endGroup(false);
            // The caller's modifier is clipped to rounded corners and filled with the background
            // before onClick is passed in, so the click covers the filled area.
            Modifier clickable = androidx.compose.foundation.a_2.g(androidx.compose.foundation.a_2.b(SharedHelpers.applyShape(currentModifier, Shapes.roundedCorners), background,
                    ShapeDefaults.defaultShape), null, null, onClick, 47);
            float horizontalPadding = ((KeepSpacing) composer.consume(PrimaryIconHolder.primaryIcon)).horizontalPadding;
            // The gap of 6 is used both as the second padding argument and as the spacing between
            // children, keeping them equal.
            float gap = 6;
            Modifier padded = androidx.compose.foundation.layout.c_2.i(clickable, horizontalPadding, gap);
            RowColumnMeasurePolicy measurePolicy = ColumnMeasureLayout.measure(ArrangementUtil.spacedBy(gap), AlignmentConstants.centerHorizontal, composer, 54);
            int compoundHash = composer.compoundHash;
            ComposerSlot localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierPolicy.materialize(composer, padded);
            ComposeNodeInternals.instance.getClass();
            ComposeNodeFactory factory = ComposeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            StateFactory.set(ComposeSetters.setMeasurePolicy, composer, measurePolicy);
            StateFactory.set(ComposeSetters.setCompositionLocalMap, composer, localMap);
            ComposeSetter reconcile = ComposeSetters.reconcileBlock;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundHash)) {
                com.google.crypto.tink.shaded.protobuf.a_2.m(compoundHash, composer, compoundHash, reconcile);
            }
            StateFactory.set(ComposeSetters.setModifier, composer, materialized);
            // Chip content is drawn with the chip's content color.
            StateFactory.CompositionLocalProvider(ContentColorLocal.local.provides(new ColorValue(contentColor)),
                    ComposableLambdas.composableLambda(-1401691146, new SelectableChipContent(currentLeading, text, trailingClickable, currentTrailing), composer), composer, 56);
            composer.endGroup(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // onClick is non-null here after the check at the start, so the restart always gets a
            // method reference to it.
            scope.updateBlock = new BindingFunction(text, selected, onClick == null ? null : onClick::invoke, (modifier.ModifierChain) currentModifier, currentLeading, currentTrailing, trailingClickable, changed, defaults);
        }
    }

    /**
     * Filter chip of the label rows: SelectableChip under the name its callers use. Selected uses
     * primary colours. leading and trailing are optional content slots.
     */
    public static final void FilterChip(String text, boolean selected, final Object onClick, Object modifier, Object leading, Object trailing, boolean trailingClickable, Object composer, int changed, int defaults) {
        // An ActionCallback is used as is; any other object is wrapped and cast to Function0 each
        // time it is invoked, so a wrong type fails only on click.
        ActionCallback click;
        if (onClick instanceof ActionCallback) {
            click = (ActionCallback) onClick;
        } else {
            click = new ActionCallback() {
                @Override
                public Object invoke() {
                    return ((kotlin.jvm.functions.Function0) onClick).invoke();
                }
            };
        }
        // The other arguments are cast here, so a wrong modifier, slot or composer type throws
        // before anything is drawn.
        SelectableChip(text, selected, click, (Modifier) modifier, (ContentSlot) leading, (ContentSlot) trailing, trailingClickable, (ComposerImpl) composer, changed, defaults);
    }

    /** A small material Icon of the chips' rows (IconKt.Icon's argument order). */
    public static final void MetaIcon(int changed, int defaults, long tint, ComposerImpl composer, String contentDescription, Object modifier, Object icon) {
        // The masks go through untouched; no defaults are filled or compared here.
        IconKt.Icon(changed, defaults, tint, composer, contentDescription, modifier, icon);
    }

    /** ChipLabel under the name the task rows use (e.g. the "Doing" chip). */
    public static final void TaskCard(String text, Object modifier, long background, long contentColor, r0.w_2 borderColor, g0.b_2 leading, g0.b_2 trailing, Y.p_2 composer, int changed, int defaults) {
        // Goes through DueChip, so a null borderColor still means no outline.
        DueChip(text, (k0.q_2) modifier, background, contentColor, borderColor, leading, trailing, composer, changed, defaults);
    }

    /** ChipLabel for callers holding its arguments under other types (a restart lambda): borderColor is a ColorValue, an r0.w_2 or null. */
    public static final void ChipLabel(String text, Object modifier, long background, long contentColor, Object borderColor, Object leading, Object trailing, Object composer, int changed, int defaults) {
        // An r0.w_2 border becomes a ColorValue of its a field, a ColorValue is kept, and any
        // other value, null included, gives no outline.
        ColorValue border = borderColor instanceof r0.w_2 ? new ColorValue(((r0.w_2) borderColor).a) : borderColor instanceof ColorValue ? (ColorValue) borderColor : null;
        ChipLabel(text, (Modifier) modifier, background, contentColor, border, (ContentSlot) leading, (ContentSlot) trailing, (ComposerImpl) composer, changed, defaults);
    }

    /** ChipLabel under the name and argument types of CommonUtils.TaskDueDate. */
    public static final void DueChip(String text, k0.q_2 modifier, long background, long contentColor, r0.w_2 borderColor, g0.b_2 leading, g0.b_2 trailing, Y.p_2 composer, int changed, int defaults) {
        // A null borderColor stays null; otherwise its a field is wrapped in a ColorValue for
        // ChipLabel.
        ChipLabel(text, modifier, background, contentColor, borderColor == null ? null : new ColorValue(borderColor.a), leading, trailing, composer, changed, defaults);
    }

    /**
     * Non-clickable chip: rounded background, optional outline 1 wide, then the leading slot, the
     * text and the trailing slot, spaced by 4. Defaults bits 2, 4, 8, 0x10, 0x20 and 0x40 give an
     * empty modifier, the theme's surfaceVariant, KeepColors labelColor, no outline and no leading
     * or trailing slot.
     */
    public static final void ChipLabel(String text, Modifier modifier, long background, long contentColor, ColorValue borderColor, ContentSlot leading, ContentSlot trailing, ComposerImpl composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(text, "text");
        composer.startRestartGroup(-717890928);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            currentModifier = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        if ((changed & 0x180) == 0) {
            // A defaulted colour is marked equal without a comparison, because the value passed in
            // is replaced from the theme below.
            dirty |= (defaults & 4) == 0 && composer.changed(background) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= (defaults & 8) == 0 && composer.changed(contentColor) ? 2048 : 1024;
        }
        int borderDefault = defaults & 0x10;
        ColorValue currentBorder;
        if (borderDefault != 0) {
            dirty |= 0x6000;
            currentBorder = borderColor;
        } else if ((changed & 0x6000) == 0) {
            currentBorder = borderColor;
            dirty |= composer.changed(borderColor) ? 16384 : 8192;
        } else {
            currentBorder = borderColor;
        }
        int leadingDefault = defaults & 0x20;
        ContentSlot currentLeading;
        if (leadingDefault != 0) {
            dirty |= 0x30000;
            currentLeading = leading;
        } else if ((0x30000 & changed) == 0) {
            currentLeading = leading;
            dirty |= composer.changedInstance(leading) ? 131072 : 65536;
        } else {
            currentLeading = leading;
        }
        int trailingDefault = defaults & 0x40;
        ContentSlot currentTrailing;
        if (trailingDefault != 0) {
            dirty |= 0x180000;
            currentTrailing = trailing;
        } else {
            currentTrailing = trailing;
            if ((changed & 0x180000) == 0) {
                dirty |= composer.changedInstance(trailing) ? 1048576 : 524288;
            }
        }
        // Seven slots are tested; their equal bits sum to 0x92492 = 599186.
        if ((dirty & 0x92493) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // With bit 0 of changed set and the composer's defaults still valid, the defaults
            // group is skipped and the arguments keep the values passed in; otherwise each
            // defaulted argument is filled from the theme or set to null.
            composer.startDefaults();
            Modifier base = ModifierCompanion.INSTANCE;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    // Clearing a defaulted colour's slot leaves it neither equal nor changed, so
                    // the mask handed to Text never claims a theme colour is unchanged.
                    dirty &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
            } else {
                if (modifierDefault != 0) {
                    currentModifier = base;
                }
                if ((defaults & 4) != 0) {
                    background = ((ThemeColors) composer.consume(ThemeColorsLocal.local)).surfaceVariant;
                    dirty &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    contentColor = ((KeepColors) composer.consume(ContentPlaceholderIcon.placeholderIcon)).labelColor;
                    dirty &= ~0x1c00;
                }
                if (borderDefault != 0) {
                    currentBorder = null;
                }
                if (leadingDefault != 0) {
                    currentLeading = null;
                }
                if (trailingDefault != 0) {
                    currentTrailing = null;
                }
            }
            composer.endDefaults();
            Shape shape = Shapes.roundedCorners;
            // The outline, when present, uses the same rounded shape and is chained after the
            // background so it is drawn over the fill.
            Modifier chipModifier = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.a_2.b(SharedHelpers.applyShape(currentModifier, shape), background,
                    ShapeDefaults.defaultShape).then(currentBorder != null ? UiHelpers.withBorder(base, 1, currentBorder.value, shape) : base), 10, 3);
            HorizontalAlignment alignment = AlignmentConstants.centerHorizontal;
            RowColumnMeasurePolicy measurePolicy = ColumnMeasureLayout.measure(ArrangementUtil.spacedBy(4), alignment, composer, 54);
            int compoundHash = composer.compoundHash;
            ComposerSlot localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierPolicy.materialize(composer, chipModifier);
            ComposeNodeInternals.instance.getClass();
            ComposeNodeFactory factory = ComposeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            StateFactory.set(ComposeSetters.setMeasurePolicy, composer, measurePolicy);
            StateFactory.set(ComposeSetters.setCompositionLocalMap, composer, localMap);
            ComposeSetter reconcile = ComposeSetters.reconcileBlock;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundHash)) {
                com.google.crypto.tink.shaded.protobuf.a_2.m(compoundHash, composer, compoundHash, reconcile);
            }
            StateFactory.set(ComposeSetters.setModifier, composer, materialized);
            // The group is opened whether or not leading exists, so a slot appearing or vanishing
            // does not shift later groups.
            composer.startReplaceableGroup(101172757);
            if (currentLeading != null) {
                // Shifts leading's slot from bits 16 to 18 down to bits 1 to 3; a changed leading
                // (0x20000) arrives as 4.
                currentLeading.invoke(composer, dirty >> 15 & 0xe);
            }
            composer.endGroup(false);
            // Text gets the text slot at 0xe and the content colour slot moved from 0x1c00 to
            // 0x380; an equal colour 0x400 arrives as 0x80.
            KeepText.Text(text, null, contentColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeTypography) composer.consume(TypographyLocal.local)).bodyStyle, composer,
                    dirty & 0xe | dirty >> 3 & 0x380, 0, 65530);
            composer.startReplaceableGroup(101176373);
            if (currentTrailing != null) {
                // Trailing's slot at bits 19 to 21 is shifted by 18 into the lambda's first slot,
                // like leading above.
                currentTrailing.invoke(composer, dirty >> 18 & 0xe);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ScaffoldFunction(text, (modifier.ModifierChain) currentModifier, background, contentColor, currentBorder, currentLeading, currentTrailing, changed, defaults);
        }
    }

    /**
     * Label chip for a named colour: ChipLabel with defaults 92 (4 + 8 + 16 + 64), giving the
     * theme background and content colour and no outline or trailing slot, plus a leading slot
     * built from color.
     */
    public static final void ColorChip(String name, String color, Modifier modifier, ComposerImpl composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(color, "color");
        composer.startRestartGroup(-1533335424);
        int dirty = changed | (composer.changed(name) ? 4 : 2) | (composer.changed(color) ? 32 : 16);
        int modifierDefault = defaults & 4;
        int dirty1;
        if (modifierDefault != 0) {
            dirty1 = dirty | 0x180;
        } else {
            dirty1 = dirty | (composer.changed(modifier) ? 256 : 128);
        }
        Modifier currentModifier;
        // Equal name 2, equal color 16 and equal modifier 128 sum to 146.
        if ((dirty1 & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            currentModifier = modifier;
        } else {
            currentModifier = modifierDefault != 0 ? ModifierCompanion.INSTANCE : modifier;
            // The 0L colours are never drawn because defaults bits 4 and 8 are set. The name slot
            // is kept, the modifier slot moves from 0x380 to ChipLabel's 0x70, and the leading
            // slot is marked known with 0x30000.
            ChipLabel(name, currentModifier, 0L, 0L, null, ComposableLambdas.composableLambda(1651434354, new ColorChipContent(color, 0), composer), null, composer,
                    dirty1 & 0xe | 0x30000 | dirty1 >> 3 & 0x70, 92);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new LabelSectionContent(name, color, (k0.q_2) currentModifier, changed, defaults);
        }
    }

    /**
     * Icon whose modifier is wrapped with the KeepSpacing iconGap and whose tint defaults to the
     * current ContentColorLocal. Slots: icon 0x6, contentDescription 0x30, tint 0x380, modifier
     * 0x1c00; defaults bits 2, 4 and 8 give a null description, the content colour and an empty
     * modifier.
     */
    public static final void ChipIcon(int changed, int defaults, long tint, ComposerImpl composer, String contentDescription, Modifier modifier, ImageVector icon) {
        Intrinsics.checkNotNullParameter(icon, "icon");
        composer.startRestartGroup(-747236200);
        int dirty = (composer.changed(icon) ? 4 : 2) | changed;
        int descriptionDefault = defaults & 2;
        if (descriptionDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changed(contentDescription) ? 32 : 16;
        }
        int dirty1 = dirty | ((defaults & 4) == 0 && composer.changed(tint) ? 256 : 128);
        int modifierDefault = defaults & 8;
        int dirty2;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty2 = dirty1 | 0xc00;
            currentModifier = modifier;
        } else {
            currentModifier = modifier;
            dirty2 = dirty1 | (composer.changed(modifier) ? 2048 : 1024);
        }
        String currentDescription;
        // Equal icon, description, tint and modifier bits 2 + 16 + 128 + 1024 sum to 1170.
        if ((dirty2 & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            currentDescription = contentDescription;
        } else {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    dirty2 &= ~0x380;
                }
                currentDescription = contentDescription;
            } else {
                if (descriptionDefault != 0) {
                    contentDescription = null;
                }
                if ((defaults & 4) != 0) {
                    tint = ((ColorValue) composer.consume(ContentColorLocal.local)).value;
                    dirty2 &= ~0x380;
                }
                if (modifierDefault != 0) {
                    ModifierCompanion base = ModifierCompanion.INSTANCE;
                    currentDescription = contentDescription;
                    currentModifier = base;
                } else {
                    currentDescription = contentDescription;
                }
            }
            composer.endDefaults();
            // The icon and description slots pass as 0x7e and the tint slot moves up to 0x1c00;
            // the modifier slot is dropped because the modifier is rebuilt here.
            IconKt.Icon(dirty2 & 0x7e | dirty2 << 3 & 0x1c00, 0, tint, composer, currentDescription,
                    androidx.compose.foundation.layout.d_2.i(currentModifier, ((KeepSpacing) composer.consume(PrimaryIconHolder.primaryIcon)).iconGap), icon);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ChipIconRestart(changed, defaults, tint, currentDescription, (modifier.ModifierChain) currentModifier, (icons.VectorIcon) icon);
        }
    }

    /**
     * Unselected SelectableChip whose trailing slot is built by RemoveContent from
     * removeDescription, onClick and onRemove. A null or defaulted onClick (bit 0x20) makes the
     * body call onRemove with trailingClickable false; otherwise the body calls onClick and
     * trailingClickable is true.
     */
    public static final void RemovableChip(String text, ActionCallback onRemove, String removeDescription, ModifierCompanion modifier, ActionCallback onClick, ContentSlot leading,
            ComposerImpl composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onRemove, "onRemove");
        Intrinsics.checkNotNullParameter(removeDescription, "removeDescription");
        composer.startRestartGroup(-384745377);
        int dirty = (composer.changed(text) ? 4 : 2) | changed | (composer.changedInstance(onRemove) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(removeDescription) ? 256 : 128;
        }
        int dirty1 = dirty | 0xc00;
        if ((defaults & 0x10) != 0) {
            dirty1 = dirty | 0x6c00;
        } else if ((changed & 0x6000) == 0) {
            dirty1 |= composer.changed(false) ? 16384 : 8192;
        }
        int onClickDefault = defaults & 0x20;
        int dirty2;
        ActionCallback currentOnClick;
        if (onClickDefault != 0) {
            dirty2 = dirty1 | 0x30000;
            currentOnClick = onClick;
        } else {
            currentOnClick = onClick;
            dirty2 = dirty1 | (composer.changedInstance(onClick) ? 131072 : 65536);
        }
        ModifierCompanion currentModifier;
        // The mask also tests bit 19, which nothing here sets, so a skip also needs that bit in
        // the caller's changed.
        if ((0x92493 & dirty2) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            currentModifier = modifier;
        } else {
            currentModifier = ModifierCompanion.INSTANCE;
            if (onClickDefault != 0) {
                currentOnClick = null;
            }
            // Without a separate click action the whole chip removes it.
            SelectableChip(text, false, currentOnClick == null ? onRemove : currentOnClick, currentModifier, leading,
                    ComposableLambdas.composableLambda(-1286336901, new RemoveContent(removeDescription, currentOnClick, onRemove), composer), currentOnClick != null, composer,
                    dirty2 & 0xe | 0x180000 | dirty2 >> 9 & 0x70 | 0x30c00, 16);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RemovableChipRestart(text, onRemove, removeDescription, currentModifier, currentOnClick, leading, changed, defaults);
        }
    }

    /** SelectableChip under the name the lock-timeout and priority filter rows use. */
    public static final void ChoiceChip(String text, boolean selected, Object onClick, Object modifier, Object leading, Object trailing, boolean trailingClickable, Object composer, int changed, int defaults) {
        // Goes through FilterChip, so onClick follows the same ActionCallback or Function0 rule.
        FilterChip(text, selected, onClick, modifier, leading, trailing, trailingClickable, composer, changed, defaults);
    }

    /** ChipLabel under the name the search result rows use (the "Reminder" chip). */
    public static final void InfoChip(String text, Object modifier, long background, long contentColor, r0.w_2 borderColor, Object leading, Object trailing, Object composer, int changed, int defaults) {
        // Casts go through DueChip, so a null borderColor means no outline.
        DueChip(text, (k0.q_2) modifier, background, contentColor, borderColor, (g0.b_2) leading, (g0.b_2) trailing, (Y.p_2) composer, changed, defaults);
    }

    /** ColorChip under the name the search result rows use (one chip per label). */
    public static final void LabelChip(String name, String color, Object modifier, Object composer, int changed, int defaults) {
        ColorChip(name, color, (Modifier) modifier, (ComposerImpl) composer, changed, defaults);
    }

    /** RemovableChip and SelectableChip for callers whose callbacks are Function0 under another name (T3.a_2). */
    public static final void RemovableChip(String text, T3.a_2 onRemove, String removeDescription, ModifierCompanion modifier, T3.a_2 onClick, ContentSlot leading,
            ComposerImpl composer, int changed, int defaults) {
        // Both callbacks pass through asCallback, so a null onClick stays null and the chip body
        // calls onRemove.
        RemovableChip(text, asCallback(onRemove), removeDescription, modifier, asCallback(onClick), leading, composer, changed, defaults);
    }

    public static final void SelectableChip(String text, boolean selected, T3.a_2 onClick, Modifier modifier, ContentSlot leading, ContentSlot trailing,
            boolean trailingClickable, ComposerImpl composer, int changed, int defaults) {
        SelectableChip(text, selected, asCallback(onClick), modifier, leading, trailing, trailingClickable, composer, changed, defaults);
    }

    private static ActionCallback asCallback(T3.a_2 f) {
        // A null f casts to null and an ActionCallback is returned unwrapped; any other value gets
        // a wrapper whose invoke returns f.b().
        if (f == null || f instanceof ActionCallback) return (ActionCallback) f;
        return new ActionCallback() {
            @Override
            public Object invoke() {
                return f.b();
            }
        };
    }
}
