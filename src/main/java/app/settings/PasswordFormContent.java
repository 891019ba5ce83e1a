/*
 * Builds the composable content for the account settings cards, with kind choosing what is drawn.
 * Kind 1 draws a Change password card: a clickable header row whose click action is built over an
 * expanded flag, followed by a nested kind-0 instance passed on with that flag. Kind 0 draws
 * current, new and confirm password fields and an Update password button. Any other kind draws an
 * Add user card with username, display name, password, a role selector and a Create user button.
 * Every setter and submit action is remembered in composer slots, and clicks go through
 * SubmitAction2.
 */
package app.settings;

import animation.AnimatedScope;

import app.note.ActorType;
import app.support.SharedHelpers;
import app.text.NetworkUtil;
import app.theme.ContentPlaceholderIcon;
import app.theme.KeepColors;
import app.theme.TextStyles;
import app.ui.KeepUtils;

import base.FunctionType;
import base.Unit;

import functions.ActionCallback;
import kotlin.jvm.functions.Function1;
import functions.Handler;
import functions.Submitter;
import functions.TriArgFunction;

import inputs.TextInput;
import intrinsics.Checks;
import lambdas.ComposableLambda;

import layout.ArrangementUtil;
import layout.BoxScope;
import layout.ColumnMeasureLayout;
import layout.MeasurePolicy;
import layout.MeasurePolicyFactory;
import layout.MeasuredColumnState;
import layout.RowMeasureScope;

import material.KeepIcon;
import material.KeepText;
import material.ThemeTypography;
import material.TypographyLocal;

import node.ComposeNodeFactory;
import node.ComposeNodeInternals;
import node.ComposeSetter;
import node.ComposeSetters;

import runtime.ComposerDefaults;
import runtime.ComposerHandle;
import runtime.ComposerSlot;
import runtime.CompositionLocalKey;
import runtime.MutableStateHolder;
import runtime.MutableStateValue;
import runtime.SaveableStateKey;
import runtime.StateFactory;

import textstyle.TextStyleMetrics;

import uicore.AlignmentConstants;
import uicore.LocalClipboard;
import uicore.ModifierChain;
import uicore.ModifierPolicy;
import uicore.VerticalAlignment;

import vector.VectorImage;

public final class PasswordFormContent implements TriArgFunction {
    // 0: password fields, 1: collapsible password card, other: add-user card.
    public final int kind;
    /**
     * The field names fit the add-user form. Kinds 0 and 1 store other states in them, as the
     * constructors describe.
     */
    public final MutableStateValue username;
    /**
     * canSubmit is false whenever this is true, and in the add-user kind the role selector is then
     * not editable. The flag is also passed on to formatButton.
     */
    public final boolean isAdmin;
    /**
     * One field serves both forms: kinds 0 and 1 cast it to Handler, the add-user kind to
     * Submitter.
     */
    public final FunctionType onSubmit;
    public final MutableStateValue displayName;
    public final MutableStateValue password;
    public final MutableStateValue role;

    /**
     * Always builds kind 1. Here username holds the Boolean expanded flag, and displayName,
     * password and role hold the current, new and confirm password text states that the nested
     * kind-0 content edits.
     */
    public PasswordFormContent(MutableStateValue username, boolean isAdmin, Handler onSubmit, MutableStateValue displayName, MutableStateValue password, MutableStateValue role) {
        kind = 1;
        this.username = username;
        this.isAdmin = isAdmin;
        this.onSubmit = onSubmit;
        this.displayName = displayName;
        this.password = password;
        this.role = role;
    }

    /**
     * Used for kind 0 and the add-user kind. The argument order differs from the first
     * constructor, with isAdmin and onSubmit first.
     */
    public PasswordFormContent(boolean isAdmin, FunctionType onSubmit, MutableStateValue username, MutableStateValue displayName, MutableStateValue password, MutableStateValue role, int kind) {
        this.kind = kind;
        this.isAdmin = isAdmin;
        this.onSubmit = onSubmit;
        this.username = username;
        this.displayName = displayName;
        this.password = password;
        this.role = role;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                Object scope = scopeArg;
                ComposerHandle composer = (ComposerHandle) composerArg;
                ((Number) changedArg).intValue();
                // Throws if the scope argument is null; the scope is not used any further.
                Checks.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                LocalClipboard emptyModifier = LocalClipboard.DEFAULT;
                ModifierChain fullWidth = androidx.compose.foundation.layout.d_2.c(emptyModifier, 1.0f);
                float padding = 16;
                ModifierChain paddedModifier = androidx.compose.foundation.layout.c_2.k(fullWidth, padding, 0.0f, padding, padding, 2);
                // The password column spaces its children 10 apart and aligns them to the start.
                MeasurePolicy columnPolicy = MeasurePolicyFactory.createPolicy(ArrangementUtil.spacedBy(10), AlignmentConstants.START, composer, 6);
                int keyHash = composer.compoundKeyHash;
                ComposerSlot localMap = composer.currentLocalMap();
                ModifierChain materialized = ModifierPolicy.materialize(composer, paddedModifier);
                ComposeNodeInternals.COMPANION.getClass();
                ComposeNodeFactory factory = ComposeSetters.CONSTRUCTOR;
                // A new node is created on first composition, while inserting, and the existing
                // node is reused on recomposition. The matching end(true) follows the button.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                // Measure policy, local map, key hash and modifier are all set on the node before
                // any child field is emitted into it.
                StateFactory.setComposerValue(ComposeSetters.SET_MEASURE_POLICY, composer, columnPolicy);
                StateFactory.setComposerValue(ComposeSetters.SET_LOCAL_MAP, composer, localMap);
                ComposeSetter setKeyHash = ComposeSetters.SET_COMPOSITE_KEY_HASH;
                // The key hash is written only when the node is new or the remembered hash differs
                // from the current one.
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                    com.google.crypto.tink.shaded.protobuf.a_2.m(keyHash, composer, keyHash, setKeyHash);
                }
                StateFactory.setComposerValue(ComposeSetters.SET_MODIFIER, composer, materialized);
                MutableStateValue currentState = this.username;
                String currentValue = (String) currentState.getValue();
                ModifierChain currentModifier = androidx.compose.foundation.layout.d_2.c(emptyModifier, 1.0f);
                // Each setter lives in its own replace group, so its remembered slot stays apart
                // from the other fields; end(false) closes the group.
                composer.startReplaceGroup(-1315256264);
                Object currentSetter = composer.rememberedValue();
                SaveableStateKey empty = ComposerDefaults.EMPTY;
                // The setter is created only when the slot still holds EMPTY, on first
                // composition, and is reused afterwards. The field therefore keeps one callback
                // instance across recompositions.
                if (currentSetter == empty) {
                    // StateSetter kind 1 binds the current-password state; kinds 2 and 3 bind the
                    // other two fields below.
                    currentSetter = new StateSetter(currentState, 1);
                    composer.updateRememberedValue(currentSetter);
                }
                Function1 onCurrentChange = (Function1) currentSetter;
                composer.end(false);
                // The holder aliases keep these states for the canSubmit check and for the submit
                // action built after the fields.
                MutableStateHolder currentHolder = currentState;
                TextInput.field(currentValue, onCurrentChange, currentModifier, "Current password", null, false, true, 7, 0, null, false, null, composer, 14159280, 16176);
                MutableStateValue nextState = this.displayName;
                String nextValue = (String) nextState.getValue();
                ModifierChain nextModifier = androidx.compose.foundation.layout.d_2.c(emptyModifier, 1.0f);
                composer.startReplaceGroup(-1315244361);
                Object nextSetter = composer.rememberedValue();
                if (nextSetter == empty) {
                    nextSetter = new StateSetter(nextState, 2);
                    composer.updateRememberedValue(nextSetter);
                }
                Function1 onNextChange = (Function1) nextSetter;
                composer.end(false);
                MutableStateHolder nextHolder = nextState;
                TextInput.field(nextValue, onNextChange, nextModifier, "New password", null, false, true, 7, 0, null, false, null, composer, 14159280, 16176);
                MutableStateValue confirmState = this.password;
                String confirmValue = (String) confirmState.getValue();
                ModifierChain confirmModifier = androidx.compose.foundation.layout.d_2.c(emptyModifier, 1.0f);
                composer.startReplaceGroup(-1315232584);
                Object confirmSetter = composer.rememberedValue();
                if (confirmSetter == empty) {
                    confirmSetter = new StateSetter(confirmState, 3);
                    composer.updateRememberedValue(confirmSetter);
                }
                Function1 onConfirmChange = (Function1) confirmSetter;
                composer.end(false);
                MutableStateHolder confirmHolder = confirmState;
                TextInput.field(confirmValue, onConfirmChange, confirmModifier, "Confirm new password", null, false, true, 7, 7, null, false, null, composer, 114822576, 15920);
                boolean admin = isAdmin;
                // Submission needs isAdmin false and all three fields non-empty by length, so
                // whitespace counts. For example " ", "a", "a" makes canSubmit true, while "",
                // "a", "a" makes it false. Values are reread from the holders during each
                // composition.
                boolean canSubmit = !admin && ((String) currentHolder.getValue()).length() > 0 && ((String) nextHolder.getValue()).length() > 0 && ((String) confirmHolder.getValue()).length() > 0;

                ModifierChain buttonModifier = androidx.compose.foundation.layout.d_2.c(emptyModifier, 1.0f);
                composer.startReplaceGroup(-1315218660);
                Handler submitHandler = (Handler) onSubmit;
                // The action is rebuilt when the handler differs from the one recorded for this
                // slot, or on first use, so a new onSubmit is never left behind by a stale
                // capture.
                boolean handlerChanged = composer.changed(submitHandler);
                Object submitAction = composer.rememberedValue();
                if (handlerChanged || submitAction == empty) {
                    // SubmitAction2 kind 0 reads the three text states only when clicked. It also
                    // receives role, which in this kind is the expanded flag that its
                    // ClearFieldsAction sets back to false.
                    submitAction = new SubmitAction2(submitHandler, currentHolder, nextHolder, confirmHolder, role, 0);
                    composer.updateRememberedValue(submitAction);
                }
                ActionCallback onClick = (ActionCallback) submitAction;
                composer.end(false);
                SharedHelpers.formatButton("Update password", onClick, buttonModifier, null, canSubmit, admin, null, composer, 390, 72);
                // Closes the password column node opened above the fields.
                composer.end(true);
                return Unit.INSTANCE;
            }
            case 1: {
                BoxScope cardScope = (BoxScope) scopeArg;
                ComposerHandle composer = (ComposerHandle) composerArg;
                int changed = ((Number) changedArg).intValue();
                Checks.checkNotNullParameter(cardScope, "$this$KeepCard");
                // The body is skipped when the composer allows skipping and changed masked with
                // 0x11 equals 16. For example, changed 16 gives 16 and may skip, while 17 or 0
                // gives 17 or 0 and the body runs.
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    LocalClipboard emptyModifier = LocalClipboard.DEFAULT;
                    // The card's column stacks the header row and the nested content from the top.
                    MeasurePolicy columnPolicy = MeasurePolicyFactory.createPolicy(ArrangementUtil.TOP, AlignmentConstants.START, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    ComposerSlot localMap = composer.currentLocalMap();
                    ModifierChain materialized = ModifierPolicy.materialize(composer, emptyModifier);
                    ComposeNodeInternals.COMPANION.getClass();
                    ComposeNodeFactory factory = ComposeSetters.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetter setMeasurePolicy = ComposeSetters.SET_MEASURE_POLICY;
                    StateFactory.setComposerValue(setMeasurePolicy, composer, columnPolicy);
                    ComposeSetter setLocalMap = ComposeSetters.SET_LOCAL_MAP;
                    StateFactory.setComposerValue(setLocalMap, composer, localMap);
                    ComposeSetter setKeyHash = ComposeSetters.SET_COMPOSITE_KEY_HASH;
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                        com.google.crypto.tink.shaded.protobuf.a_2.m(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeSetter setModifier = ComposeSetters.SET_MODIFIER;
                    StateFactory.setComposerValue(setModifier, composer, materialized);
                    ModifierChain headerWidth = androidx.compose.foundation.layout.d_2.c(emptyModifier, 1.0f);
                    composer.startReplaceGroup(-2026190846);
                    // The header's click action is remembered once per slot. It is built over the
                    // expanded flag, which this kind keeps in username.
                    Object toggle = composer.rememberedValue();
                    SaveableStateKey empty = ComposerDefaults.EMPTY;
                    MutableStateValue expandedState = this.username;
                    if (toggle == empty) {
                        toggle = new StateResetAction(expandedState, 2);
                        composer.updateRememberedValue(toggle);
                    }
                    kotlin.jvm.functions.Function0 onToggle = (kotlin.jvm.functions.Function0) toggle;
                    composer.end(false);
                    ModifierChain headerModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.a_2.e(headerWidth, false, null, null, onToggle, 7), 16);
                    VerticalAlignment centerVertically = AlignmentConstants.CENTER_VERTICALLY;
                    // Header children are spaced 12 apart and centred vertically. This row is a
                    // second node nested in the column and is closed by the end(true) after the
                    // toggle icon.
                    MeasuredColumnState rowPolicy = ColumnMeasureLayout.createPolicy(ArrangementUtil.spacedBy(12), centerVertically, composer, 54);
                    int rowKeyHash = composer.compoundKeyHash;
                    ComposerSlot rowLocalMap = composer.currentLocalMap();
                    ModifierChain rowMaterialized = ModifierPolicy.materialize(composer, headerModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    StateFactory.setComposerValue(setMeasurePolicy, composer, rowPolicy);
                    StateFactory.setComposerValue(setLocalMap, composer, rowLocalMap);
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        com.google.crypto.tink.shaded.protobuf.a_2.m(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    StateFactory.setComposerValue(setModifier, composer, rowMaterialized);
                    VectorImage passwordIcon = (VectorImage) TextStyles.passwordIcon.getValue();
                    CompositionLocalKey localColors = ContentPlaceholderIcon.LOCAL_COLORS;
                    // The icon tint is read from LOCAL_COLORS through composer.consume on each
                    // composition, so both icons use the current iconTint.
                    KeepIcon.render(48, 4, ((KeepColors) composer.consume(localColors)).iconTint, composer, null, null, passwordIcon);
                    TextStyleMetrics titleStyle = ((ThemeTypography) composer.consume(TypographyLocal.LOCAL)).titleStyle;
                    // The title sits between the two icons and gets
                    // RowMeasureScope.weightedModifier, which the icons do not.
                    KeepText.render("Change password", RowMeasureScope.weightedModifier(), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 65532);
                    // Shows the collapse icon while the flag is true and the expand icon while it
                    // is false.
                    VectorImage toggleIcon = ((Boolean) expandedState.getValue()).booleanValue() ? (VectorImage) TextStyles.collapseIcon.getValue() : (VectorImage) TextStyles.expandIcon.getValue();
                    KeepIcon.render(48, 4, ((KeepColors) composer.consume(localColors)).iconTint, composer, null, null, toggleIcon);
                    composer.end(true);
                    // The flag is read again after the header and passed on with the nested
                    // content.
                    boolean expanded = ((Boolean) expandedState.getValue()).booleanValue();
                    Handler submitHandler = (Handler) onSubmit;
                    MutableStateValue nextState = this.displayName;
                    // The nested instance receives displayName, password and role as its current,
                    // new and confirm states, and the expanded flag as its role. Its
                    // ClearFieldsAction therefore sets that flag to false. ComposableLambda.create
                    // wraps it under a fixed key.
                    androidx.compose.animation.a_2.b(expanded, null, null, null, null, ComposableLambda.create(-929834591, new PasswordFormContent(isAdmin, submitHandler, nextState, password, this.role, expandedState, 0), composer), composer, 1572870);
                    // Closes the outer column node that holds both the header row and the nested
                    // content.
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                BoxScope cardScope = (BoxScope) scopeArg;
                ComposerHandle composer = (ComposerHandle) composerArg;
                int changed = ((Number) changedArg).intValue();
                Checks.checkNotNullParameter(cardScope, "$this$KeepCard");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    LocalClipboard emptyModifier = LocalClipboard.DEFAULT;
                    // The add-user column gets padding 16 and spaces its children 10 apart, unlike
                    // the flush column of kind 1.
                    ModifierChain paddedModifier = androidx.compose.foundation.layout.c_2.h(emptyModifier, 16);
                    MeasurePolicy columnPolicy = MeasurePolicyFactory.createPolicy(ArrangementUtil.spacedBy(10), AlignmentConstants.START, composer, 6);
                    int keyHash = composer.compoundKeyHash;
                    ComposerSlot localMap = composer.currentLocalMap();
                    ModifierChain materialized = ModifierPolicy.materialize(composer, paddedModifier);
                    ComposeNodeInternals.COMPANION.getClass();
                    ComposeNodeFactory factory = ComposeSetters.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    StateFactory.setComposerValue(ComposeSetters.SET_MEASURE_POLICY, composer, columnPolicy);
                    StateFactory.setComposerValue(ComposeSetters.SET_LOCAL_MAP, composer, localMap);
                    ComposeSetter setKeyHash = ComposeSetters.SET_COMPOSITE_KEY_HASH;
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                        com.google.crypto.tink.shaded.protobuf.a_2.m(keyHash, composer, keyHash, setKeyHash);
                    }
                    StateFactory.setComposerValue(ComposeSetters.SET_MODIFIER, composer, materialized);
                    // The card heading uses headingStyle from the typography local.
                    KeepText.render("Add user", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeTypography) composer.consume(TypographyLocal.LOCAL)).headingStyle, composer, 6, 0, 65534);
                    MutableStateValue usernameState = this.username;
                    String usernameValue = (String) usernameState.getValue();
                    ModifierChain usernameModifier = androidx.compose.foundation.layout.d_2.c(emptyModifier, 1.0f);
                    composer.startReplaceGroup(1255539359);
                    Object usernameSetter = composer.rememberedValue();
                    SaveableStateKey empty = ComposerDefaults.EMPTY;
                    if (usernameSetter == empty) {
                        // StateSetter kinds 23 to 26 bind the username, display name, password and
                        // role states in this order.
                        usernameSetter = new StateSetter(usernameState, 23);
                        composer.updateRememberedValue(usernameSetter);
                    }
                    Function1 onUsernameChange = (Function1) usernameSetter;
                    composer.end(false);
                    MutableStateHolder usernameHolder = usernameState;
                    TextInput.field(usernameValue, onUsernameChange, usernameModifier, "Username", null, false, false, 0, 0, null, false, null, composer, 3504, 16368);
                    MutableStateValue displayNameState = this.displayName;
                    String displayNameValue = (String) displayNameState.getValue();
                    ModifierChain displayNameModifier = androidx.compose.foundation.layout.d_2.c(emptyModifier, 1.0f);
                    composer.startReplaceGroup(1255543010);
                    Object displayNameSetter = composer.rememberedValue();
                    if (displayNameSetter == empty) {
                        displayNameSetter = new StateSetter(displayNameState, 24);
                        composer.updateRememberedValue(displayNameSetter);
                    }
                    Function1 onDisplayNameChange = (Function1) displayNameSetter;
                    composer.end(false);
                    MutableStateHolder displayNameHolder = displayNameState;
                    TextInput.field(displayNameValue, onDisplayNameChange, displayNameModifier, "Display name", null, false, false, 0, 0, null, false, null, composer, 3504, 16368);
                    MutableStateValue passwordState = this.password;
                    String passwordValue = (String) passwordState.getValue();
                    ModifierChain passwordModifier = androidx.compose.foundation.layout.d_2.c(emptyModifier, 1.0f);
                    composer.startReplaceGroup(1255547327);
                    Object passwordSetter = composer.rememberedValue();
                    if (passwordSetter == empty) {
                        passwordSetter = new StateSetter(passwordState, 25);
                        composer.updateRememberedValue(passwordSetter);
                    }
                    Function1 onPasswordChange = (Function1) passwordSetter;
                    composer.end(false);
                    MutableStateHolder passwordHolder = passwordState;
                    TextInput.field(passwordValue, onPasswordChange, passwordModifier, "Password", null, false, true, 7, 0, null, false, null, composer, 14159280, 16176);
                    MutableStateValue roleState = this.role;
                    ActorType roleValue = (ActorType) roleState.getValue();
                    boolean admin = isAdmin;
                    // The role selector is editable only while isAdmin is false, which matches the
                    // condition on canSubmit.
                    boolean editable = !admin;
                    composer.startReplaceGroup(1255555963);
                    Object roleSetter = composer.rememberedValue();
                    if (roleSetter == empty) {
                        roleSetter = new StateSetter(roleState, 26);
                        composer.updateRememberedValue(roleSetter);
                    }
                    Function1 onRoleChange = (Function1) roleSetter;
                    composer.end(false);
                    KeepUtils.RoleSelector(roleValue, editable, onRoleChange, composer, 384);
                    // Unlike kind 0, this tests each text with NetworkUtil.isBlank instead of a
                    // length check, and it still requires isAdmin to be false.
                    boolean canSubmit = !admin && !NetworkUtil.isBlank((String) usernameHolder.getValue()) && !NetworkUtil.isBlank((String) displayNameHolder.getValue()) && !NetworkUtil.isBlank((String) passwordHolder.getValue());
                    ModifierChain buttonModifier = androidx.compose.foundation.layout.d_2.c(emptyModifier, 1.0f);
                    composer.startReplaceGroup(1255559414);
                    Submitter submitHandler = (Submitter) onSubmit;
                    // As in kind 0, the action is rebuilt whenever onSubmit changes.
                    boolean handlerChanged = composer.changed(submitHandler);
                    Object submitAction = composer.rememberedValue();
                    if (handlerChanged || submitAction == empty) {
                        // SubmitAction2 kind 5 reaches its default branch and reads the three text
                        // states and the role state. It hands the submitter a ClearFieldsAction of
                        // kind 2, which resets role to ActorType.USER.
                        SubmitAction2 createAction = new SubmitAction2(submitHandler, usernameHolder, displayNameHolder, passwordHolder, roleState, 5);
                        composer.updateRememberedValue(createAction);
                        submitAction = createAction;
                    }
                    ActionCallback onClick = (ActionCallback) submitAction;
                    composer.end(false);
                    SharedHelpers.formatButton("Create user", onClick, buttonModifier, null, canSubmit, admin, null, composer, 390, 72);
                    // Closes the add-user column node.
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
