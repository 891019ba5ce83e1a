/*
 * Supplies two composable bodies chosen by variant. The second constructor (variant 0) fills a
 * sheet with a "Move to list" caption and a scrollable column holding one button per task list.
 * The first constructor (variant 1) fills a chip row with an "All" chip followed by one filter
 * chip per label. In both bodies a row is marked selected when its id equals selectedId. Each
 * click handler is kept in the composer's remembered slot, so it is rebuilt only when the values
 * it captures change. invoke receives the layout scope, the composer and the changed flags, and
 * returns Unit.
 */
package app.tasks;

import java.util.List;

import androidx.compose.foundation.layout.OutlinedCalls;
import app.note.Label;
import app.note.TaskList;
import app.settings.ActionLambda;
import app.ui.KeepUtils;
import app.theme.TextStyles;
import app.ui2.ChipsKt;
import compose.graphics.TextStyle;
import compose.layout.Arrangements;
import compose.layout.BoxScope;
import compose.layout.ColumnLayouts;
import compose.layout.ColumnPolicy;
import compose.layout.RowMeasureScope;
import compose.runtime.ComposerEmpty;
import compose.runtime.ComposerHandle;
import compose.runtime.LocalValueMap;
import compose.runtime.Updater;
import compose.runtime.lambdas.ComposableLambda;
import compose.runtime.lambdas.ComposableLambdas;
import compose.ui.Alignments;
import compose.ui.ComposedModifiers;
import compose.ui.Modifier;
import compose.ui.ModifierCompanion;
import compose.ui.node.NodeFactory;
import compose.ui.node.NodeUpdate;
import compose.ui.node.UiNode;
import compose.ui.node.UiNodeCompanion;
import stdlib.Unit;
import stdlib.functions.ActionCallback;
import stdlib.functions.ComposeContent;
import stdlib.functions.Function1;
import stdlib.jvm.Intrinsics;

public final class ComposableSlot implements ComposeContent {
    /**
     * 0 selects the list sheet and 1 selects the label chip row. Each constructor fixes this
     * value, so items is read as TaskList elements for 0 and as Label elements for 1; a list of
     * the other type makes the cast in the loop throw.
     */
    public final int variant;
    public final String selectedId;
    public final ActionCallback onAction;
    public final List items;
    public final Function1 onSelect;

    /**
     * Sets variant 1, the chip row. Here onAction is the "All" chip's click and onSelect receives
     * a label.
     */
    public ComposableSlot(String selectedId, ActionCallback onAction, List items, Function1 onSelect) {
        variant = 1;
        this.selectedId = selectedId;
        this.onAction = onAction;
        this.items = items;
        this.onSelect = onSelect;
    }

    /**
     * Sets variant 0, the list sheet. Here onSelect and onAction are both captured by each row's
     * click handler.
     */
    public ComposableSlot(List items, String selectedId, Function1 onSelect, ActionCallback onAction) {
        variant = 0;
        this.items = items;
        this.selectedId = selectedId;
        this.onSelect = onSelect;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (variant) {
            case 0:
                {
                    BoxScope boxScope = (BoxScope) obj;
                    ComposerHandle composer = (ComposerHandle) obj2;
                    int changed = ((Number) obj3).intValue();
                    // A null scope throws here before anything is emitted.
                    Intrinsics.checkNotNullParameter(boxScope, "$this$KeepSheet");
                    // When the changed-flag test passes and the composer reports it is skipping,
                    // the whole body is skipped and the previously emitted content stays;
                    // otherwise everything below is emitted again.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        KeepUtils.CaptionText("Move to list", null, composer, 6, 2);
                        // The column scrolls vertically with a scroll state remembered in the
                        // composer, so its position survives recomposition.
                        Modifier modifier = KeepUtils.verticalScroll(ModifierCompanion.INSTANCE,
                                KeepUtils.rememberScrollState(composer));
                        ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(Arrangements.top, Alignments.start,
                                composer, 0);
                        int keyHash = composer.compoundKeyHash;
                        LocalValueMap localValueMap = composer.currentLocalMap();
                        Modifier materialized = ComposedModifiers.materialize(composer, modifier);
                        UiNode.COMPANION.getClass();
                        NodeFactory nodeFactory = UiNodeCompanion.CONSTRUCTOR;
                        // A new layout node is created only while the composer is inserting. On
                        // recomposition the existing node is reused, and the setters below only
                        // update its properties.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(UiNodeCompanion.SET_MEASURE_POLICY, composer, columnPolicy);
                        Updater.set(UiNodeCompanion.SET_LOCALS, composer, localValueMap);
                        NodeUpdate setKeyHash = UiNodeCompanion.SET_KEY_HASH;
                        // The key hash is written only on first insertion or when it differs from
                        // the remembered value, so an unchanged hash is not written again on every
                        // pass.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            OutlinedCalls.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        Updater.set(UiNodeCompanion.SET_MODIFIER, composer, materialized);
                        composer.startReplaceGroup(-611465995);
                        // Each TaskList yields one button, in list order. An empty items list
                        // leaves only the caption above an empty column.
                        for (TaskList taskList : (List<TaskList>) items) {
                            boolean selected = Intrinsics.areEqual(taskList.id, this.selectedId);
                            TextStyle icon = (TextStyle) TextStyles.DEFAULT_LIST_STYLE.getValue();
                            Intrinsics.checkNotNullParameter(icon, "otherwise");
                            // A list with any members gets the other icon style; a list with no
                            // members keeps the default one.
                            if (!taskList.members.isEmpty()) {
                                icon = (TextStyle) TextStyles.MISSING_STYLE.getValue();
                            }
                            composer.startReplaceGroup(2011264316);
                            boolean selectedChanged = composer.changed(selected);
                            Function1 onSelect = this.onSelect;
                            // Bitwise or, rather than a short-circuit or, makes every changed call
                            // run, so each captured value is checked on every pass.
                            boolean invalid = selectedChanged | composer.changed(onSelect) | composer.changed(taskList);
                            ActionCallback onAction = this.onAction;
                            boolean invalidAll = invalid | composer.changed(onAction);
                            Object remembered = composer.rememberedValue();
                            // The click handler is rebuilt when selected, onSelect, the list or
                            // onAction has changed, or when nothing was remembered yet. Otherwise
                            // the stored instance is reused, so the button receives the same
                            // callback object between passes.
                            if (invalidAll || remembered == ComposerEmpty.EMPTY) {
                                CallbackAction click = new CallbackAction(selected, onSelect::invoke, taskList, onAction, 1);
                                composer.updateRememberedValue(click);
                                remembered = click;
                            }
                            T3.a_2 onClick = (T3.a_2) remembered;
                            composer.end(false);
                            // Only the selected row gets the trailing mark; every other row passes
                            // null.
                            g0.b_2 trailing = selected ? TaskSheetSingletons.selectedMark : null;
                            KeepUtils.IconTextButton(icon, taskList.name, onClick, null, 0L, 0L, trailing, composer, 0, 56);
                        }
                        // These two calls close, in order, the replace group opened before the
                        // loop and the reusable node started above. The per-row group is closed
                        // inside the loop.
                        composer.end(false);
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    RowMeasureScope rowScope = (RowMeasureScope) obj;
                    ComposerHandle composer = (ComposerHandle) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$ChipRow");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        String selectedId = this.selectedId;
                        // The "All" chip is selected exactly when selectedId is null, and its
                        // click runs onAction directly rather than onSelect.
                        ChipsKt.FilterChip("All", selectedId == null, onAction, null, null, null, false, composer, 6, 248);
                        for (Label label : (List<Label>) items) {
                            String name = label.name;
                            // A label chip is selected when its id equals selectedId. When
                            // selectedId is null, no label matches and only "All" is shown as
                            // selected.
                            boolean selected = Intrinsics.areEqual(selectedId, label.id);
                            composer.startReplaceGroup(734234157);
                            Function1 onSelect = this.onSelect;
                            // selected is not part of the key because the remembered handler
                            // captures only onSelect and the label, so a change of selection
                            // reuses the stored handler.
                            boolean invalid = composer.changed(onSelect) | composer.changed(label);
                            Object remembered = composer.rememberedValue();
                            if (invalid || remembered == ComposerEmpty.EMPTY) {
                                remembered = new ActionLambda(13, onSelect, label);
                                composer.updateRememberedValue(remembered);
                            }
                            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                            composer.end(false);
                            // The leading icon is a composable lambda built from the label and
                            // remembered in the composer, so the chip's icon content is kept
                            // across passes.
                            ChipsKt.FilterChip(name, selected, onClick, null,
                                    ComposableLambdas.rememberLambda(-648242443, new LabelChipIcon(label, 1), composer), null,
                                    false, composer, 196608, 216);
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
