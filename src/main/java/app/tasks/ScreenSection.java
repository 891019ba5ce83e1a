/*
 * Renders one of eight small composable bodies, chosen by kind, from two untyped slots, value and
 * state. Each branch casts the slots to what it needs: a TaskList and callback for the options
 * icon, a view model and UI state for an error refresh button, or MutableStateValues for the
 * passphrase and password forms. Every branch first checks the flags argument and skips when the
 * composer allows it. Callbacks are built inside replaceable groups and kept with rememberedValue,
 * so recomposition reuses them unless their inputs change. Branches 5 and 6 also emit their own
 * row node and close it after their children.
 */
package app.tasks;

import app.note.AdminUser;
import app.note.TaskList;
import app.notes.board.BoardUiState;
import app.notes.board.BoardViewModel;
import app.settings.FocusAction;
import app.settings.StateSetter;
import app.support.SharedHelpers;
import app.theme.TextStyles;
import app.ui2.DelegatingAction;
import app.ui2.LabelQueryHandler;
import app.ui2.MiscComposables;
import base.Unit;
import functions.ActionCallback;
import functions.BiArgFunction;
import kotlin.jvm.functions.Function1;
import icons.IconSpec;
import input.TextEditState;
import intrinsics.Intrinsics;
import intrinsics.ReferenceAction;
import layout.ArrangementUtil;
import layout.MeasurePolicy;
import layout.MeasurePolicyFactory;
import layout.SpacedArrangement;
import material.ContentColorLocal;
import material.ContentColors;
import material.KeepText;
import material.TextFieldHost;
import material.ThemeTypography;
import material.TypographyLocal;
import modifiers.AlignmentConstants;
import modifiers.LocalClipboard;
import modifiers.ModifierChain;
import modifiers.ModifierPolicy;
import node.ComposeNodeFactory;
import node.ComposeNodeInternals;
import node.ComposeSetter;
import node.ComposeSetters;
import runtime.ComposerEmpty;
import runtime.ComposerHandle;
import runtime.ComposerSlot;
import runtime.MutableStateValue;
import runtime.StateFactory;
import strings.StringAppender;
import text.TextStyleMetrics;
import widgets.ComposeWidgets;

public final class ScreenSection implements BiArgFunction {
    // kind selects which composable content this lambda renders
    public final int kind;
    /**
     * Holds the callback, MutableStateValue or state holder that a branch acts on; its real type
     * depends on kind.
     */
    public final Object state;
    public final Object value;

    public ScreenSection(int kind, Object value, Object state) {
        this.kind = kind;
        this.value = value;
        this.state = state;
    }

    /**
     * Sets kind 3 and stores the parameters the other way round, the function in state and the
     * other object in value, because case 3 calls state with value.
     */
    public ScreenSection(Function1 value, final Object state) {
        this.kind = 3;
        this.state = value;
        this.value = state;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        ComposerHandle $composer = (ComposerHandle) o1;
        switch (this.kind) {
            case 0: {
                // When the low two bits of the flags equal 2 and the composer reports it may skip,
                // nothing is emitted; for example 6 & 3 = 2 can skip, while 5 & 3 = 1 always
                // renders.
                if ((((Number) o2).intValue() & 0x3) == 2 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    IconSpec iconSpec = (IconSpec) TextStyles.iconStyle.getValue();
                    TaskList list = (TaskList) this.value;
                    // A list named Groceries gives "Options for Groceries", which becomes the icon
                    // button's label string.
                    String label = ("Options for " + list.name);
                    
                    $composer.startReplaceableGroup(-2137053027);
                    Function1 callback = (Function1) state;
                    // Using | instead of || makes both changed checks run every time, even when
                    // the first already reports a change.
                    boolean changed = $composer.changed(callback) | $composer.changed(list);
                    Object rememberedValue = $composer.rememberedValue();
                    // EMPTY means nothing was remembered yet, so the first pass always builds the
                    // callback, and later passes rebuild it only when the callback or list
                    // changed.
                    if (changed || rememberedValue == ComposerEmpty.EMPTY) {
                        // This InvokeCallback of kind 1 hands the list to the callback when the
                        // button is clicked.
                        rememberedValue = new InvokeCallback(callback, list, 1);
                        $composer.updateRememberedValue(rememberedValue);
                    }
                    ActionCallback action = ActionCallback.of(rememberedValue);
                    $composer.endReplaceableGroup(false);
                    SharedHelpers.iconToggleButton(iconSpec, label, action, null, 0L, $composer, 0, 24);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                if ((((Number) o2).intValue() & 0x3) == 2 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // Case 1: value is the button text and state is the click action; nothing is
                    // remembered, so state is used as it is on each pass.
                    ActionCallback action = ActionCallback.of(state);
                    ComposeWidgets.textButton((String) this.value, action, null, $composer, 0, 4);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                if ((((Number) o2).intValue() & 0x3) == 2 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // A null error fails the checkNotNull below, so this content only works while
                    // the tasks UI state holds an error.
                    String title = ((TasksUiState) ((MutableStateValue) state).getValue()).error;
                    Intrinsics.checkNotNull(title);
                    $composer.startReplaceableGroup(1459995757);
                    TasksViewModel viewModel = (TasksViewModel) this.value;
                    // The action is rebuilt only when changedInstance reports a different view
                    // model; otherwise the remembered one is reused.
                    boolean changed = $composer.changedInstance(viewModel);
                    Object rememberedValue = $composer.rememberedValue();
                    if (changed || rememberedValue == ComposerEmpty.EMPTY) {
                        // Built from the view model and the method name refresh, then cast to
                        // ActionCallback for the button, whose label is the error text itself.
                        FocusAction action = new FocusAction(0, viewModel, TasksViewModel.class, "refresh", "refresh()V", 0, 10);
                        $composer.updateRememberedValue(action);
                        rememberedValue = action;
                    }
                    ReferenceAction referenceAction = (ReferenceAction) rememberedValue;
                    $composer.endReplaceableGroup(false);
                    ComposeWidgets.textButton(title, (ActionCallback) referenceAction, null, $composer, 0, 4);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                if ((((Number) o2).intValue() & 0x3) == 2 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // Case 3 shows the result of state applied to value as plain text; that result
                    // must be a String or the cast throws.
                    KeepText.text((String) ((Function1) state).invoke(this.value), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                if ((((Number) o2).intValue() & 0x3) == 2 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                } else if (((String) this.value).length() > 0) {
                    IconSpec iconSpec = TextStyles.getDisplayStyle();
                    $composer.startReplaceableGroup(554568790);
                    Function1 callback = (Function1) state;
                    boolean changed = $composer.changed(callback);
                    Object rememberedValue = $composer.rememberedValue();
                    if (changed || rememberedValue == ComposerEmpty.EMPTY) {
                        // Rebuilt when the callback changes; this FilterSelectCallback with 3 is
                        // the Clear button's click action.
                        rememberedValue = new FilterSelectCallback(callback, 3);
                        $composer.updateRememberedValue(rememberedValue);
                    }
                    ActionCallback action = ActionCallback.of(rememberedValue);
                    $composer.endReplaceableGroup(false);
                    SharedHelpers.iconToggleButton(iconSpec, "Clear", action, null, 0L, $composer, 48, 24);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                if ((((Number) o2).intValue() & 0x3) == 2 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // The row's modifier starts from LocalClipboard.INSTANCE, which is also the
                    // base for the child modifiers further down.
                    LocalClipboard modifier = LocalClipboard.INSTANCE;
                    // Case 5 emits its own row node by hand: the measure policy, slot data, key
                    // hash and materialized modifier are gathered before startNode and applied
                    // right after it.
                    MeasurePolicy measurePolicy = MeasurePolicyFactory.rowMeasurePolicy(ArrangementUtil.defaultArrangement, AlignmentConstants.defaultAlignment, $composer, 0);
                    int keyHash = $composer.compositeKeyHash;
                    ComposerSlot slots = $composer.getSlots();
                    ModifierChain materialized = ModifierPolicy.materialize($composer, modifier);
                    ComposeNodeInternals.INSTANCE.getClass();
                    ComposeNodeFactory factory = ComposeSetters.constructor;
                    $composer.startNode();
                    // While inserting, a new node is created from the factory; otherwise the
                    // existing node at this position is reused.
                    if ($composer.inserting) {
                        $composer.createNode(factory);
                    } else {
                        $composer.useNode();
                    }
                    StateFactory.set(ComposeSetters.setMeasurePolicy, $composer, measurePolicy);
                    StateFactory.set(ComposeSetters.setSlots, $composer, slots);
                    ComposeSetter composeSetter = ComposeSetters.setCompositeKeyHash;
                    // The composite key hash is written only on insertion or when the remembered
                    // value differs from it, not on every recomposition.
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), keyHash)) {
                        com.google.crypto.tink.shaded.protobuf.a_2.m(keyHash, $composer, keyHash, composeSetter);
                    }
                    StateFactory.set(ComposeSetters.setModifier, $composer, materialized);
                    // Fixed hint line shown above the passphrase field, inside the row.
                    KeepText.text("Enter your spoiler passphrase to view or save encrypted content.",
                            null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);

                    MutableStateValue passphrase = (MutableStateValue) this.value;
                    String value = (String) passphrase.getValue();
                    TextEditState editState = new TextEditState();
                    MutableStateValue showPassphrase = (MutableStateValue) state;
                    // This boolean goes to the text field, and the same state object also decides
                    // below whether the "Incorrect passphrase" line shows.
                    boolean booleanValue = ((Boolean) showPassphrase.getValue());

                    ModifierChain paddedModifier = androidx.compose.foundation.layout.c_2.k(modifier, 0.0f, 12, 0.0f, 0.0f, 13);
                    $composer.startReplaceableGroup(-115435368);
                    Object rememberedValue2 = $composer.rememberedValue();
                    // No change check here: the handler is built on the first composition and then
                    // reused, even if the passphrase or flag state objects change.
                    if (rememberedValue2 == ComposerEmpty.EMPTY) {
                        rememberedValue2 = new LabelQueryHandler(passphrase, showPassphrase, 1);
                        $composer.updateRememberedValue(rememberedValue2);
                    }
                    // The remembered handler becomes the field's value-change callback and is tied
                    // to both state objects.
                    Function1 function12 = (Function1) rememberedValue2;
                    $composer.endReplaceableGroup(false);
                    TextFieldHost.textField(value, function12, paddedModifier, false, null,
                            MiscComposables.miscLambdaThree, null, null, null, booleanValue, editState, null, null, true, 0, 0, null, null, $composer, 1573296, 12582912, 8232888);
                    $composer.startReplaceableGroup(-115424544);
                    // Read again from the state inside its own replaceable group, which is opened
                    // and closed whether or not the line is shown.
                    if ((Boolean) showPassphrase.getValue()) {
                        long contentColor = ((ContentColors) $composer.consume(ContentColorLocal.local)).contentColor;
                        ThemeTypography typography = (ThemeTypography) $composer.consume(TypographyLocal.local);
                        TextStyleMetrics textStyle = typography.textStyle;
                        KeepText.text("Incorrect passphrase",
                                androidx.compose.foundation.layout.c_2.k(modifier, 0.0f, 4, 0.0f, 0.0f, 13),
                                contentColor, 0L, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, textStyle, $composer, 54, 0, 65528);
                    }
                    $composer.endReplaceableGroup(false);
                    // Closing with true ends the row opened by startNode, so the hint, field and
                    // error line all sit inside it.
                    $composer.endReplaceableGroup(true);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                if ((((Number) o2).intValue() & 0x3) == 2 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // Case 6: a row whose children are spaced 8 apart, built with the same manual
                    // node steps as case 5.
                    SpacedArrangement horizontal = ArrangementUtil.spacedBy(8);
                    LocalClipboard modifier = LocalClipboard.INSTANCE;
                    MeasurePolicy measurePolicy = MeasurePolicyFactory.rowMeasurePolicy(horizontal, AlignmentConstants.defaultAlignment, $composer, 6);
                    int keyHash = $composer.compositeKeyHash;
                    ComposerSlot slots = $composer.getSlots();
                    ModifierChain materialized = ModifierPolicy.materialize($composer, modifier);
                    ComposeNodeInternals.INSTANCE.getClass();
                    ComposeNodeFactory factory = ComposeSetters.constructor;
                    $composer.startNode();
                    if ($composer.inserting) {
                        $composer.createNode(factory);
                    } else {
                        $composer.useNode();
                    }
                    StateFactory.set(ComposeSetters.setMeasurePolicy, $composer, measurePolicy);
                    StateFactory.set(ComposeSetters.setSlots, $composer, slots);
                    ComposeSetter composeSetter = ComposeSetters.setCompositeKeyHash;
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), keyHash)) {
                        com.google.crypto.tink.shaded.protobuf.a_2.m(keyHash, $composer, keyHash, composeSetter);
                    }
                    StateFactory.set(ComposeSetters.setModifier, $composer, materialized);
                    AdminUser user = (AdminUser) this.value;
                    // For a user sam this reads "Set a new password for @sam.", styled with the
                    // theme's label style.
                    KeepText.text(
                            StringAppender.append(new StringBuilder("Set a new password for @"), user.username, "."),
                            null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ((ThemeTypography) $composer.consume(TypographyLocal.local)).labelStyle,
                            $composer, 0, 0, 65534);
                    MutableStateValue state2 = (MutableStateValue) state;
                    String value = (String) state2.getValue();
                    // Width modifier derived from the base modifier and used only by the password
                    // field.
                    ModifierChain fillWidth = androidx.compose.foundation.layout.d_2.c(modifier, 1.0f);
                    $composer.startReplaceableGroup(1329278219);
                    boolean changed = $composer.changed(state2);
                    Object rememberedValue = $composer.rememberedValue();
                    // Rebuilt when the state object changes; this StateSetter over state2 with 22
                    // is the field's change callback.
                    if (changed || rememberedValue == ComposerEmpty.EMPTY) {
                        rememberedValue = new StateSetter(state2, 22);
                        $composer.updateRememberedValue(rememberedValue);
                    }
                    Function1 callback = (Function1) rememberedValue;
                    $composer.endReplaceableGroup(false);
                    ComposeWidgets.textField(value, callback, fillWidth, "New password", null,
                            false, true, 7, 7, null, false, null, $composer, 114822528, 15920);
                    // Ends the row node started above, after the text and the field.
                    $composer.endReplaceableGroup(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                if ((((Number) o2).intValue() & 0x3) == 2 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // Same shape as case 2 but for the board: a non-null error from BoardUiState
                    // becomes the label of a button whose action is a remembered DelegatingAction
                    // built from the board view model; any kind not listed above lands here.
                    String error = ((BoardUiState) ((MutableStateValue) state).getValue()).error;
                    Intrinsics.checkNotNull(error);
                    $composer.startReplaceableGroup(2141718109);
                    BoardViewModel viewModel = (BoardViewModel) this.value;
                    boolean changed = $composer.changedInstance(viewModel);
                    Object rememberedValue = $composer.rememberedValue();
                    if (changed || rememberedValue == ComposerEmpty.EMPTY) {
                        rememberedValue = new DelegatingAction(0, viewModel, BoardViewModel.class, "refresh", "refresh()V", 0, 10);
                        $composer.updateRememberedValue(rememberedValue);
                    }
                    ReferenceAction referenceAction = (ReferenceAction) rememberedValue;
                    $composer.endReplaceableGroup(false);
                    ComposeWidgets.textButton(error, (ActionCallback) referenceAction, null, $composer, 0, 4);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
