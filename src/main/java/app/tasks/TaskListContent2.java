/*
 * Two composable bodies chosen by kind. Kind 0 draws the task list header row when no search state
 * is given and loaded tasks exist. The row holds a weighted list header with a reset action and an
 * optional remove action; when a view is active and no search runs, it also holds an add button
 * with a search icon action. Other kinds provide a text value and an effect handler as composition
 * locals around the main content. Callbacks are cached in composer slots and rebuilt only when
 * their inputs change.
 */
package app.tasks;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.di.component.MainContent;
import app.di.component.ViewModelEffect;
import app.note.TaskView;
import app.note.TaskList;
import app.settings.FocusAction;
import app.settings.StateResetAction;
import app.settings.UiActionRunner;
import app.state.UpdateViewModel;
import app.state.MainViewModel;
import app.theme.KeepSpacing;
import app.theme.PrimaryIconHolder;
import app.theme.TextStyles;
import app.ui.UiHelpers;
import app.ui2.IconAction;
import core.VoidValue;
import es.calvavan.keep.MainActivity;
import functions.ActionCallback;
import functions.BiArgFunction;
import graphics.IconImage;
import internal.Checks;
import lambdas.ComposableLambdas;
import layout.Arrangements;
import layout.RowPolicies;
import layout.RowPolicy;
import locals.HandlerLocal;
import locals.TextLocal;
import node.KeyHashSetter;
import node.NodeFactory;
import node.NodeUpdaters;
import reminders.ReminderItem;
import runtime.ComposeSupport;
import runtime.ComposerHandle;
import runtime.EmptySlot;
import runtime.LocalKey;
import runtime.LocalMap;
import runtime.ProvidableLocal;
import runtime.ProvidedValue;
import runtime.Slots;
import runtime.ValueHolder;
import ui.Alignments;
import ui.EmptyModifier;
import ui.LayoutModifier;
import ui.ModifierMaterializer;
import widgets.TaskWidgets;

public final class TaskListContent2 implements BiArgFunction {
    public final int kind;
    /**
     * The fields are untyped because each kind casts them differently. viewModel is a
     * TaskSearchState in kind 0 and a MainViewModel otherwise, and uiState holds a TasksUiState in
     * kind 0 and a String otherwise.
     */
    public final Object viewModel;
    public final ValueHolder uiState;
    public final Object argument;
    public final Object owner;
    public final ValueHolder onSelect;
    public final Object extra;

    public TaskListContent2(Object viewModel, ValueHolder uiState, Object argument, Object owner, ValueHolder onSelect, Object extra, int n) {
        this.kind = n;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.argument = argument;
        this.owner = owner;
        this.onSelect = onSelect;
        this.extra = extra;
    }

    @Override
    public final Object compose(Object p0, Object p1) {
        switch (this.kind) {
            case 0 -> {
                ComposerHandle composer = (ComposerHandle) p0;
                if ((((Number) p1).intValue() & 3) != 2 || !composer.isSkipping()) {
                    // The header appears only when no TaskSearchState was passed; when one is
                    // present, kind 0 emits nothing.
                    if ((TaskSearchState) this.viewModel == null) {
                        // A loading state or an empty item list also suppresses the header, so the
                        // row is drawn only once tasks are present.
                        if (!((TasksUiState) this.uiState.getValue()).loading && !((TasksUiState) this.uiState.getValue()).items.isEmpty()) {
                            LayoutModifier filterRow = androidx.compose.foundation.layout.d_2.c(EmptyModifier.instance, 1.0f);
                            LocalKey localKeepSpacing = PrimaryIconHolder.spacingLocal;
                            // The full-width row gets horizontal page padding from the KeepSpacing
                            // local read through the composer.
                            LayoutModifier modifier = androidx.compose.foundation.layout.c_2.j(filterRow, ((KeepSpacing) composer.readLocal(localKeepSpacing)).pagePadding, 0.0f, 2);
                            RowPolicy rowMeasure = RowPolicies.create(Arrangements.horizontal, Alignments.vertical, composer, 54);
                            int compositionKey = composer.groupKey;
                            LocalMap currentLocals = composer.currentLocals();
                            LayoutModifier materialized = ModifierMaterializer.materialize(composer, modifier);
                            NodeFactory updaterFactory = NodeUpdaters.factory;
                            // Starts the row's layout node: a new node is created while inserting,
                            // otherwise the existing one is reused. The measure policy, locals,
                            // key hash and modifier are then applied in that order.
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(updaterFactory);
                            } else {
                                composer.reuseNode();
                            }
                            ComposeSupport.applySetter(NodeUpdaters.setMeasure, composer, rowMeasure);
                            ComposeSupport.applySetter(NodeUpdaters.setLocals, composer, currentLocals);
                            KeyHashSetter keyHashSetter = NodeUpdaters.setKeyHash;
                            // The key hash is written only on insertion, or when the stored slot
                            // no longer matches compositionKey, which avoids rewriting it on every
                            // recomposition.
                            if (composer.inserting || !Checks.same(composer.nextSlot(), compositionKey)) {
                                com.google.crypto.tink.shaded.protobuf.a_2.m(compositionKey, composer, compositionKey, keyHashSetter);
                            }
                            ComposeSupport.applySetter(NodeUpdaters.setModifier, composer, materialized);
                            TaskView smartList = (TaskView) this.argument;
                            String title;
                            // The title takes a smart view's label first, then the selected list's
                            // name, and falls back to "Lists".
                            if (smartList != null) {
                                title = smartList.label;
                            } else {
                                TaskList selectedList = ((TasksUiState) this.uiState.getValue()).selectedList();
                                title = selectedList != null ? selectedList.name : "Lists";
                            }
                            TaskList taskList = ((TasksUiState) this.uiState.getValue()).selectedList();
                            ActionCallback onRemoveAction = null;
                            // A smart view hides the selected list from the header, so taskList is
                            // null whenever smartList is set.
                            if (smartList != null) {
                                taskList = null;
                            }
                            composer.startGroup(2039247930);
                            Object resetSlot = composer.nextSlot();
                            EmptySlot empty = Slots.EMPTY;
                            ValueHolder onSelect = this.onSelect;
                            // The reset action depends only on onSelect, so it is built once.
                            // Slots.EMPTY marks a slot that has never been filled.
                            if (resetSlot == empty) {
                                resetSlot = new StateResetAction(onSelect, 22);
                                composer.updateSlot(resetSlot);
                            }
                            kotlin.jvm.functions.Function0 resetAction = (kotlin.jvm.functions.Function0) resetSlot;
                            composer.endGroup(false);
                            TaskList removableList = ((TasksUiState) this.uiState.getValue()).selectedList();
                            // Removal is offered only for a selected list when no smart view is
                            // active; otherwise onRemoveAction stays null.
                            if (removableList == null || smartList != null) {
                                removableList = null;
                            }
                            composer.startGroup(2039251774);
                            if (removableList != null) {
                                composer.startGroup(-1849877191);
                                ReminderItem reminder = (ReminderItem) this.extra;
                                // The remover is rebuilt whenever the reminder instance or the
                                // list changes, so it captures the list currently selected.
                                boolean changed = composer.changedInstance(reminder) | composer.changed(removableList);
                                Object removeSlot = composer.nextSlot();
                                if (changed || removeSlot == empty) {
                                    removeSlot = new UiActionRunner(reminder, removableList, onSelect, 10);
                                    composer.updateSlot(removeSlot);
                                }
                                onRemoveAction = ActionCallback.of(removeSlot);
                                composer.endGroup(false);
                            }
                            composer.endGroup(false);
                            // Weight must be greater than zero; the constant 1.0 satisfies this.
                            if (!(1.0F > 0.0)) {
                                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                            }
                            // The header takes the remaining row width through weight 1 and adds
                            // the small and medium gaps from the spacing local as padding.
                            TaskWidgets.listHeader(title, smartList, taskList, resetAction, onRemoveAction,
                                    androidx.compose.foundation.layout.c_2.k(new LayoutWeightElement(1.0F, false), 0.0f, 0.0f,
                                            ((KeepSpacing) composer.readLocal(localKeepSpacing)).smallGap, ((KeepSpacing) composer.readLocal(localKeepSpacing)).mediumGap, 3), composer, 3072);
                            composer.startGroup(2039271138);
                            // Action buttons appear only when a view is active and no search is in
                            // progress.
                            if (((TasksUiState) this.uiState.getValue()).activeView() != null && ((TasksUiState) this.uiState.getValue()).search == null) {
                                composer.startGroup(2039274781);
                                Object addSlot = composer.nextSlot();
                                if (addSlot == empty) {
                                    addSlot = new StateResetAction(onSelect, 23);
                                    composer.updateSlot(addSlot);
                                }
                                kotlin.jvm.functions.Function0 addAction = (kotlin.jvm.functions.Function0) addSlot;
                                composer.endGroup(false);
                                IconImage plusIcon = (IconImage) TextStyles.plusStyle.getValue();
                                IconImage overlineIcon = TextStyles.getOverlineStyle();
                                composer.startGroup(2039281907);
                                TasksViewModel tasksViewModel = (TasksViewModel) this.owner;
                                boolean ownerChanged = composer.changedInstance(tasksViewModel);
                                Object searchSlot = composer.nextSlot();
                                // The search action targets openSearch on the owning
                                // TasksViewModel and is rebuilt if that instance changes.
                                if (ownerChanged || searchSlot == empty) {
                                    FocusAction focusAction = new FocusAction(0, tasksViewModel, TasksViewModel.class, "openSearch", "openSearch()V", 0, 6);
                                    composer.updateSlot(focusAction);
                                    searchSlot = focusAction;
                                }
                                composer.endGroup(false);
                                // The plus icon runs the add action, and the secondary IconAction
                                // wraps the cached search callback.
                                UiHelpers.actionButton(addAction, plusIcon, "Add task", null, new IconAction(overlineIcon, ActionCallback.of(searchSlot)), null, composer, 390, 40);
                            }
                            composer.endGroup(false);
                            // Closes the row node opened by startNode above. Each start here must
                            // be balanced by an end before the branch returns.
                            composer.endGroup(true);
                        }
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return VoidValue.instance;
            }

            default -> {
                ComposerHandle composer = (ComposerHandle) p0;
                if ((((Number) p1).intValue() & 3) != 2 || !composer.isSkipping()) {
                    // In this kind, uiState holds the String that is provided through TextLocal.
                    ProvidedValue textValue = TextLocal.local.provides((String) this.uiState.getValue());
                    ProvidableLocal handlerLocal = HandlerLocal.local;
                    composer.startGroup(1065104213);
                    MainViewModel mainViewModel = (MainViewModel) this.viewModel;
                    boolean changed = composer.changedInstance(mainViewModel);
                    Object effectSlot = composer.nextSlot();
                    // The effect handler wraps mainViewModel and is recreated only when that
                    // instance changes.
                    if (changed || effectSlot == Slots.EMPTY) {
                        effectSlot = new ViewModelEffect(mainViewModel, null);
                        composer.updateSlot(effectSlot);
                    }
                    ProvidedValue[] values = new ProvidedValue[2];
                    values[0] = textValue;
                    BiArgFunction effect = (BiArgFunction) effectSlot;
                    composer.endGroup(false);
                    values[1] = handlerLocal.provides(effect);
                    // Both provided values are in scope for MainContent. MainContent is built as a
                    // composable lambda from the view model, the update view model, the activity
                    // and the two holders.
                    ComposeSupport.provide(values,
                            ComposableLambdas.create(39159679,
                                    new MainContent(mainViewModel, (UpdateViewModel) this.argument, (MainActivity) this.owner, this.onSelect, (ValueHolder) this.extra, 1), composer),
                            composer, 56);
                } else {
                    composer.skipToGroupEnd();
                }
                return VoidValue.instance;
            }
        }
    }
}
