/*
 * Holds seven composable bodies behind one two-argument lambda, chosen by kind and fed by four
 * untyped slots whose meaning differs per kind. Kinds 0 to 4 draw a task detail header, a
 * draggable subtask column, and save buttons for a text, password or label dialog. Kind 5 draws a
 * fingerprint unlock button, and any other kind draws the PIN entry screen. That screen keeps its
 * stage and first PIN in remembered state. handlePinStep advances that same pair of states: it
 * verifies the current PIN, accepts a new one, confirms it, and finally writes a salted hash to
 * preferences.
 */
package app.tasks;

import android.util.Base64;

import app.compose.AppUtils;
import app.lock.AppLockManager;
import app.lock.AppLockSettings;
import app.labels.ui.LabelsComposableLambdas;
import app.labels.ui.LabelsViewModel;
import app.notes.board.NoteDetailContent;
import pinlock.PinDigitInput;
import pinlock.PinFlow;
import app.pinlock.PinLockComposableLambdas;
import pinlock.PinPromptState;
import pinlock.PinStage;
import app.settings.FocusAction;
import app.settings.StateResetAction;
import app.settings.ToolbarContent;
import app.ui2.TextButtonContent;
import admin.AdminComposableLambdas;
import admin.UsersViewModel;
import app.note.Label;
import app.note.Task;
import app.note.TaskList;
import app.note.AdminUser;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.List;

public final class LockScreenLambda implements functions.BiArgFunction {
    // Selects which composable body invoke runs.
    public final int kind;
    /**
     * Each case casts the four slots to different types. The constructors below fill them, so a
     * slot's type must match the case its kind selects.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Kind 5 constructor. The settings state goes into third, which case 5 reads for the biometric
     * flag, and the prompt state goes into fourth.
     */
    public LockScreenLambda(host.NoteRef noteRef, AppLockManager appLockManager, PinPromptState pinPromptState, runtime.MutableStateValue mutableStateValue) {
        this.kind = 5;
        this.first = noteRef;
        this.second = appLockManager;
        this.fourth = pinPromptState;
        this.third = mutableStateValue;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        kotlin.Unit unit = core.Unit.INSTANCE;
        Object firstValue = this.first;
        Object thirdValue = this.third;
        // The composer returns this value for a slot that has never been remembered. Each remember
        // block below compares against it so that its value is built once.
        runtime.SaveableStateKey saveableStateKey = runtime.ComposerDefaults.empty;
        Object fourthValue = this.fourth;
        Object secondValue = this.second;
        switch (this.kind) {
            case 0: {
                runtime.ComposerHandle composerHandle = (runtime.ComposerHandle) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // Low bits equal to 2 mean no input changed, so with a skipping composer the
                // previous output stands.
                if ((intValue & 3) == 2 && composerHandle.isSkipping()) {
                    composerHandle.skipToGroupEnd();
                } else {
                    Task task = ((TaskDetailUiState) ((runtime.MutableStateValue) thirdValue).getValue()).task;
                    TaskDetailUiState uiState = (TaskDetailUiState) ((runtime.MutableStateValue) thirdValue).getValue();
                    TaskList taskList = uiState.findTaskList();
                    // True only when a list is found, a task exists, and the list has members or
                    // the task has a due date. For example, a list with no members plus a task
                    // with no due date gives false.
                    boolean hasDetails = taskList != null && uiState.task != null;
                    if (hasDetails) {
                        if (!taskList.members.isEmpty() || uiState.task.dueDate != null) {
                            hasDetails = true;
                        } else {
                            hasDetails = false;
                        }
                    }
                    composerHandle.startGroup(-1800018960);
                    Object viewModel = this.second;
                    // The callback is rebuilt whenever the view model instance changes, so it
                    // never targets a stale view model. Otherwise the remembered FocusAction is
                    // reused.
                    boolean viewModelChanged = composerHandle.changedInstance(viewModel);
                    Object toggleDone = composerHandle.rememberedValue();
                    if (viewModelChanged || toggleDone == saveableStateKey) {
                        toggleDone = new FocusAction(0, (TaskDetailViewModel) viewModel, TaskDetailViewModel.class, "toggleDone", "toggleDone()V", 0, 1);
                        composerHandle.updateRememberedValue(toggleDone);
                    }
                    composerHandle.endGroup(false);
                    kotlin.jvm.functions.Function0 actionCallback = (kotlin.jvm.functions.Function0) toggleDone;
                    composerHandle.startGroup(-1800017232);
                    boolean viewModelChanged2 = composerHandle.changedInstance(viewModel);
                    Object toggleStar = composerHandle.rememberedValue();
                    if (viewModelChanged2 || toggleStar == saveableStateKey) {
                        // Same pattern as the done toggle, but bound to toggleStar.
                        toggleStar = new FocusAction(0, (TaskDetailViewModel) viewModel, TaskDetailViewModel.class, "toggleStar", "toggleStar()V", 0, 2);
                        composerHandle.updateRememberedValue(toggleStar);
                    }
                    composerHandle.endGroup(false);
                    kotlin.jvm.functions.Function0 actionCallback2 = (kotlin.jvm.functions.Function0) toggleStar;
                    composerHandle.startGroup(-1800015557);
                    // The four StateResetAction callbacks capture only the fourth state and are
                    // built once each. They differ only in the integer they carry.
                    Object resetAction = composerHandle.rememberedValue();
                    runtime.MutableStateValue mutableStateValue = (runtime.MutableStateValue) fourthValue;
                    if (resetAction == saveableStateKey) {
                        resetAction = new StateResetAction(mutableStateValue, 6);
                        composerHandle.updateRememberedValue(resetAction);
                    }
                    kotlin.jvm.functions.Function0 actionCallback3 = (kotlin.jvm.functions.Function0) resetAction;
                    Object resetAction2 = com.google.crypto.tink.shaded.protobuf.a_2.g(composerHandle, false, -1800013607);
                    if (resetAction2 == saveableStateKey) {
                        resetAction2 = new StateResetAction(mutableStateValue, 7);
                        composerHandle.updateRememberedValue(resetAction2);
                    }
                    kotlin.jvm.functions.Function0 actionCallback4 = (kotlin.jvm.functions.Function0) resetAction2;
                    Object resetAction3 = com.google.crypto.tink.shaded.protobuf.a_2.g(composerHandle, false, -1800011719);
                    if (resetAction3 == saveableStateKey) {
                        resetAction3 = new StateResetAction(mutableStateValue, 8);
                        composerHandle.updateRememberedValue(resetAction3);
                    }
                    kotlin.jvm.functions.Function0 actionCallback5 = (kotlin.jvm.functions.Function0) resetAction3;
                    Object resetAction4 = com.google.crypto.tink.shaded.protobuf.a_2.g(composerHandle, false, -1800009897);
                    if (resetAction4 == saveableStateKey) {
                        resetAction4 = new StateResetAction(mutableStateValue, 9);
                        composerHandle.updateRememberedValue(resetAction4);
                    }
                    composerHandle.endGroup(false);
                    // The first slot is passed straight through as a Function0, ahead of the
                    // remembered callbacks.
                    AppUtils.TaskScreenHeader(task, hasDetails, (kotlin.jvm.functions.Function0) firstValue, actionCallback, actionCallback2, actionCallback3, actionCallback4, actionCallback5, (functions.ActionCallback) resetAction4, composerHandle, 115015680);
                }
                return unit;
            }
            case 1: {
                runtime.ComposerHandle composerHandle2 = (runtime.ComposerHandle) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                if ((intValue2 & 3) == 2 && composerHandle2.isSkipping()) {
                    composerHandle2.skipToGroupEnd();
                } else {
                    InsetsAnimation taskRowActions = (InsetsAnimation) thirdValue;
                    // Rows are the subtasks of the task in second, gathered from the list in first
                    // through the child filter held by the third slot.
                    ArrayList rows = app.util.AppUtils.collectSubtasks((List) firstValue, ((Task) secondValue).id, (kotlin.jvm.functions.Function1) taskRowActions.childFilter);
                    ui.EmptyModifier emptyModifier = ui.EmptyModifier.INSTANCE;
                    composerHandle2.startGroup(355533939);
                    // The drag start callback depends only on the row actions, so it is rebuilt
                    // only when that object changes.
                    boolean actionsChanged = composerHandle2.changed(taskRowActions);
                    Object dragStarted = composerHandle2.rememberedValue();
                    if (actionsChanged || dragStarted == saveableStateKey) {
                        dragStarted = new DragStartedCallback(taskRowActions, null, 0);
                        composerHandle2.updateRememberedValue(dragStarted);
                    }
                    functions.ComposeContent onDragStarted = (functions.ComposeContent) dragStarted;
                    composerHandle2.endGroup(false);
                    gestures.DragSpec dragSpec = new gestures.DragSpec(3, null, 3);
                    reorder.ReorderItemScope itemScope = (reorder.ReorderItemScope) fourthValue;
                    reorder.ReorderState reorderState = itemScope.state;
                    snapshots.StateList itemStates = reorderState.itemStates;
                    int index = itemScope.index;
                    // The boolean passed to draggable is true when the derived check for this
                    // row's index holds or when no drag is in progress. The item's drag state is
                    // looked up by that same index.
                    app.util.AppUtils.TaskColumn(rows, gestures.Draggables.draggable(emptyModifier, (gestures.DragState) itemStates.get(index), gestures.DragAxis.Vertical, ((Boolean) runtime.StateFactory.derivedStateOf(new reorder.DraggedItemCheck(index, 1, reorderState)).getValue()).booleanValue() || !((Boolean) reorderState.dragging.getValue()).booleanValue(), false, new handlers.DragStartAdapter(itemScope, onDragStarted, null, 1), new reorder.DragStopHandler(dragSpec, itemScope, null), 144), false, composerHandle2, 0, 4);
                }
                return unit;
            }
            case 2: {
                runtime.ComposerHandle composerHandle3 = (runtime.ComposerHandle) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                if ((intValue3 & 3) == 2 && composerHandle3.isSkipping()) {
                    composerHandle3.skipToGroupEnd();
                } else {
                    runtime.MutableStateHolder mutableStateHolder = (runtime.MutableStateValue) thirdValue;
                    boolean blank = text.TextChecks.isBlank((String) mutableStateHolder.getValue());
                    runtime.MutableStateValue mutableStateValue2 = (runtime.MutableStateValue) fourthValue;
                    // For example, the text "Milk" with the fourth flag false enables the button.
                    // Blank text, or a true flag, disables it.
                    boolean enabled = !blank && !((Boolean) mutableStateValue2.getValue()).booleanValue();
                    composerHandle3.startGroup(1146859492);
                    Object callback = this.first;
                    boolean callbackChanged = composerHandle3.changed(callback);
                    Object clickAction = composerHandle3.rememberedValue();
                    // The click action is rebuilt only when the callback in first changes or on
                    // first composition.
                    if (callbackChanged || clickAction == saveableStateKey) {
                        clickAction = new app.render.ActionInvoker(callback, mutableStateValue2, mutableStateHolder, (runtime.MutableStateValue) secondValue, 3);
                        composerHandle3.updateRememberedValue(clickAction);
                    }
                    composerHandle3.endGroup(false);
                    material.HorizontalDividerHelper.textButton((T3.a_2) clickAction, null, enabled, null, null, null, lambdas.ComposableLambdas.composableLambda(1499999685, new TextButtonContent(mutableStateValue2, 0), composerHandle3), composerHandle3, 805306368, 506);
                }
                return unit;
            }
            case 3: {
                runtime.ComposerHandle composerHandle4 = (runtime.ComposerHandle) composerArg;
                int intValue4 = ((Number) changedArg).intValue();
                if ((intValue4 & 3) == 2 && composerHandle4.isSkipping()) {
                    composerHandle4.skipToGroupEnd();
                } else {
                    composerHandle4.startGroup(865787903);
                    Object usersViewModel = this.first;
                    // The change checks are combined with | rather than || so that every changed
                    // call runs and records its slot, keeping the composer's slot order intact.
                    boolean inputsChanged = composerHandle4.changedInstance(usersViewModel) | composerHandle4.changed(secondValue);
                    Object passwordState = this.third;
                    boolean allChanged = inputsChanged | composerHandle4.changed((runtime.MutableStateHolder) passwordState);
                    Object clickAction = composerHandle4.rememberedValue();
                    if (allChanged || clickAction == saveableStateKey) {
                        clickAction = new app.render.ActionInvoker((UsersViewModel) usersViewModel, (AdminUser) secondValue, (runtime.MutableStateHolder) passwordState, (runtime.MutableStateValue) fourthValue, 4);
                        composerHandle4.updateRememberedValue(clickAction);
                    }
                    composerHandle4.endGroup(false);
                    // Enabled from eight characters: a seven-character password keeps save
                    // disabled and an eight-character one enables it.
                    material.HorizontalDividerHelper.textButton((T3.a_2) clickAction, null, ((String) ((runtime.MutableStateValue) passwordState).getValue()).length() >= 8, null, null, null, AdminComposableLambdas.saveContent, composerHandle4, 805306368, 506);
                }
                return unit;
            }
            case 4: {
                runtime.ComposerHandle composerHandle5 = (runtime.ComposerHandle) composerArg;
                int intValue5 = ((Number) changedArg).intValue();
                if ((intValue5 & 3) == 2 && composerHandle5.isSkipping()) {
                    composerHandle5.skipToGroupEnd();
                } else {
                    composerHandle5.startGroup(94044882);
                    Object labelsViewModel = this.first;
                    boolean inputsChanged = composerHandle5.changedInstance(labelsViewModel) | composerHandle5.changed(secondValue);
                    Object labelState = this.third;
                    boolean allChanged = inputsChanged | composerHandle5.changed((runtime.MutableStateValue) labelState);
                    Object clickAction = composerHandle5.rememberedValue();
                    if (allChanged || clickAction == saveableStateKey) {
                        clickAction = new app.render.ActionInvoker((LabelsViewModel) labelsViewModel, (Label) secondValue, (runtime.MutableStateValue) labelState, (runtime.MutableStateValue) fourthValue, 5);
                        composerHandle5.updateRememberedValue(clickAction);
                    }
                    composerHandle5.endGroup(false);
                    material.HorizontalDividerHelper.textButton((T3.a_2) clickAction, null, false, null, null, null, LabelsComposableLambdas.saveButton, composerHandle5, 805306368, 510);
                }
                return unit;
            }
            case 5: {
                runtime.ComposerHandle composerHandle6 = (runtime.ComposerHandle) composerArg;
                int intValue6 = ((Number) changedArg).intValue();
                if ((intValue6 & 3) == 2 && composerHandle6.isSkipping()) {
                    composerHandle6.skipToGroupEnd();
                } else if (((AppLockSettings) ((runtime.MutableStateValue) this.third).getValue()).biometric) {
                    composerHandle6.startGroup(1545733071);
                    Object noteRef = this.first;
                    boolean inputsChanged = composerHandle6.changedInstance(noteRef) | composerHandle6.changedInstance(secondValue);
                    Object pinPromptState = this.fourth;
                    boolean allChanged = inputsChanged | composerHandle6.changed((PinPromptState) pinPromptState);
                    Object unlockAction = composerHandle6.rememberedValue();
                    if (allChanged || unlockAction == saveableStateKey) {
                        // Rebuilt when the note reference, lock manager or prompt state changes,
                        // so the unlock action always captures the current ones.
                        unlockAction = new biometric.FingerprintUnlockAction((host.NoteRef) noteRef, (AppLockManager) secondValue, (PinPromptState) pinPromptState);
                        composerHandle6.updateRememberedValue(unlockAction);
                    }
                    composerHandle6.endGroup(false);
                    pinui.PinScreens.ActionButton((functions.ActionCallback) unlockAction, null, false, true, "Unlock with fingerprint", PinLockComposableLambdas.fingerprintContent, composerHandle6, 224256, 6);
                }
                return unit;
            }
            default: {
                runtime.ComposerHandle composerHandle7 = (runtime.ComposerHandle) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composerHandle7.isSkipping()) {
                    composerHandle7.skipToGroupEnd();
                } else {
                    composerHandle7.startGroup(-2019098179);
                    Object lockManager = this.second;
                    Object stageRemembered = composerHandle7.rememberedValue();
                    runtime.SaveableStateKey saveableStateKey2 = runtime.SaveableStateKey.structuralPolicy;
                    PinStage pinStage = PinStage.Current;
                    // On first composition the stage starts at Current, or at Choose when the flow
                    // is TurnOn, so turning the lock on begins by choosing a PIN.
                    if (stageRemembered == saveableStateKey) {
                        if (thirdValue == PinFlow.TurnOn) {
                            pinStage = PinStage.Choose;
                        }
                        stageRemembered = runtime.StateFactory.mutableStateOf(pinStage, saveableStateKey2);
                        composerHandle7.updateRememberedValue(stageRemembered);
                    }
                    runtime.MutableStateValue mutableStateValue3 = (runtime.MutableStateValue) stageRemembered;
                    Object firstPinRemembered = com.google.crypto.tink.shaded.protobuf.a_2.g(composerHandle7, false, -2019094560);
                    if (firstPinRemembered == saveableStateKey) {
                        // Holds the PIN accepted at the Choose step until the Confirm step
                        // compares against it; it is empty before that.
                        firstPinRemembered = runtime.StateFactory.mutableStateOf("", saveableStateKey2);
                        composerHandle7.updateRememberedValue(firstPinRemembered);
                    }
                    composerHandle7.endGroup(false);
                    runtime.MutableStateValue mutableStateValue4 = (runtime.MutableStateValue) firstPinRemembered;
                    Long lockout;
                    // Remaining lockout is computed only while checking the current PIN. The later
                    // stages pass null to the prompt state.
                    if (((PinStage) mutableStateValue3.getValue()) == PinStage.Current) {
                        ranges.KeyDerivationParams keyDerivationParams = AppLockManager.keyParams;
                        lockout = ((AppLockManager) lockManager).lockoutRemaining(System.currentTimeMillis());
                    } else {
                        lockout = null;
                    }
                    // The prompt state is created through the remember helper, taking the lockout
                    // computed just above.
                    PinPromptState promptState = pinui.PinScreens.rememberPinPromptState(lockout, composerHandle7);
                    Object scopeRemembered = composerHandle7.rememberedValue();
                    if (scopeRemembered == saveableStateKey) {
                        scopeRemembered = com.google.crypto.tink.shaded.protobuf.a_2.f(runtime.StateFactory.compositionContext(composerHandle7), composerHandle7);
                    }
                    coroutines.Scope scope = ((runtime.ScopeHolder) scopeRemembered).scope;
                    ranges.KeyDerivationParams keyDerivationParams2 = AppLockManager.keyParams;
                    int length;
                    // Expected digit count: the stored PIN length when verifying, the range's
                    // upper bound when choosing, and the first PIN's length when confirming. So a
                    // 6-digit choice asks for exactly 6 digits on confirm.
                    switch ((PinStage) mutableStateValue3.getValue()) {
                        case Current:
                            length = ((AppLockSettings) ((flow.MutableStateFlow) ((AppLockManager) lockManager).settings.flow).getValue()).pinLength;
                            break;
                        case Choose:
                            length = keyDerivationParams2.last;
                            break;
                        case Confirm:
                            length = ((String) mutableStateValue4.getValue()).length();
                            break;
                        default:
                            throw new core.NoBranchMatchedException();
                    }
                    String str;
                    switch ((PinStage) mutableStateValue3.getValue()) {
                        case Current:
                            str = "Enter your current PIN";
                            break;
                        case Choose:
                            str = "Choose a PIN";
                            break;
                        case Confirm:
                            str = "Confirm your PIN";
                            break;
                        default:
                            throw new core.NoBranchMatchedException();
                    }
                    // While choosing, the slot count grows with input but never drops below the
                    // range's lower bound. If that bound were 4, two typed digits would show 4
                    // slots and six would show 6. Other stages show the fixed length.
                    int shownLength = ((PinStage) mutableStateValue3.getValue()) == PinStage.Choose ? Math.max(promptState.getPin().length(), keyDerivationParams2.first) : length;
                    String str2;
                    if (((PinStage) mutableStateValue3.getValue()) == PinStage.Choose) {
                        int minLength = keyDerivationParams2.first;
                        // If the range were 4 to 8, the hint would read "4 to 8 digits"; other
                        // stages show no hint.
                        str2 = gestures.TextHelpers.appendAndFinish(new StringBuilder().append(minLength).append(" to "), keyDerivationParams2.last, " digits");
                    } else {
                        str2 = null;
                    }
                    composerHandle7.startGroup(-2019025717);
                    // Every value the digit handler captures is checked here, so it is rebuilt
                    // with fresh captures whenever any of them changes, including the length when
                    // the stage moves.
                    boolean inputsChanged = composerHandle7.changed(promptState) | composerHandle7.changedInt(length) | composerHandle7.changedInstance(scope) | composerHandle7.changedInstance((AppLockManager) lockManager) | composerHandle7.changed((PinFlow) thirdValue) | composerHandle7.changed((kotlin.jvm.functions.Function1) fourthValue) | composerHandle7.changedInstance(keyDerivationParams2);
                    Object digitInput = composerHandle7.rememberedValue();
                    if (inputsChanged || digitInput == saveableStateKey) {
                        // The handler receives the stage and first-PIN states themselves, so any
                        // change it makes to them drives the next recomposition of this screen.
                        digitInput = new PinDigitInput(promptState, length, (k4.c_2) scope, (AppLockManager) lockManager, (PinFlow) thirdValue, (T3.Function1) fourthValue, keyDerivationParams2, (Y.MutableState) mutableStateValue3, (Y.MutableState) mutableStateValue4);
                        composerHandle7.updateRememberedValue(digitInput);
                    }
                    composerHandle7.endGroup(false);
                    // The title, slot count and hint computed above feed the screen. The fourth
                    // slot goes into the extra content along with the same states and range, and
                    // the first slot goes into the toolbar.
                    pinui.PinScreens.PinScreen(str, promptState, shownLength, (kotlin.jvm.functions.Function1) digitInput, null, str2, lambdas.ComposableLambdas.composableLambda(-564675888, new NoteDetailContent((T3.c_2) fourthValue, mutableStateValue3, mutableStateValue4, keyDerivationParams2, (AppLockManager) lockManager, (PinFlow) thirdValue, promptState), composerHandle7), lambdas.ComposableLambdas.composableLambda(1644448593, new ToolbarContent(12, (functions.ActionCallback) firstValue), composerHandle7), composerHandle7, 14155776, 16);
                }
                return unit;
            }
        }
    }

    /**
     * Kind 2 constructor. first is the function the click action invokes, third the text state,
     * fourth the Boolean flag and second a further state, matching the casts in case 2.
     */
    public LockScreenLambda(functions.BiArgFunction biArgFunction, runtime.MutableStateValue mutableStateValue, runtime.MutableStateValue mutableStateValue2, runtime.MutableStateValue mutableStateValue3) {
        this.kind = 2;
        this.first = biArgFunction;
        this.third = mutableStateValue;
        this.fourth = mutableStateValue2;
        this.second = mutableStateValue3;
    }

    /**
     * Kind 6 constructor for the PIN screen. first is handed to the toolbar content and fourth
     * receives the completion message.
     */
    public LockScreenLambda(AppLockManager appLockManager, PinFlow pinFlow, kotlin.jvm.functions.Function1 function1, functions.ActionCallback callback) {
        this.kind = 6;
        this.second = appLockManager;
        this.third = pinFlow;
        this.fourth = function1;
        this.first = callback;
    }

    /**
     * General form in which the caller supplies kind and all four slots in order. Slot types must
     * match the casts of the chosen case, or invoke fails with a ClassCastException.
     */
    public LockScreenLambda(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    // Advances the PIN flow: check the current PIN, take a new one, then confirm and store it.
    public static final void handlePinStep(kotlin.jvm.functions.Function1 onDone, runtime.MutableStateValue stage, runtime.MutableStateValue firstPin, ranges.KeyDerivationParams lengthRange, AppLockManager appLockManager, PinFlow pinFlow, PinPromptState pinPromptState) {
        // Dispatches on the stage's ordinal: 0 verifies the entered PIN, 1 accepts a new one, and
        // 2 confirms it. Any other ordinal throws.
        int ordinal = ((PinStage) stage.getValue()).ordinal();
        PinStage choose = PinStage.Choose;
        runtime.StateCell showingError = pinPromptState.showingError;
        runtime.StateCell message = pinPromptState.message;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new core.NoBranchMatchedException();
                }
                // On a mismatch the flow goes back to choosing with the first PIN cleared, so the
                // user must enter both PINs again.
                if (!intrinsics.Intrinsics.areEqual(pinPromptState.getPin(), (String) firstPin.getValue())) {
                    stage.setValue(choose);
                    firstPin.setValue("");
                    pinPromptState.showError("Those PINs didn't match. Choose one again.");
                    return;
                }
                String pin = (String) firstPin.getValue();
                ranges.IntSpan range = AppLockManager.keyParams;
                int minLength = range.first;
                int length = pin.length();
                validPin:
                {
                    // The confirmed PIN is rechecked against AppLockManager.keyParams and for
                    // digits only. If either check fails, control leaves the block and the
                    // IllegalArgumentException below is thrown.
                    if (minLength <= length && length <= range.last) {
                        for (int i = 0; i < pin.length(); i++) {
                            if (!Character.isDigit(pin.charAt(i))) {
                                break validPin;
                            }
                        }
                        // Each stored PIN gets a new random 16-byte salt from SecureRandom.
                        byte[] salt = new byte[16];
                        new SecureRandom().nextBytes(salt);
                        Object result;
                        try {
                            // Any Throwable from hashing is caught and turned into a failure
                            // value. That value becomes a null hash and an on-screen error rather
                            // than an exception.
                            result = AppLockManager.hashPin(pin, salt);
                        } catch (Throwable t) {
                            result = core.Results.failure(t);
                        }
                        byte[] hash = (byte[]) (result instanceof core.Failure ? null : result);
                        if (hash == null) {
                            pinPromptState.showError("Couldn't store a PIN securely on this phone.");
                            return;
                        }
                        // Writes the salt and hash as unwrapped Base64, stores the PIN length, and
                        // zeroes the failure counter and lockout time. commit writes
                        // synchronously, so the settings read back next see these values.
                        appLockManager.prefs.edit().putBoolean("enabled", true).putString("salt", Base64.encodeToString(salt, Base64.NO_WRAP))
                                .putString("hash", Base64.encodeToString(hash, Base64.NO_WRAP)).putInt("length", pin.length())
                                .putInt("failed", 0).putLong("lockout_until", 0L).commit();
                        // The settings are reread after the commit and pushed into the settings
                        // flow. The locked flow is then set to false, so the app is not locked
                        // right after a PIN is set.
                        AppLockSettings settings = appLockManager.currentSettings();
                        flow.MutableStateFlow settingsFlow = appLockManager.settingsFlow;
                        settingsFlow.updateState(null, settings);
                        Boolean unlocked = Boolean.FALSE;
                        flow.MutableStateFlow lockedFlow = appLockManager.lockedFlow;
                        lockedFlow.updateState(null, unlocked);
                        // The completion message depends on the flow: turning the lock on reports
                        // that the lock is on, and any other flow reports a changed PIN.
                        onDone.invoke(pinFlow == PinFlow.TurnOn ? "App lock is on" : "PIN changed");
                        return;
                    }
                }
                throw new IllegalArgumentException("Failed requirement.");
            }
            // Choose stage: a PIN within lengthRange becomes the first PIN, the stage moves to
            // Confirm, and the entry and any error are cleared. A PIN outside the range leaves
            // everything unchanged; with a range of 4 to 8, three digits do nothing.
            int minLength = lengthRange.first;
            int length = pinPromptState.getPin().length();
            if (minLength <= length && length <= lengthRange.last) {
                firstPin.setValue(pinPromptState.getPin());
                stage.setValue(PinStage.Confirm);
                pinPromptState.setPin("");
                message.setValue(null);
                showingError.setValue(Boolean.FALSE);
                return;
            }
        } else if (pinPromptState.handleVerification(appLockManager.verifyPin(pinPromptState.getPin()))) {
            if (pinFlow == PinFlow.TurnOff) {
                appLockManager.disable();
                onDone.invoke("App lock is off");
                return;
            }
            stage.setValue(choose);
            pinPromptState.setPin("");
            message.setValue(null);
            showingError.setValue(Boolean.FALSE);
        }
    }
}
