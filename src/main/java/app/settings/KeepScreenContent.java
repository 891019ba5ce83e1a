/*
 * Renders one of five Compose sections from captured values: an app-lock settings card, a
 * sensitive-content encryption card, a task due-date sheet, image content sized by box
 * constraints, and a note board inside a pull-to-refresh box. Each constructor stores up to six
 * untyped values plus a variant. invoke casts those values back to the types its variant expects,
 * so a value of the wrong type fails with ClassCastException only when the content is composed.
 * The branches that emit UI follow the same composer protocol: skip when the changed flags and
 * composer allow it, emit layout nodes, open and close replace groups in matched pairs, and keep
 * callbacks in remembered slots that are rebuilt only when the inputs they capture change.
 */
package app.settings;

import app.notes.board.BoardComposableCache;
import app.notes.board.BoardUiState;
import app.notes.board.BoardViewModel;
import app.notes.board.NoteSections;
import app.checks.Intrinsics;
import app.clipboard.ClipboardWriter;
import app.constraints.LayoutConstraints;
import app.core.NoWhenBranch;
import app.core.Unit;
import app.feedback.Feedback;
import app.font.FontFamily;
import app.fragment.NoteRef;
import app.functions.ActionCallback;
import app.functions.ComposeContent;
import app.functions.Function1;
import app.graphics.VectorIcon;
import app.image.ImageContentScope;
import app.image.ImagePainter;
import app.image.SizeResolver;
import app.lambda.ComposableLambda;
import app.lambda.ComposableLambdas;
import app.layout.ArrangementUtil;
import app.layout.BoxScope;
import app.layout.ColumnMeasureLayout;
import app.layout.ColumnMeasurePolicy;
import app.layout.ColumnScope;
import app.layout.MeasurePolicyFactory;
import app.layout.RowMeasurePolicy;
import app.layout.RowMeasureScope;
import app.layout.RowPolicyFactory;
import app.layout.VerticalArrangement;
import app.lock.AppLockManager;
import app.lock.AppLockSettings;
import app.lock.BiometricAvailability;
import app.material.HorizontalDividerHelper;
import app.material.KeepText;
import app.material.MaterialColors;
import app.material.MaterialColorsLocal;
import app.material.ThemeTypography;
import app.material.TypographyLocal;
import app.modifier.Alignments;
import app.modifier.ContentAlignment;
import app.modifier.EmptyModifier;
import app.modifier.Modifier;
import app.modifier.ModifierPolicy;
import app.modifier.VerticalAlignment;
import app.node.ComposeNodeFactory;
import app.node.ComposeNodeInternals;
import app.node.ComposeSetter;
import app.node.ComposeSetters;
import app.note.ReminderRepeat;
import app.note.Task;
import app.notes.NotesScreenContent;
import app.ui2.ButtonVariant;
import app.ui2.PickerUi;
import app.reminders.ReminderOptions;
import app.runtime.ComposerDefaults;
import app.runtime.ComposerHandle;
import app.runtime.ComposerSlot;
import app.runtime.CompositionLocalKey;
import app.runtime.MutableStateValue;
import app.runtime.ReadableState;
import app.runtime.SaveableStateKey;
import app.runtime.StateFactory;
import app.scale.ScaleMode;
import app.size.ImageSizeResolver;
import app.style.TextStyle;
import app.support.SharedHelpers;
import app.sync.SettingRows;
import app.tasks.FilterSelectCallback;
import app.tasks.ItemPredicate;
import app.tasks.OptionChangeHandler;
import app.tasks.ReminderChainAction;
import app.tasks.ScreenSection;
import app.tasks.TaskScheduleDialog;
import app.tasks.ValueMapper;
import app.text.NetworkUtil;
import app.theme.ContentPlaceholderIcon;
import app.theme.FontSettings;
import app.theme.KeepColors;
import app.theme.KeepSpacing;
import app.theme.PrimaryIconHolder;
import app.theme.TextStyles;
import app.theme.ViewMode;
import app.ui.KeepUtils;
import app.ui.UiHelpers;
import app.widgets.FormWidgets;

import java.time.LocalDate;
import java.time.LocalTime;
import java.util.List;
import java.util.Set;

/**
 * Implements the three-argument ComposeContent invoke (receiver scope, composer, changed-flags
 * number). The same six slots hold different types in each variant, as listed on each field below.
 */
public final class KeepScreenContent implements ComposeContent {
    // Selects which section this instance renders; the captured values are read according to it.
    public final int variant;
    /**
     * Variant 0: BiometricAvailability. Variant 1: the recovery code String, where null selects
     * the non-recovery branch. Variant 2: the Task. Variant 3: an ImageSizeResolver. Any other
     * variant: NoteSections.
     */
    public final Object first;
    /**
     * Variant 0: NoteRef. Variant 1: SettingsUiState. Variant 2: the String key. Variant 3: the
     * ComposableLambda that receives the image scope. Any other variant: BoardViewModel.
     */
    public final Object second;
    /**
     * Variant 0: AppLockManager. Variant 1: SettingsViewModel. Variant 2: the LocalDate, which may
     * be null. Variant 3: ImagePainter. Any other variant: Feedback.
     */
    public final Object third;
    /**
     * Variant 0: the Function1 used by the biometric handler. Variant 1: ClipboardWriter. Variant
     * 2: onTaskChange. Variant 3: a String passed into the image scope. Any other variant: the
     * onOpen Function1.
     */
    public final Object fourth;
    /**
     * Variant 0: state holding AppLockSettings. Variant 1: state holding the Boolean encryption
     * flag. Variant 2: the LocalTime. Variant 3: ContentAlignment. Any other variant: state
     * holding BoardUiState.
     */
    public final Object fifth;
    /**
     * Variant 0: the state used by the toggle and Change PIN actions. Variant 1: state holding the
     * Boolean unlocked flag. Variant 2: the onRemoved ActionCallback. Variant 3: ScaleMode. Any
     * other variant: state holding ViewMode.
     */
    public final Object sixth;

    /**
     * Stores the values without checks. The caller must put each value in the slot its variant
     * reads, because invoke casts without testing.
     */
    public KeepScreenContent(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    /**
     * Stores the date in third and onTaskChange in fourth, which is not the parameter order,
     * because the variant 2 branch reads the date from third and the change callback from fourth.
     */
    public KeepScreenContent(Task task, String key, Function1 onTaskChange, LocalDate date, LocalTime time, ActionCallback onRemoved) {
        variant = 2;
        first = task;
        second = key;
        fourth = onTaskChange;
        third = date;
        fifth = time;
        sixth = onRemoved;
    }

    /** Variant 2 for callers holding the callbacks under other FunctionN names (TaskScheduleDialog). */
    public KeepScreenContent(Task task, String key, functions.UnaryFunction onTaskChange, LocalDate date, LocalTime time, functions.ActionCallback onRemoved) {
        // Each callback is passed through unchanged when it already implements the target
        // interface; otherwise it is wrapped in an adapter that forwards invoke. This way the
        // delegated constructor always receives a Function1 and an ActionCallback.
        this(task, key, onTaskChange instanceof Function1 ? (Function1) onTaskChange : (Function1) onTaskChange::invoke, date, time,
                onRemoved instanceof ActionCallback ? (ActionCallback) onRemoved : new ActionCallback() {
                    // Forwards to the captured callback and returns its result unchanged.
                    @Override
                    public Object invoke() {
                        return onRemoved.invoke();
                    }
                });
    }

    /**
     * Variant 4 slots: sections in first, view model in second, feedback in third, onOpen in
     * fourth, the BoardUiState holder in fifth and the ViewMode holder in sixth. The default
     * branch of invoke reads them from exactly these slots.
     */
    public KeepScreenContent(NoteSections sections, MutableStateValue uiState, BoardViewModel viewModel, Function1 onOpen, Feedback feedback, MutableStateValue viewModeState) {
        variant = 4;
        first = sections;
        fifth = uiState;
        second = viewModel;
        fourth = onOpen;
        third = feedback;
        sixth = viewModeState;
    }

    /**
     * obj is the receiver scope, obj2 the ComposerHandle and obj3 a Number holding the changed
     * flags. Every branch that completes returns Unit.INSTANCE. Variant 0 can instead throw
     * NoWhenBranch for an unexpected biometric ordinal.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        SaveableStateKey empty = ComposerDefaults.empty;
        Object unit = Unit.INSTANCE;
        // The fields are final, so copying them to locals only shortens access; each branch casts
        // just the slots it uses.
        Object third = this.third;
        Object fourth = this.fourth;
        Object sixth = this.sixth;
        Object first = this.first;
        Object second = this.second;
        Object fifth = this.fifth;
        // Values 0 to 3 have explicit cases. Any other value, including the 4 set by the board
        // constructor, falls to default and is treated as the board section.
        switch (this.variant) {
            case 0:
                // App lock card
                ColumnScope columnScope = (ColumnScope) obj;
                // These casts throw ClassCastException if the caller passes a different composer
                // or flags type.
                ComposerHandle composerHandle = (ComposerHandle) obj2;
                int changedFlags = ((Number) obj3).intValue();
                // The receiver is checked for null and otherwise unused in this branch; a null
                // receiver throws before anything is emitted.
                Intrinsics.checkNotNullParameter(columnScope, "$this$KeepCard");
                // Skipping is allowed only when bit 1 of the flags is clear, bit 16 is set and the
                // composer reports it is skipping. For example, flags 16 give 16 & 17 = 16 and may
                // skip, while flags 17 give 17 and always recompose.
                if ((changedFlags & 17) == 16 && composerHandle.isSkipping()) {
                    composerHandle.skipToGroupEnd();
                } else {
                    CompositionLocalKey spacingLocal = PrimaryIconHolder.primaryIcon;
                    // Padding comes from the cardPadding of the KeepSpacing consumed from
                    // PrimaryIconHolder.primaryIcon, so the card follows the spacing local rather
                    // than a fixed value.
                    Modifier paddedModifier = androidx.compose.foundation.layout.c_2.h(emptyModifier, ((KeepSpacing) composerHandle.consume(spacingLocal)).cardPadding);
                    VerticalArrangement topArrangement = ArrangementUtil.top;
                    // Children are separated by the local's itemSpacing and aligned by the shared
                    // column alignment.
                    ColumnMeasurePolicy columnPolicy = MeasurePolicyFactory.column(ArrangementUtil.spacedBy(((KeepSpacing) composerHandle.consume(spacingLocal)).itemSpacing), Alignments.columnAlignment, composerHandle, 0);
                    int keyHash = composerHandle.compoundKeyHash;
                    ComposerSlot localMap = composerHandle.currentLocalMap();
                    Modifier materialized = ModifierPolicy.materialize(composerHandle, paddedModifier);
                    ComposeNodeInternals.companion.getClass();
                    ComposeNodeFactory nodeFactory = ComposeSetters.nodeFactory;
                    // Node emission must follow this order: start a reusable node, create it on
                    // insertion or reuse the existing one, then apply measure policy, local map,
                    // key hash and modifier. The matching endGroup(true) at the end of the branch
                    // closes this node.
                    composerHandle.startReusableNode();
                    if (composerHandle.inserting) {
                        composerHandle.createNode(nodeFactory);
                    } else {
                        composerHandle.useNode();
                    }
                    StateFactory.update(ComposeSetters.setMeasurePolicy, composerHandle, columnPolicy);
                    StateFactory.update(ComposeSetters.setLocalMap, composerHandle, localMap);
                    ComposeSetter keyHashSetter = ComposeSetters.setCompositeKeyHash;
                    // The composite key hash setter runs only on insertion or when the remembered
                    // value differs from the current hash, so an unchanged hash is not written
                    // again on recomposition.
                    if (composerHandle.inserting || !Intrinsics.areEqual(composerHandle.rememberedValue(), keyHash)) {
                        com.google.crypto.tink.shaded.protobuf.a_2.m(keyHash, composerHandle, keyHash, keyHashSetter);
                    }
                    StateFactory.update(ComposeSetters.setModifier, composerHandle, materialized);
                    VectorIcon lockIcon = (VectorIcon) TextStyles.lockIcon.getValue();
                    ReadableState lockSettings = (MutableStateValue) fifth;
                    // The summary and the switch state both read lockSettings.enabled, so they
                    // always agree; enabled selects the "asks for your PIN" summary.
                    String lockSummary = ((AppLockSettings) lockSettings.getValue()).enabled ? "Keep asks for your PIN when it opens" : "Ask for a PIN when Keep opens";
                    boolean lockEnabled = ((AppLockSettings) lockSettings.getValue()).enabled;
                    composerHandle.startReplaceGroup(-1496742555);
                    // Remembered with no keys: the StateSetter over the sixth slot's state is
                    // built only when the slot is empty, on first composition, and then reused.
                    Object rememberedToggle = composerHandle.rememberedValue();
                    MutableStateValue pinState = (MutableStateValue) sixth;
                    if (rememberedToggle == empty) {
                        rememberedToggle = new StateSetter(pinState, 0);
                        composerHandle.updateRememberedValue(rememberedToggle);
                    }
                    kotlin.jvm.functions.Function1 onLockToggle = (kotlin.jvm.functions.Function1) rememberedToggle;
                    composerHandle.endGroup(false);
                    SettingRows.switchRow(lockIcon, "App lock", lockSummary, lockEnabled, onLockToggle, composerHandle, 24624);
                    // This replace group wraps the conditional block so the slot layout stays
                    // consistent whether the lock is on or off. It closes at the first
                    // endGroup(false) after the block.
                    composerHandle.startReplaceGroup(-1496737796);
                    if (((AppLockSettings) lockSettings.getValue()).enabled) {
                        HorizontalDividerHelper.divider(null, 0.0f, ((MaterialColors) composerHandle.consume(MaterialColorsLocal.local)).dividerColor, composerHandle, 0);
                        // Ordinal 0 shows the fingerprint switch, 1 shows the set-up hint text, 2
                        // shows nothing, and any other ordinal throws NoWhenBranch. Each case
                        // opens its own replace group key.
                        int ordinal = ((BiometricAvailability) first).ordinal();
                        AppLockManager appLockManager = (AppLockManager) third;
                        if (ordinal == 0) {
                            composerHandle.startReplaceGroup(-1496733609);
                            VectorIcon fingerprintIcon = (VectorIcon) TextStyles.fingerprintIcon.getValue();
                            boolean biometricEnabled = ((AppLockSettings) lockSettings.getValue()).biometric;
                            composerHandle.startReplaceGroup(-1496724983);
                            NoteRef noteRef = (NoteRef) second;
                            // The non-short-circuit | makes every changed call run, so each input
                            // is compared on every pass. The handler is rebuilt when the NoteRef,
                            // the lock manager or the callback differs.
                            boolean changed = composerHandle.changedInstance(noteRef) | composerHandle.changedInstance(appLockManager);
                            Function1 onBiometricChange = (Function1) fourth;
                            boolean changed2 = changed | composerHandle.changed(onBiometricChange);
                            Object rememberedBiometric = composerHandle.rememberedValue();
                            if (changed2 || rememberedBiometric == empty) {
                                rememberedBiometric = new BiometricSetupHandler(appLockManager, noteRef, onBiometricChange, 0);
                                composerHandle.updateRememberedValue(rememberedBiometric);
                            }
                            kotlin.jvm.functions.Function1 onBiometricToggle = (kotlin.jvm.functions.Function1) rememberedBiometric;
                            composerHandle.endGroup(false);
                            SettingRows.switchRow(fingerprintIcon, "Unlock with fingerprint", "The PIN still works too", biometricEnabled, onBiometricToggle, composerHandle, 432);
                            composerHandle.endGroup(false);
                        } else if (ordinal == 1) {
                            composerHandle.startReplaceGroup(846310772);
                            TextStyle hintStyle = ((ThemeTypography) composerHandle.consume(TypographyLocal.local)).hintStyle;
                            KeepText.text("To unlock with a fingerprint, set one up in your phone's settings first.", null, ((KeepColors) composerHandle.consume(ContentPlaceholderIcon.local)).mutedText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, hintStyle, composerHandle, 6, 0, 65530);
                            composerHandle.endGroup(false);
                        } else {
                            if (ordinal != 2) {
                                // The group is opened and closed before throwing, so the
                                // composer's start and end calls stay paired up to the throw.
                                composerHandle.startReplaceGroup(-1496735235);
                                composerHandle.endGroup(false);
                                throw new NoWhenBranch();
                            }
                            // An empty group gives ordinal 2 its own group key even though it
                            // emits nothing.
                            composerHandle.startReplaceGroup(-1496710515);
                            composerHandle.endGroup(false);
                        }
                        // The relock label and chip row appear for each biometric ordinal once the
                        // lock is enabled, below whatever the ordinal branch emitted.
                        TextStyle labelStyle = ((ThemeTypography) composerHandle.consume(TypographyLocal.local)).labelStyle;
                        KeepText.text("Lock again after leaving Keep", null, ((KeepColors) composerHandle.consume(ContentPlaceholderIcon.local)).mutedText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composerHandle, 6, 0, 65530);
                        // Chip spacing from the same KeepSpacing local is used for both spacing
                        // arguments. The chip content is NotesScreenContent variant 1, given the
                        // lock manager and the settings state and wrapped as a composable lambda
                        // under a fixed key.
                        ColumnMeasureLayout.flowRow(null, ArrangementUtil.spacedBy(((KeepSpacing) composerHandle.consume(spacingLocal)).chipSpacing), ArrangementUtil.spacedBy(((KeepSpacing) composerHandle.consume(spacingLocal)).chipSpacing), 0, 0, null, ComposableLambdas.create(1682401531, new NotesScreenContent(1, appLockManager, lockSettings), composerHandle), composerHandle, 1572864, 57);
                        ButtonVariant buttonVariant = ButtonVariant.Ghost;
                        Modifier fullWidth = androidx.compose.foundation.layout.d_2.c(emptyModifier, 1.0f);
                        composerHandle.startReplaceGroup(-1496681086);
                        // Like the toggle above, the Change PIN action over the sixth slot's state
                        // is remembered once with no keys; StateResetAction variant 1 is the
                        // handler used here.
                        Object rememberedChangePin = composerHandle.rememberedValue();
                        if (rememberedChangePin == empty) {
                            rememberedChangePin = new StateResetAction(pinState, 1);
                            composerHandle.updateRememberedValue(rememberedChangePin);
                        }
                        kotlin.jvm.functions.Function0 onChangePin = (kotlin.jvm.functions.Function0) rememberedChangePin;
                        composerHandle.endGroup(false);
                        SharedHelpers.button("Change PIN", onChangePin, fullWidth, buttonVariant, false, false, null, composerHandle, 3510, 112);
                    }
                    // The first endGroup closes the lock-enabled replace group; endGroup(true)
                    // then closes the column node started above.
                    composerHandle.endGroup(false);
                    composerHandle.endGroup(true);
                }
                return unit;
            case 1:
                // Sensitive content encryption card
                ColumnScope columnScope2 = (ColumnScope) obj;
                ComposerHandle composerHandle2 = (ComposerHandle) obj2;
                int changedFlags2 = ((Number) obj3).intValue();
                // Uses the same skip rule as the app lock card: flags with bit 16 set and bit 1
                // clear may skip.
                Intrinsics.checkNotNullParameter(columnScope2, "$this$KeepCard");
                if ((changedFlags2 & 17) == 16 && composerHandle2.isSkipping()) {
                    composerHandle2.skipToGroupEnd();
                } else {
                    // Unlike the app lock card, this card uses a fixed padding of 16 and spacing
                    // of 10 rather than the KeepSpacing local.
                    Modifier paddedModifier = androidx.compose.foundation.layout.c_2.h(emptyModifier, 16);
                    ColumnMeasurePolicy columnPolicy = MeasurePolicyFactory.column(ArrangementUtil.spacedBy(10), Alignments.columnAlignment, composerHandle2, 6);
                    int keyHash = composerHandle2.compoundKeyHash;
                    ComposerSlot localMap = composerHandle2.currentLocalMap();
                    Modifier materialized = ModifierPolicy.materialize(composerHandle2, paddedModifier);
                    ComposeNodeInternals.companion.getClass();
                    ComposeNodeFactory nodeFactory = ComposeSetters.nodeFactory;
                    composerHandle2.startReusableNode();
                    if (composerHandle2.inserting) {
                        composerHandle2.createNode(nodeFactory);
                    } else {
                        composerHandle2.useNode();
                    }
                    // The setters are kept in locals because the nested row nodes below reuse them
                    // in the same emission order.
                    ComposeSetter measurePolicySetter = ComposeSetters.setMeasurePolicy;
                    StateFactory.update(measurePolicySetter, composerHandle2, columnPolicy);
                    ComposeSetter localMapSetter = ComposeSetters.setLocalMap;
                    StateFactory.update(localMapSetter, composerHandle2, localMap);
                    ComposeSetter keyHashSetter = ComposeSetters.setCompositeKeyHash;
                    if (composerHandle2.inserting || !Intrinsics.areEqual(composerHandle2.rememberedValue(), keyHash)) {
                        com.google.crypto.tink.shaded.protobuf.a_2.m(keyHash, composerHandle2, keyHash, keyHashSetter);
                    }
                    ComposeSetter modifierSetter = ComposeSetters.setModifier;
                    StateFactory.update(modifierSetter, composerHandle2, materialized);
                    CompositionLocalKey typographyLocal = TypographyLocal.local;
                    KeepText.text("Sensitive content encryption", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeTypography) composerHandle2.consume(typographyLocal)).titleStyle, composerHandle2, 6, 0, 65534);
                    VerticalAlignment rowAlignment = Alignments.rowAlignment;
                    SettingsViewModel encryptionViewModel = (SettingsViewModel) third;
                    ButtonVariant buttonVariant2 = ButtonVariant.Ghost;
                    // A non-null first slot takes the recovery-code branch. Only when it is null
                    // does the card read the enabled state and show either the setup form or the
                    // status controls.
                    String recoveryCode = (String) first;
                    if (recoveryCode != null) {
                        // Recovery code is shown once right after encryption is turned on
                        composerHandle2.startReplaceGroup(-1232915807);
                        TextStyle hintStyle = ((ThemeTypography) composerHandle2.consume(typographyLocal)).hintStyle;
                        KeepText.text("Encryption is on. Save your recovery code now — it's the only way back in if you forget your passphrase. It won't be shown again.", null, ((KeepColors) composerHandle2.consume(ContentPlaceholderIcon.local)).mutedText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, hintStyle, composerHandle2, 6, 0, 65530);
                        TextStyle codeStyle = ((ThemeTypography) composerHandle2.consume(typographyLocal)).codeStyle;
                        FontFamily codeFont = FontSettings.codeFont;
                        // The code is drawn with FontSettings.codeFont on a full-width modifier,
                        // using the code style from the typography local.
                        KeepText.text(recoveryCode, androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.d_2.c(emptyModifier, 1.0f), 0.0f, 4, 1), 0L, 0L, null, codeFont, 0L, null, null, 0L, 0, false, 0, 0, codeStyle, composerHandle2, 1572912, 0, 65468);
                        // A row node nested in the column repeats the reusable-node sequence with
                        // the column's setters. It is closed by endGroup(true) after the second
                        // button.
                        RowMeasurePolicy rowPolicy = RowPolicyFactory.row(ArrangementUtil.spacedBy(8), rowAlignment, composerHandle2, 6);
                        int rowKeyHash = composerHandle2.compoundKeyHash;
                        ComposerSlot rowLocalMap = composerHandle2.currentLocalMap();
                        Modifier rowMaterialized = ModifierPolicy.materialize(composerHandle2, emptyModifier);
                        composerHandle2.startReusableNode();
                        if (composerHandle2.inserting) {
                            composerHandle2.createNode(nodeFactory);
                        } else {
                            composerHandle2.useNode();
                        }
                        StateFactory.update(measurePolicySetter, composerHandle2, rowPolicy);
                        StateFactory.update(localMapSetter, composerHandle2, rowLocalMap);
                        if (composerHandle2.inserting || !Intrinsics.areEqual(composerHandle2.rememberedValue(), rowKeyHash)) {
                            com.google.crypto.tink.shaded.protobuf.a_2.m(rowKeyHash, composerHandle2, rowKeyHash, keyHashSetter);
                        }
                        StateFactory.update(modifierSetter, composerHandle2, rowMaterialized);
                        composerHandle2.startReplaceGroup(1105897617);
                        ClipboardWriter clipboardWriter = (ClipboardWriter) fourth;
                        // The copy handler captures both the clipboard writer and the code string,
                        // so it is rebuilt when either changes. For example, a new recovery code
                        // replaces the remembered handler.
                        boolean changed = composerHandle2.changedInstance(clipboardWriter) | composerHandle2.changed(recoveryCode);
                        Object rememberedCopy = composerHandle2.rememberedValue();
                        if (changed || rememberedCopy == empty) {
                            rememberedCopy = new ActionLambda(1, clipboardWriter, recoveryCode);
                            composerHandle2.updateRememberedValue(rememberedCopy);
                        }
                        kotlin.jvm.functions.Function0 onCopy = (kotlin.jvm.functions.Function0) rememberedCopy;
                        composerHandle2.endGroup(false);
                        // Both buttons take RowMeasureScope.weighted(), so they share the row
                        // width between them.
                        SharedHelpers.button("Copy code", onCopy, RowMeasureScope.weighted(), null, false, false, null, composerHandle2, 6, 120);
                        Modifier weightedModifier = RowMeasureScope.weighted();
                        composerHandle2.startReplaceGroup(1105902212);
                        boolean changed2 = composerHandle2.changedInstance(encryptionViewModel);
                        Object rememberedSaved = composerHandle2.rememberedValue();
                        if (changed2 || rememberedSaved == empty) {
                            // SettingsViewModelCallback variant 1 is bound to the view model and
                            // is rebuilt only when that instance changes.
                            rememberedSaved = new SettingsViewModelCallback(encryptionViewModel, 1);
                            composerHandle2.updateRememberedValue(rememberedSaved);
                        }
                        kotlin.jvm.functions.Function0 onSaved = (kotlin.jvm.functions.Function0) rememberedSaved;
                        composerHandle2.endGroup(false);
                        SharedHelpers.button("I've saved it", onSaved, weightedModifier, buttonVariant2, false, false, null, composerHandle2, 3078, 112);
                        // endGroup(true) closes the row node, then endGroup(false) closes the
                        // recovery-code replace group.
                        composerHandle2.endGroup(true);
                        composerHandle2.endGroup(false);
                    } else {
                        // The state value is unboxed to boolean, so a null value in the fifth
                        // slot's state throws NullPointerException.
                        boolean encryptionEnabled = (Boolean) ((MutableStateValue) fifth).getValue();
                        SaveableStateKey defaultPolicy = SaveableStateKey.policy;
                        SettingsUiState accountState = (SettingsUiState) second;
                        // When encryption is off, the passphrase setup form is shown. When it is
                        // on, the status line, the lock or unlock control and the change and
                        // forgot panels are shown.
                        if (!encryptionEnabled) {
                            composerHandle2.startReplaceGroup(-1231829350);
                            TextStyle hintStyle = ((ThemeTypography) composerHandle2.consume(typographyLocal)).hintStyle;
                            KeepText.text("Encrypt spoiler-marked text end-to-end. It shows as a decoy until you unlock with a passphrase — the server never sees the real content. Encrypted text isn't searchable, and collaborators can't see it.", null, ((KeepColors) composerHandle2.consume(ContentPlaceholderIcon.local)).mutedText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, hintStyle, composerHandle2, 6, 0, 65530);
                            composerHandle2.startReplaceGroup(-1425196863);
                            // The passphrase and confirmation start as empty strings and are
                            // remembered without keys, so typed text survives recomposition while
                            // this group stays in place.
                            Object rememberedPassphrase = composerHandle2.rememberedValue();
                            if (rememberedPassphrase == empty) {
                                rememberedPassphrase = StateFactory.mutableStateOf("", defaultPolicy);
                                composerHandle2.updateRememberedValue(rememberedPassphrase);
                            }
                            MutableStateValue passphraseState = (MutableStateValue) rememberedPassphrase;
                            Object rememberedConfirm = com.google.crypto.tink.shaded.protobuf.a_2.g(composerHandle2, false, -1425194719);
                            if (rememberedConfirm == empty) {
                                rememberedConfirm = StateFactory.mutableStateOf("", defaultPolicy);
                                composerHandle2.updateRememberedValue(rememberedConfirm);
                            }
                            MutableStateValue confirmState = (MutableStateValue) rememberedConfirm;
                            composerHandle2.endGroup(false);
                            String passphrase = (String) passphraseState.getValue();
                            Modifier passphraseModifier = androidx.compose.foundation.layout.d_2.c(emptyModifier, 1.0f);
                            composerHandle2.startReplaceGroup(-1425191665);
                            Object rememberedPassphraseSetter = composerHandle2.rememberedValue();
                            if (rememberedPassphraseSetter == empty) {
                                // StateSetter variants 6, 7 and 8 write into the passphrase,
                                // confirmation and unlock passphrase states. Each is created once,
                                // when its slot is empty.
                                rememberedPassphraseSetter = new StateSetter(passphraseState, 6);
                                composerHandle2.updateRememberedValue(rememberedPassphraseSetter);
                            }
                            kotlin.jvm.functions.Function1 onPassphraseChange = (kotlin.jvm.functions.Function1) rememberedPassphraseSetter;
                            composerHandle2.endGroup(false);
                            FormWidgets.textField(passphrase, onPassphraseChange, passphraseModifier, "Passphrase (min 8)", null, false, true, 7, 0, null, false, null, composerHandle2, 14159280, 16176);
                            String confirmation = (String) confirmState.getValue();
                            Modifier confirmModifier = androidx.compose.foundation.layout.d_2.c(emptyModifier, 1.0f);
                            composerHandle2.startReplaceGroup(-1425185102);
                            Object rememberedConfirmSetter = composerHandle2.rememberedValue();
                            if (rememberedConfirmSetter == empty) {
                                rememberedConfirmSetter = new StateSetter(confirmState, 7);
                                composerHandle2.updateRememberedValue(rememberedConfirmSetter);
                            }
                            kotlin.jvm.functions.Function1 onConfirmChange = (kotlin.jvm.functions.Function1) rememberedConfirmSetter;
                            composerHandle2.endGroup(false);
                            FormWidgets.textField(confirmation, onConfirmChange, confirmModifier, "Confirm passphrase", null, false, true, 7, 7, null, false, null, composerHandle2, 114822576, 15920);
                            // The button is enabled only when the passphrase is not blank, equals
                            // the confirmation, and no spoiler operation is busy. For example,
                            // "secret12" twice with spoilerBusy false gives true; "secret12" and
                            // "secret13" gives false; spaces only give false through the blank
                            // check.
                            boolean canEnable = !NetworkUtil.isBlank((String) passphraseState.getValue()) && Intrinsics.areEqual((String) passphraseState.getValue(), (String) confirmState.getValue()) && !accountState.spoilerBusy;
                            boolean busy = accountState.spoilerBusy;
                            Modifier enableModifier = androidx.compose.foundation.layout.d_2.c(emptyModifier, 1.0f);
                            composerHandle2.startReplaceGroup(-1425175869);
                            boolean changed = composerHandle2.changedInstance(encryptionViewModel);
                            Object rememberedEnable = composerHandle2.rememberedValue();
                            if (changed || rememberedEnable == empty) {
                                // SubmitAction variant 1 receives the passphrase state object
                                // rather than its current string. It is rebuilt only when the view
                                // model changes, not on each keystroke.
                                rememberedEnable = new SubmitAction(encryptionViewModel, passphraseState, 1);
                                composerHandle2.updateRememberedValue(rememberedEnable);
                            }
                            kotlin.jvm.functions.Function0 onEnable = (kotlin.jvm.functions.Function0) rememberedEnable;
                            composerHandle2.endGroup(false);
                            // canEnable and spoilerBusy fill the two boolean arguments that the
                            // other buttons in this card pass as false.
                            SharedHelpers.button("Turn on encryption", onEnable, enableModifier, null, canEnable, busy, null, composerHandle2, 390, 72);
                            composerHandle2.endGroup(false);
                        } else {
                            composerHandle2.startReplaceGroup(-1230350402);
                            ReadableState unlockedState = (MutableStateValue) sixth;
                            // The status text and the branch below both depend on the sixth slot's
                            // Boolean state, which is read and unboxed separately each time.
                            String statusText = ((Boolean) unlockedState.getValue()).booleanValue() ? "Encryption is on · unlocked for this session" : "Encryption is on · locked";
                            TextStyle hintStyle = ((ThemeTypography) composerHandle2.consume(typographyLocal)).hintStyle;
                            KeepText.text(statusText, null, ((KeepColors) composerHandle2.consume(ContentPlaceholderIcon.local)).mutedText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, hintStyle, composerHandle2, 0, 0, 65530);
                            // When unlocked, only Lock now is shown. When locked, a passphrase
                            // field and an Unlock button are shown.
                            if ((Boolean) unlockedState.getValue()) {
                                composerHandle2.startReplaceGroup(-1230135572);
                                Modifier lockModifier = androidx.compose.foundation.layout.d_2.c(emptyModifier, 1.0f);
                                composerHandle2.startReplaceGroup(-1425153379);
                                boolean changed = composerHandle2.changedInstance(encryptionViewModel);
                                Object rememberedLock = composerHandle2.rememberedValue();
                                if (changed || rememberedLock == empty) {
                                    rememberedLock = new SettingsViewModelCallback(encryptionViewModel, 2);
                                    composerHandle2.updateRememberedValue(rememberedLock);
                                }
                                kotlin.jvm.functions.Function0 onLock = (kotlin.jvm.functions.Function0) rememberedLock;
                                composerHandle2.endGroup(false);
                                SharedHelpers.button("Lock now", onLock, lockModifier, buttonVariant2, false, false, null, composerHandle2, 3462, 112);
                                composerHandle2.endGroup(false);
                            } else {
                                composerHandle2.startReplaceGroup(-1229941326);
                                composerHandle2.startReplaceGroup(-1425148095);
                                Object rememberedUnlockPassphrase = composerHandle2.rememberedValue();
                                if (rememberedUnlockPassphrase == empty) {
                                    rememberedUnlockPassphrase = StateFactory.mutableStateOf("", defaultPolicy);
                                    composerHandle2.updateRememberedValue(rememberedUnlockPassphrase);
                                }
                                MutableStateValue unlockPassphraseState = (MutableStateValue) rememberedUnlockPassphrase;
                                composerHandle2.endGroup(false);
                                String unlockPassphrase = (String) unlockPassphraseState.getValue();
                                Modifier unlockFieldModifier = androidx.compose.foundation.layout.d_2.c(emptyModifier, 1.0f);
                                composerHandle2.startReplaceGroup(-1425144913);
                                Object rememberedUnlockSetter = composerHandle2.rememberedValue();
                                if (rememberedUnlockSetter == empty) {
                                    rememberedUnlockSetter = new StateSetter(unlockPassphraseState, 8);
                                    composerHandle2.updateRememberedValue(rememberedUnlockSetter);
                                }
                                kotlin.jvm.functions.Function1 onUnlockPassphraseChange = (kotlin.jvm.functions.Function1) rememberedUnlockSetter;
                                composerHandle2.endGroup(false);
                                FormWidgets.textField(unlockPassphrase, onUnlockPassphraseChange, unlockFieldModifier, "Passphrase", null, false, true, 7, 7, null, false, null, composerHandle2, 114822576, 15920);
                                // Only blankness is checked here. For example, "  " disables
                                // Unlock, and any non-blank text enables it.
                                boolean canUnlock = !NetworkUtil.isBlank((String) unlockPassphraseState.getValue());
                                Modifier unlockModifier = androidx.compose.foundation.layout.d_2.c(emptyModifier, 1.0f);
                                composerHandle2.startReplaceGroup(-1425138055);
                                boolean changed = composerHandle2.changedInstance(encryptionViewModel);
                                Object rememberedUnlock = composerHandle2.rememberedValue();
                                if (changed || rememberedUnlock == empty) {
                                    rememberedUnlock = new SubmitAction(encryptionViewModel, unlockPassphraseState, 2);
                                    composerHandle2.updateRememberedValue(rememberedUnlock);
                                }
                                kotlin.jvm.functions.Function0 onUnlock = (kotlin.jvm.functions.Function0) rememberedUnlock;
                                composerHandle2.endGroup(false);
                                SharedHelpers.button("Unlock", onUnlock, unlockModifier, null, canUnlock, false, null, composerHandle2, 390, 104);
                                composerHandle2.endGroup(false);
                            }
                            // Both panel flags start false and are remembered without keys, so an
                            // opened panel stays open across recompositions while this group
                            // persists.
                            composerHandle2.startReplaceGroup(-1425132220);
                            Object rememberedShowChange = composerHandle2.rememberedValue();
                            if (rememberedShowChange == empty) {
                                rememberedShowChange = StateFactory.mutableStateOf(Boolean.FALSE, defaultPolicy);
                                composerHandle2.updateRememberedValue(rememberedShowChange);
                            }
                            MutableStateValue showChangeState = (MutableStateValue) rememberedShowChange;
                            Object rememberedShowForgot = com.google.crypto.tink.shaded.protobuf.a_2.g(composerHandle2, false, -1425129852);
                            if (rememberedShowForgot == empty) {
                                rememberedShowForgot = StateFactory.mutableStateOf(Boolean.FALSE, defaultPolicy);
                                composerHandle2.updateRememberedValue(rememberedShowForgot);
                            }
                            MutableStateValue showForgotState = (MutableStateValue) rememberedShowForgot;
                            composerHandle2.endGroup(false);
                            RowMeasurePolicy rowPolicy = RowPolicyFactory.row(ArrangementUtil.spacedBy(8), rowAlignment, composerHandle2, 6);
                            int rowKeyHash = composerHandle2.compoundKeyHash;
                            ComposerSlot rowLocalMap = composerHandle2.currentLocalMap();
                            Modifier rowMaterialized = ModifierPolicy.materialize(composerHandle2, emptyModifier);
                            composerHandle2.startReusableNode();
                            if (composerHandle2.inserting) {
                                composerHandle2.createNode(nodeFactory);
                            } else {
                                composerHandle2.useNode();
                            }
                            StateFactory.update(measurePolicySetter, composerHandle2, rowPolicy);
                            StateFactory.update(localMapSetter, composerHandle2, rowLocalMap);
                            if (composerHandle2.inserting || !Intrinsics.areEqual(composerHandle2.rememberedValue(), rowKeyHash)) {
                                com.google.crypto.tink.shaded.protobuf.a_2.m(rowKeyHash, composerHandle2, rowKeyHash, keyHashSetter);
                            }
                            StateFactory.update(modifierSetter, composerHandle2, rowMaterialized);
                            Modifier changeModifier = RowMeasureScope.weighted();
                            composerHandle2.startReplaceGroup(1105994738);
                            Object rememberedChangeToggle = composerHandle2.rememberedValue();
                            if (rememberedChangeToggle == empty) {
                                // ToggleAndClearAction receives the two flags in opposite order
                                // for the two buttons: the change flag first with variant 1, and
                                // the forgot flag first with variant 0. Both actions are created
                                // once.
                                rememberedChangeToggle = new ToggleAndClearAction(showChangeState, showForgotState, 1);
                                composerHandle2.updateRememberedValue(rememberedChangeToggle);
                            }
                            kotlin.jvm.functions.Function0 onChangePassphrase = (kotlin.jvm.functions.Function0) rememberedChangeToggle;
                            composerHandle2.endGroup(false);
                            SharedHelpers.button("Change passphrase", onChangePassphrase, changeModifier, buttonVariant2, false, false, null, composerHandle2, 3126, 112);
                            Modifier forgotModifier = RowMeasureScope.weighted();
                            composerHandle2.startReplaceGroup(1106000307);
                            Object rememberedForgotToggle = composerHandle2.rememberedValue();
                            if (rememberedForgotToggle == empty) {
                                rememberedForgotToggle = new ToggleAndClearAction(showForgotState, showChangeState, 0);
                                composerHandle2.updateRememberedValue(rememberedForgotToggle);
                            }
                            kotlin.jvm.functions.Function0 onForgot = (kotlin.jvm.functions.Function0) rememberedForgotToggle;
                            composerHandle2.endGroup(false);
                            SharedHelpers.button("Forgot?", onForgot, forgotModifier, buttonVariant2, false, false, null, composerHandle2, 3126, 112);
                            composerHandle2.endGroup(true);
                            // The change panel gets showChangeState's current value and
                            // PassphraseFormContent variant 1. The forgot panel below gets
                            // showForgotState and variant 0. Both forms share the account state
                            // and view model and receive their own flag.
                            androidx.compose.animation.a_2.b((Boolean) showChangeState.getValue(), null, null, null, null, ComposableLambdas.create(479481503, new PassphraseFormContent(accountState, encryptionViewModel, showChangeState, 1), composerHandle2), composerHandle2, 1572870);
                            androidx.compose.animation.a_2.b((Boolean) showForgotState.getValue(), null, null, null, null, ComposableLambdas.create(-1493364074, new PassphraseFormContent(accountState, encryptionViewModel, showForgotState, 0), composerHandle2), composerHandle2, 1572870);
                            composerHandle2.endGroup(false);
                        }
                    }
                    // Closes the column node opened at the start of this card.
                    composerHandle2.endGroup(true);
                }
                return unit;
            case 2:
                // Due date sheet
                ColumnScope columnScope3 = (ColumnScope) obj;
                ComposerHandle composerHandle3 = (ComposerHandle) obj2;
                int changedFlags3 = ((Number) obj3).intValue();
                // The receiver is checked under the KeepSheet scope name, and the same bit 16 /
                // bit 1 skip rule as the cards applies.
                Intrinsics.checkNotNullParameter(columnScope3, "$this$KeepSheet");
                if ((changedFlags3 & 17) == 16 && composerHandle3.isSkipping()) {
                    composerHandle3.skipToGroupEnd();
                } else {
                    KeepUtils.sheetTitle("Due date", null, composerHandle3, 6, 2);
                    // The column's modifier comes from KeepUtils.wrapWithTrueModifier over a scope
                    // remembered by rememberRoomScope.
                    Modifier scrollModifier = KeepUtils.wrapWithTrueModifier(emptyModifier, KeepUtils.rememberRoomScope(composerHandle3));
                    VerticalArrangement topArrangement = ArrangementUtil.top;
                    ColumnMeasurePolicy columnPolicy = MeasurePolicyFactory.column(ArrangementUtil.spacedBy(((KeepSpacing) composerHandle3.consume(PrimaryIconHolder.primaryIcon)).itemSpacing), Alignments.columnAlignment, composerHandle3, 0);
                    int keyHash = composerHandle3.compoundKeyHash;
                    ComposerSlot localMap = composerHandle3.currentLocalMap();
                    Modifier materialized = ModifierPolicy.materialize(composerHandle3, scrollModifier);
                    ComposeNodeInternals.companion.getClass();
                    ComposeNodeFactory nodeFactory = ComposeSetters.nodeFactory;
                    composerHandle3.startReusableNode();
                    if (composerHandle3.inserting) {
                        composerHandle3.createNode(nodeFactory);
                    } else {
                        composerHandle3.useNode();
                    }
                    StateFactory.update(ComposeSetters.setMeasurePolicy, composerHandle3, columnPolicy);
                    StateFactory.update(ComposeSetters.setLocalMap, composerHandle3, localMap);
                    ComposeSetter keyHashSetter = ComposeSetters.setCompositeKeyHash;
                    if (composerHandle3.inserting || !Intrinsics.areEqual(composerHandle3.rememberedValue(), keyHash)) {
                        com.google.crypto.tink.shaded.protobuf.a_2.m(keyHash, composerHandle3, keyHash, keyHashSetter);
                    }
                    StateFactory.update(ComposeSetters.setModifier, composerHandle3, materialized);
                    // The shortcut options from TaskScheduleDialog.dateShortcuts are listed before
                    // the explicit date picker.
                    List dateOptions = TaskScheduleDialog.dateShortcuts;
                    composerHandle3.startReplaceGroup(1882256929);
                    Task task = (Task) first;
                    // ActionHandler variant 6 is the selection test for the date shortcuts; it is
                    // rebuilt when the task or the key differs.
                    boolean taskChanged = composerHandle3.changed(task);
                    String key = (String) second;
                    boolean changed = taskChanged | composerHandle3.changed(key);
                    Object rememberedSelected = composerHandle3.rememberedValue();
                    if (changed || rememberedSelected == empty) {
                        rememberedSelected = new ActionHandler(6, task, key);
                        composerHandle3.updateRememberedValue(rememberedSelected);
                    }
                    Function1 isDateOptionSelected = Function1.of(rememberedSelected);
                    Object rememberedLabel = com.google.crypto.tink.shaded.protobuf.a_2.g(composerHandle3, false, 1882259540);
                    if (rememberedLabel == empty) {
                        // The label mapper has no inputs, so ValueMapper variant 9 is created once
                        // and reused.
                        rememberedLabel = new ValueMapper(9);
                        composerHandle3.updateRememberedValue(rememberedLabel);
                    }
                    Function1 dateOptionLabel = Function1.of(rememberedLabel);
                    composerHandle3.endGroup(false);
                    composerHandle3.startReplaceGroup(1882260890);
                    boolean taskChanged2 = composerHandle3.changed(task);
                    Function1 onTaskChange = Function1.of(fourth);
                    boolean changed2 = taskChanged2 | composerHandle3.changed(onTaskChange) | composerHandle3.changed(key);
                    Object rememberedDateSelect = composerHandle3.rememberedValue();
                    if (changed2 || rememberedDateSelect == empty) {
                        // BiometricSetupHandler variant 2 handles a chosen shortcut. It captures
                        // key, task and onTaskChange and is rebuilt when any of the three differs.
                        rememberedDateSelect = new BiometricSetupHandler(key, task, onTaskChange, 2);
                        composerHandle3.updateRememberedValue(rememberedDateSelect);
                    }
                    Function1 onDateOptionSelected = Function1.of(rememberedDateSelect);
                    composerHandle3.endGroup(false);
                    PickerUi.OptionGroup(dateOptions, isDateOptionSelected, dateOptionLabel, onDateOptionSelected, null, composerHandle3, 384, 16);
                    composerHandle3.startReplaceGroup(1882264418);
                    boolean changed3 = composerHandle3.changed(task) | composerHandle3.changed(onTaskChange);
                    Object rememberedDateChange = composerHandle3.rememberedValue();
                    if (changed3 || rememberedDateChange == empty) {
                        // The OptionChangeHandler variants split the edits: 1 for the picked date
                        // here, 2 for time, 3 for repeat and 0 for reminder. Each is bound to
                        // onTaskChange and the task.
                        rememberedDateChange = new OptionChangeHandler(1, onTaskChange, task);
                        composerHandle3.updateRememberedValue(rememberedDateChange);
                    }
                    Function1 onDateChange = Function1.of(rememberedDateChange);
                    composerHandle3.endGroup(false);
                    LocalDate date = (LocalDate) third;
                    // The date shown comes from the third slot, not from the task. The
                    // constructor's date argument therefore decides what DateField displays and
                    // whether the rest of the sheet appears.
                    PickerUi.DateField(date, onDateChange, null, null, null, composerHandle3, 0, 28);
                    // With no date, only a hint is shown and the time, repeat, reminder and remove
                    // controls are omitted; any non-null date enables them.
                    if (date == null) {
                        composerHandle3.startReplaceGroup(-1779276705);
                        TextStyle hintStyle = ((ThemeTypography) composerHandle3.consume(TypographyLocal.local)).hintStyle;
                        KeepText.text("Pick a date to set a time, repeat or reminder.", null, ((KeepColors) composerHandle3.consume(ContentPlaceholderIcon.local)).mutedText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, hintStyle, composerHandle3, 6, 0, 65530);
                        composerHandle3.endGroup(false);
                    } else {
                        composerHandle3.startReplaceGroup(-1778971169);
                        composerHandle3.startReplaceGroup(1882277646);
                        boolean changed4 = composerHandle3.changed(task) | composerHandle3.changed(onTaskChange);
                        Object rememberedTimeChange = composerHandle3.rememberedValue();
                        if (changed4 || rememberedTimeChange == empty) {
                            rememberedTimeChange = new OptionChangeHandler(2, onTaskChange, task);
                            composerHandle3.updateRememberedValue(rememberedTimeChange);
                        }
                        Function1 onTimeChange = Function1.of(rememberedTimeChange);
                        composerHandle3.endGroup(false);
                        composerHandle3.startReplaceGroup(1882281892);
                        boolean changed5 = composerHandle3.changed(onTaskChange);
                        Object rememberedTimeClear = composerHandle3.rememberedValue();
                        if (changed5 || rememberedTimeClear == empty) {
                            // FilterSelectCallback variant 0 is the clear action for the time
                            // field and depends only on onTaskChange.
                            rememberedTimeClear = new FilterSelectCallback(onTaskChange, 0);
                            composerHandle3.updateRememberedValue(rememberedTimeClear);
                        }
                        ActionCallback onTimeClear = ActionCallback.of(rememberedTimeClear);
                        composerHandle3.endGroup(false);
                        // The time shown comes from the fifth slot and is passed to TimeField
                        // as-is, together with the change and clear handlers.
                        PickerUi.TimeField((LocalTime) fifth, onTimeChange, null, null, onTimeClear, composerHandle3, 0, 12);
                        KeepUtils.sectionHeader("Repeats", null, composerHandle3, 6, 2);
                        // The repeat value is read from task.repeat, unlike the date and time,
                        // which come from their own slots.
                        ReminderRepeat reminderRepeat = task.repeat;
                        composerHandle3.startReplaceGroup(1882290465);
                        boolean changed6 = composerHandle3.changed(task) | composerHandle3.changed(onTaskChange);
                        Object rememberedRepeatChange = composerHandle3.rememberedValue();
                        if (changed6 || rememberedRepeatChange == empty) {
                            rememberedRepeatChange = new OptionChangeHandler(3, onTaskChange, task);
                            composerHandle3.updateRememberedValue(rememberedRepeatChange);
                        }
                        Function1 onRepeatChange = Function1.of(rememberedRepeatChange);
                        composerHandle3.endGroup(false);
                        PickerUi.selectionGroup(reminderRepeat, true, onRepeatChange, null, composerHandle3, 48);
                        KeepUtils.sectionHeader("Reminder", null, composerHandle3, 6, 2);
                        List reminderOptions = ReminderOptions.all;
                        composerHandle3.startReplaceGroup(1882305806);
                        boolean changed7 = composerHandle3.changed(task);
                        Object rememberedReminderSelected = composerHandle3.rememberedValue();
                        if (changed7 || rememberedReminderSelected == empty) {
                            // ItemPredicate variant 1 marks the selected reminder option and
                            // depends only on the task; ValueMapper variant 10 supplies the option
                            // labels.
                            rememberedReminderSelected = new ItemPredicate(task, 1);
                            composerHandle3.updateRememberedValue(rememberedReminderSelected);
                        }
                        Function1 isReminderSelected = Function1.of(rememberedReminderSelected);
                        Object rememberedReminderLabel = com.google.crypto.tink.shaded.protobuf.a_2.g(composerHandle3, false, 1882307956);
                        if (rememberedReminderLabel == empty) {
                            rememberedReminderLabel = new ValueMapper(10);
                            composerHandle3.updateRememberedValue(rememberedReminderLabel);
                        }
                        Function1 reminderLabel = Function1.of(rememberedReminderLabel);
                        composerHandle3.endGroup(false);
                        composerHandle3.startReplaceGroup(1882309778);
                        boolean changed8 = composerHandle3.changed(task) | composerHandle3.changed(onTaskChange);
                        Object rememberedReminderChange = composerHandle3.rememberedValue();
                        if (changed8 || rememberedReminderChange == empty) {
                            rememberedReminderChange = new OptionChangeHandler(0, onTaskChange, task);
                            composerHandle3.updateRememberedValue(rememberedReminderChange);
                        }
                        Function1 onReminderChange = Function1.of(rememberedReminderChange);
                        composerHandle3.endGroup(false);
                        PickerUi.OptionGroup(reminderOptions, isReminderSelected, reminderLabel, onReminderChange, null, composerHandle3, 384, 16);
                        // The destructive colour is passed for both colour arguments of the remove
                        // button.
                        long removeColor = ((MaterialColors) composerHandle3.consume(MaterialColorsLocal.local)).destructiveColor;
                        VectorIcon removeIcon = (VectorIcon) TextStyles.removeIcon.getValue();
                        composerHandle3.startReplaceGroup(1882329356);
                        boolean taskChanged3 = composerHandle3.changed(onTaskChange);
                        ActionCallback onRemoved = (ActionCallback) sixth;
                        boolean changed9 = taskChanged3 | composerHandle3.changed(onRemoved);
                        Object rememberedRemove = composerHandle3.rememberedValue();
                        if (changed9 || rememberedRemove == empty) {
                            // ReminderChainAction variant 0 combines onTaskChange with the
                            // onRemoved callback from the sixth slot and is rebuilt when either of
                            // them changes.
                            rememberedRemove = new ReminderChainAction(onTaskChange, onRemoved, 0);
                            composerHandle3.updateRememberedValue(rememberedRemove);
                        }
                        ActionCallback onRemove = (ActionCallback) rememberedRemove;
                        composerHandle3.endGroup(false);
                        KeepUtils.iconButton(removeIcon, "Remove due date", onRemove, null, removeColor, removeColor, null, composerHandle3, 48, 72);
                        composerHandle3.endGroup(false);
                    }
                    // Closes the column node; the date-dependent replace group was closed just
                    // above.
                    composerHandle3.endGroup(true);
                }
                return unit;
            case 3:
                // Image content sized by the box constraints
                androidx.compose.foundation.layout.b_2 constraintsScope = (androidx.compose.foundation.layout.b_2) obj;
                ComposerHandle composerHandle4 = (ComposerHandle) obj2;
                int changedFlags4 = ((Number) obj3).intValue();
                // When the flag bits in 14 are zero, 4 is added if the scope changed, otherwise 2;
                // skipping then needs (flags & 91) == 18. For example, flags 16 with an unchanged
                // scope give 18 and may skip. With a changed scope they give 20, and 20 & 91 = 16,
                // so the content recomposes.
                if ((((changedFlags4 & 14) == 0 ? changedFlags4 | (composerHandle4.changed(constraintsScope) ? 4 : 2) : changedFlags4) & 91) == 18 && composerHandle4.isSkipping()) {
                    composerHandle4.skipToGroupEnd();
                } else {
                    // The first slot is cast to ImageSizeResolver and then to SizeResolver; it
                    // throws ClassCastException if it is not both.
                    SizeResolver sizeResolver = (SizeResolver) ((ImageSizeResolver) first);
                    long constraintsValue = constraintsScope.b;
                    // The constraints long is wrapped in LayoutConstraints and offered with
                    // compareAndSet against null. It is therefore stored only when nothing is
                    // stored yet, and a later pass with other constraints does not replace it.
                    LayoutConstraints constraints = new LayoutConstraints(constraintsValue);
                    sizeResolver.constraintsFlow.compareAndSet(null, constraints);
                    // The scope bundles the constraint scope with the painter, the String from the
                    // fourth slot, the alignment and the scale mode. It is handed to the
                    // composable lambda from the second slot with changed flags 0.
                    ImageContentScope contentScope = new ImageContentScope(constraintsScope, (ImagePainter) third, (String) fourth, (ContentAlignment) fifth, (ScaleMode) sixth);
                    ((ComposableLambda) second).invoke(contentScope, composerHandle4, 0);
                }
                return unit;
            default:
                // Board content inside the pull-to-refresh box
                BoxScope boxScope = (BoxScope) obj;
                ComposerHandle composerHandle5 = (ComposerHandle) obj2;
                int changedFlags5 = ((Number) obj3).intValue();
                // The receiver is checked under the PullToRefreshBox scope name, and the same bit
                // 16 / bit 1 skip rule applies.
                Intrinsics.checkNotNullParameter(boxScope, "$this$PullToRefreshBox");
                if ((changedFlags5 & 17) == 16 && composerHandle5.isSkipping()) {
                    composerHandle5.skipToGroupEnd();
                } else {
                    ReadableState boardState = (MutableStateValue) fifth;
                    // Loading wins over an error, and an error wins over the empty check. So a
                    // loading state that also carries an error shows only the indicator.
                    if (((BoardUiState) boardState.getValue()).loading) {
                        composerHandle5.startReplaceGroup(-84921191);
                        UiHelpers.loadingIndicator(0, composerHandle5);
                        composerHandle5.endGroup(false);
                    } else {
                        String error = ((BoardUiState) boardState.getValue()).error;
                        BoardViewModel boardViewModel = (BoardViewModel) second;
                        if (error != null) {
                            composerHandle5.startReplaceGroup(-84919126);
                            // The error content is ScreenSection variant 7 with the view model and
                            // the state holder, wrapped as a composable lambda under a fixed key.
                            app.text.TextHelpers.FormatText(null, ComposableLambdas.create(2003453257, new ScreenSection(7, boardViewModel, boardState), composerHandle5), composerHandle5, 48);
                            composerHandle5.endGroup(false);
                        } else {
                            BoardUiState boardUiState = (BoardUiState) boardState.getValue();
                            // An empty notes list with neither loading nor error shows the cached
                            // empty-state composable; anything else reaches the grid.
                            if (!boardUiState.loading && boardUiState.error == null && boardUiState.notes.isEmpty()) {
                                composerHandle5.startReplaceGroup(-84913561);
                                app.text.TextHelpers.FormatText(null, BoardComposableCache.emptyStateComposable, composerHandle5, 48);
                                composerHandle5.endGroup(false);
                            } else {
                                composerHandle5.startReplaceGroup(1663003965);
                                NoteSections noteSections = (NoteSections) first;
                                // The pinned and other notes come from the captured NoteSections,
                                // while the selection and view mode are read from the state
                                // holders on each composition.
                                Object pinned = noteSections.pinned;
                                Set selectedIds = ((BoardUiState) boardState.getValue()).selection;
                                ViewMode viewMode = (ViewMode) ((MutableStateValue) sixth).getValue();
                                composerHandle5.startReplaceGroup(-84893695);
                                // The click handler captures the view model, onOpen and the state
                                // holder, and is rebuilt when any of the three differs.
                                boolean changed = composerHandle5.changed(boardState) | composerHandle5.changedInstance(boardViewModel);
                                Function1 onOpen = (Function1) fourth;
                                boolean changed2 = changed | composerHandle5.changed(onOpen);
                                Object rememberedClick = composerHandle5.rememberedValue();
                                if (changed2 || rememberedClick == empty) {
                                    rememberedClick = new BiometricSetupHandler(boardViewModel, onOpen, boardState, 6);
                                    composerHandle5.updateRememberedValue(rememberedClick);
                                }
                                kotlin.jvm.functions.Function1 onNoteClick = (kotlin.jvm.functions.Function1) rememberedClick;
                                composerHandle5.endGroup(false);
                                composerHandle5.startReplaceGroup(-84887345);
                                Feedback feedback = (Feedback) third;
                                boolean changed3 = composerHandle5.changedInstance(feedback) | composerHandle5.changedInstance(boardViewModel);
                                Object rememberedLongClick = composerHandle5.rememberedValue();
                                if (changed3 || rememberedLongClick == empty) {
                                    // ActionHandler variant 17 is the long-click handler, bound to
                                    // the feedback object and the view model.
                                    rememberedLongClick = new ActionHandler(17, feedback, boardViewModel);
                                    composerHandle5.updateRememberedValue(rememberedLongClick);
                                }
                                kotlin.jvm.functions.Function1 onNoteLongClick = (kotlin.jvm.functions.Function1) rememberedLongClick;
                                composerHandle5.endGroup(false);
                                // The pinned value is cast to List here; the 0.0f and the two
                                // trailing ints are passed straight through to noteGrid.
                                UiHelpers.noteGrid((List) pinned, noteSections.others, onNoteClick, null, onNoteLongClick, selectedIds, viewMode, 0.0f, composerHandle5, 0, 136);
                                // Closes the grid's replace group; the loading, error and empty
                                // branches close their own groups.
                                composerHandle5.endGroup(false);
                            }
                        }
                    }
                }
                return unit;
        }
    }
}
