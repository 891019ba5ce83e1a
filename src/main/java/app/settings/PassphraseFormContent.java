/*
 * Draws the body of an animated section as a column of text fields and one primary button; kind 0
 * gives the recovery form and any other kind gives the passphrase change form. Each field's text
 * lives in a string state remembered in the composer's slots and is reset to an empty string only
 * when its slot is empty. The button's enabled flag comes from those states and
 * uiState.spoilerBusy, and its click action is rebuilt only when the view model instance changes.
 * The replace groups and the node must be opened and closed in the order shown, because the
 * composer matches slots by position across recompositions.
 */
package app.settings;

import app.render.ActionInvoker;
import animation.AnimatedScope;
import app.support.SharedHelpers;
import core.Unit;
import functions.ActionCallback;
import functions.ComposeContent;
import kotlin.jvm.functions.Function1;
import internal.Intrinsics;
import layout.ArrangementUtil;
import layout.MeasurePolicy;
import layout.MeasurePolicyFactory;
import layout.Spacing;
import node.ComposeNodeFactory;
import node.ComposeNodeInternals;
import node.ComposeSetter;
import node.ComposeSetters;
import runtime.ComposerHandle;
import runtime.ComposerSlot;
import runtime.Composers;
import runtime.MutableStateValue;
import runtime.SaveableStateKey;
import runtime.StateFactory;
import text.Strings;
import ui.AlignmentConstants;
import ui.LocalClipboard;
import ui.ModifierChain;
import ui.ModifierPolicy;
import widgets.UiKit;

/** Column content of the spoiler recovery form (kind 0) and of the passphrase change form (any other kind). */
public final class PassphraseFormContent implements ComposeContent {

  /**
   * Fixed at construction; any value other than 0 draws the change form.
   */
  public final int kind;

  /**
   * Read on each composition for the busy flag, which both disables the button and drives its busy
   * display.
   */
  public final SettingsUiState uiState;

  /**
   * Keys the remembered click action, so passing a different view model rebuilds it.
   */
  public final SettingsViewModel viewModel;

  /**
   * Handed to the click action together with the field states.
   */
  public final MutableStateValue resultState;

  public PassphraseFormContent(SettingsUiState settingsUiState, SettingsViewModel viewModel, MutableStateValue mutableStateValue, int i) {
    this.kind = i;
    this.uiState = settingsUiState;
    this.viewModel = viewModel;
    this.resultState = mutableStateValue;
  }

  @Override
  public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
    switch (this.kind) {
      case 0:
        {
          Object scope = scopeObject;
          ComposerHandle composer = (ComposerHandle) composerObject;
          ((Number) changedObject).intValue();
          Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
          // Each field state sits in its own slot inside this group; changing the key or the order
          // of the remember calls would pair the slots with the wrong state after recomposition.
          composer.startReplaceGroup(1106052128);
          Object recoveryValue = composer.rememberedValue();
          SaveableStateKey empty = Composers.empty;
          SaveableStateKey policy = SaveableStateKey.defaultPolicy;
          // Composers.empty marks a slot not filled yet, which happens on first composition or
          // after the group was discarded; only then is a new empty state stored.
          if (recoveryValue == empty) {
            recoveryValue = StateFactory.mutableStateOf("", policy);
            composer.updateRememberedValue(recoveryValue);
          }
          MutableStateValue recoveryState = (MutableStateValue) recoveryValue;
          Object passphraseValue = com.google.crypto.tink.shaded.protobuf.a_2.g(composer, false, 1106054304);
          if (passphraseValue == empty) {
            passphraseValue = StateFactory.mutableStateOf("", policy);
            composer.updateRememberedValue(passphraseValue);
          }
          MutableStateValue passphraseState = (MutableStateValue) passphraseValue;
          // Closes the group that holds the two field states before the column node starts.
          composer.end(false);
          Spacing spacing = ArrangementUtil.spacedBy(8);
          LocalClipboard fill = LocalClipboard.empty;
          // The column spaces its children 8 apart and aligns them to the start.
          MeasurePolicy measurePolicy = MeasurePolicyFactory.columnMeasurePolicy(spacing, AlignmentConstants.start, composer, 6);
          int compositeKeyHashCode = composer.compoundKeyHash;
          ComposerSlot compositionLocalMap = composer.currentCompositionLocalMap();
          ModifierChain modifier = ModifierPolicy.materialize(composer, fill);
          ComposeNodeInternals.companion.getClass();
          ComposeNodeFactory factory = ComposeSetters.constructor;
          composer.startReusableNode();
          // While inserting, a new layout node is created; during recomposition the existing one
          // is reused, and the setters below update it.
          if (composer.inserting) {
            composer.createNode(factory);
          } else {
            composer.useNode();
          }
          StateFactory.applySetter(ComposeSetters.setMeasurePolicy, composer, measurePolicy);
          StateFactory.applySetter(ComposeSetters.setCompositionLocalMap, composer, compositionLocalMap);
          ComposeSetter setCompositeKeyHash = ComposeSetters.setCompositeKeyHash;
          // The composite key hash is written only when the node is new or the stored value
          // differs, which avoids redundant writes on recomposition.
          if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHashCode)) {
            com.google.crypto.tink.shaded.protobuf.a_2.m(compositeKeyHashCode, composer, compositeKeyHashCode, setCompositeKeyHash);
          }
          StateFactory.applySetter(ComposeSetters.setModifier, composer, modifier);
          String recoveryCode = (String) recoveryState.getValue();
          ModifierChain modifier3 = androidx.compose.foundation.layout.d_2.c(fill, 1.0F);
          composer.startReplaceGroup(2030660717);
          Object onRecoveryChangeValue = composer.rememberedValue();
          // The setter is remembered without a key because the state object it writes to is itself
          // remembered and never replaced.
          if (onRecoveryChangeValue == empty) {
            onRecoveryChangeValue = new StateSetter(recoveryState, 9);
            composer.updateRememberedValue(onRecoveryChangeValue);
          }
          Function1 onRecoveryChange = (Function1) onRecoveryChangeValue;
          composer.end(false);
          UiKit.textField(recoveryCode, onRecoveryChange, modifier3, "Recovery code", null, false, false, 0, 0, null, false, null, composer, 3504, 16368);
          String passphrase = (String) passphraseState.getValue();
          ModifierChain modifier6 = androidx.compose.foundation.layout.d_2.c(fill, 1.0F);
          composer.startReplaceGroup(2030665453);
          Object onPassphraseChangeValue = composer.rememberedValue();
          if (onPassphraseChangeValue == empty) {
            onPassphraseChangeValue = new StateSetter(passphraseState, 10);
            composer.updateRememberedValue(onPassphraseChangeValue);
          }
          Function1 onPassphraseChange = (Function1) onPassphraseChangeValue;
          composer.end(false);
          UiKit.textField(passphrase, onPassphraseChange, modifier6, "New passphrase (min 8)", null, false, true, 7, 7, null, false, null, composer, 114822576, 15920);
          boolean recoveryBlank = Strings.isBlank((String) recoveryState.getValue());
          SettingsUiState state = this.uiState;
          boolean enabled;
          // The button is enabled only when neither field is blank and no spoiler operation is
          // running; for example, a recovery code of "   " counts as blank and keeps it disabled.
          if (!recoveryBlank && !Strings.isBlank((String) passphraseState.getValue()) && !state.spoilerBusy) {
            enabled = true;
          } else {
            enabled = false;
          }
          boolean busy = state.spoilerBusy;
          ModifierChain modifier7 = androidx.compose.foundation.layout.d_2.c(fill, 1.0F);
          composer.startReplaceGroup(2030673110);
          SettingsViewModel model = this.viewModel;
          // changed(model) is called on every composition, so the slot order stays stable even
          // when the remembered action is reused.
          boolean changed = composer.changed(model);
          Object onSubmitValue = composer.rememberedValue();
          if (changed || onSubmitValue == empty) {
            // The action receives the live state objects rather than their current strings, so it
            // reads whatever is in the fields at the moment of the click.
            ActionInvoker invoker = new ActionInvoker(model, recoveryState, passphraseState, this.resultState, 1);
            composer.updateRememberedValue(invoker);
            onSubmitValue = invoker;
          }
          kotlin.jvm.functions.Function0 onSubmit = (kotlin.jvm.functions.Function0) onSubmitValue;
          composer.end(false);
          SharedHelpers.primaryButton("Recover access", onSubmit, modifier7, null, enabled, busy, null, composer, 390, 72);
          // end(true) closes the column node opened by startReusableNode; the false calls above
          // only close replace groups.
          composer.end(true);
          return Unit.INSTANCE;
        }
      default:
        {
          Object scope2 = scopeObject;
          ComposerHandle composer2 = (ComposerHandle) composerObject;
          ((Number) changedObject).intValue();
          Intrinsics.checkNotNullParameter(scope2, "$this$AnimatedVisibility");
          // The three states for current, new and confirm are remembered in this order; inserting
          // a new field means adding its slot here in the same order.
          composer2.startReplaceGroup(1106007968);
          Object currentValue = composer2.rememberedValue();
          SaveableStateKey empty2 = Composers.empty;
          SaveableStateKey policy2 = SaveableStateKey.defaultPolicy;
          if (currentValue == empty2) {
            currentValue = StateFactory.mutableStateOf("", policy2);
            composer2.updateRememberedValue(currentValue);
          }
          MutableStateValue currentState = (MutableStateValue) currentValue;
          Object newValue = com.google.crypto.tink.shaded.protobuf.a_2.g(composer2, false, 1106010144);
          if (newValue == empty2) {
            newValue = StateFactory.mutableStateOf("", policy2);
            composer2.updateRememberedValue(newValue);
          }
          MutableStateValue newState = (MutableStateValue) newValue;
          Object confirmValue = com.google.crypto.tink.shaded.protobuf.a_2.g(composer2, false, 1106012320);
          if (confirmValue == empty2) {
            confirmValue = StateFactory.mutableStateOf("", policy2);
            composer2.updateRememberedValue(confirmValue);
          }
          MutableStateValue confirmState = (MutableStateValue) confirmValue;
          composer2.end(false);
          Spacing spacing2 = ArrangementUtil.spacedBy(8);
          LocalClipboard fill2 = LocalClipboard.empty;
          MeasurePolicy measurePolicy2 = MeasurePolicyFactory.columnMeasurePolicy(spacing2, AlignmentConstants.start, composer2, 6);
          int compositeKeyHashCode2 = composer2.compoundKeyHash;
          ComposerSlot compositionLocalMap2 = composer2.currentCompositionLocalMap();
          ModifierChain modifier2 = ModifierPolicy.materialize(composer2, fill2);
          ComposeNodeInternals.companion.getClass();
          ComposeNodeFactory factory2 = ComposeSetters.constructor;
          composer2.startReusableNode();
          if (composer2.inserting) {
            composer2.createNode(factory2);
          } else {
            composer2.useNode();
          }
          StateFactory.applySetter(ComposeSetters.setMeasurePolicy, composer2, measurePolicy2);
          StateFactory.applySetter(ComposeSetters.setCompositionLocalMap, composer2, compositionLocalMap2);
          ComposeSetter setCompositeKeyHash2 = ComposeSetters.setCompositeKeyHash;
          if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), compositeKeyHashCode2)) {
            com.google.crypto.tink.shaded.protobuf.a_2.m(compositeKeyHashCode2, composer2, compositeKeyHashCode2, setCompositeKeyHash2);
          }
          StateFactory.applySetter(ComposeSetters.setModifier, composer2, modifier2);
          String currentPassphrase = (String) currentState.getValue();
          ModifierChain modifier9 = androidx.compose.foundation.layout.d_2.c(fill2, 1.0F);
          composer2.startReplaceGroup(2030618700);
          Object onCurrentChangeValue = composer2.rememberedValue();
          if (onCurrentChangeValue == empty2) {
            onCurrentChangeValue = new StateSetter(currentState, 11);
            composer2.updateRememberedValue(onCurrentChangeValue);
          }
          Function1 onCurrentChange = (Function1) onCurrentChangeValue;
          composer2.end(false);
          // The current and new passphrase fields pass the same trailing arguments, which differ
          // from those passed to the confirm field.
          UiKit.textField(currentPassphrase, onCurrentChange, modifier9, "Current passphrase", null, false, true, 7, 0, null, false, null, composer2, 14159280, 16176);
          String newPassphrase = (String) newState.getValue();
          ModifierChain modifier13 = androidx.compose.foundation.layout.d_2.c(fill2, 1.0F);
          composer2.startReplaceGroup(2030625389);
          Object onNewChangeValue = composer2.rememberedValue();
          if (onNewChangeValue == empty2) {
            onNewChangeValue = new StateSetter(newState, 12);
            composer2.updateRememberedValue(onNewChangeValue);
          }
          Function1 onNewChange = (Function1) onNewChangeValue;
          composer2.end(false);
          UiKit.textField(newPassphrase, onNewChange, modifier13, "New passphrase (min 8)", null, false, true, 7, 0, null, false, null, composer2, 14159280, 16176);
          String confirmPassphrase = (String) confirmState.getValue();
          ModifierChain modifier18 = androidx.compose.foundation.layout.d_2.c(fill2, 1.0F);
          composer2.startReplaceGroup(2030632237);
          Object onConfirmChangeValue = composer2.rememberedValue();
          if (onConfirmChangeValue == empty2) {
            onConfirmChangeValue = new StateSetter(confirmState, 13);
            composer2.updateRememberedValue(onConfirmChangeValue);
          }
          Function1 onConfirmChange = (Function1) onConfirmChangeValue;
          composer2.end(false);
          UiKit.textField(confirmPassphrase, onConfirmChange, modifier18, "Confirm new passphrase", null, false, true, 7, 7, null, false, null, composer2, 114822576, 15920);
          boolean currentBlank = Strings.isBlank((String) currentState.getValue());
          SettingsUiState state2 = this.uiState;
          // Only the current and new fields gate the button, so a blank or mismatched confirmation
          // still lets it be pressed; the submit action receives confirmState as well.
          boolean enabled2 = !currentBlank && !Strings.isBlank((String) newState.getValue()) && !state2.spoilerBusy;
          boolean busy2 = state2.spoilerBusy;
          ModifierChain modifier20 = androidx.compose.foundation.layout.d_2.c(fill2, 1.0F);
          composer2.startReplaceGroup(2030640013);
          SettingsViewModel model2 = this.viewModel;
          boolean changed2 = composer2.changed(model2);
          Object onSubmitValue2 = composer2.rememberedValue();
          // As in the recovery form, the action is rebuilt only on first composition or when the
          // view model changes.
          if (changed2 || onSubmitValue2 == empty2) {
            SubmitAction2 submitAction = new SubmitAction2(model2, currentState, newState, confirmState, this.resultState, 1);
            composer2.updateRememberedValue(submitAction);
            onSubmitValue2 = submitAction;
          }
          kotlin.jvm.functions.Function0 onSubmit2 = (kotlin.jvm.functions.Function0) onSubmitValue2;
          composer2.end(false);
          SharedHelpers.primaryButton("Change passphrase", onSubmit2, modifier20, null, enabled2, busy2, null, composer2, 390, 72);
          // Closes the column node; every startReplaceGroup above has already been matched by
          // end(false).
          composer2.end(true);
          return Unit.INSTANCE;
        }
    }
  }
}
