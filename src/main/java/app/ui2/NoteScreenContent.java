/*
 * Holds several composable bodies chosen by an integer kind, plus a static helper that starts
 * fingerprint unlock. invoke receives a composer and change flags. Kind 0 draws a toggle, 1 a
 * link-preview card, 2 and 3 action rows, 4 a create-note toolbar button, and any other value a
 * PIN lock screen. The three Object fields are cast on use, so a caller must pair each kind with
 * matching arguments or the cast fails with ClassCastException. Callbacks are kept in the
 * composer's remembered slots and rebuilt only when their keyed inputs change.
 */
package app.ui2;

import app.compose.AppUtils;
import app.compose.state.EmptyCompositionKey;
import app.coroutines.CompositionScope;
import app.functions.ActionCallback;
import app.functions.BiArgFunction;
import app.functions.ComposeContent;
import app.functions.Function1;
import app.layout.ArrangementUtil;
import app.layout.MeasurePolicy;
import app.layout.MeasurePolicyFactory;
import app.lock.AppLockManager;
import app.lock.AppLockSettings;
import app.lock.CipherInvalidated;
import app.lock.CipherReady;
import app.lock.CipherUnavailable;
import app.note.AdminUser;
import app.note.LinkPreview;
import app.note.NoteView;
import app.note.ref.NoteRef;
import app.notes.board.BoardUiState;
import app.runtime.ComposerEmpty;
import app.runtime.ComposerHandle;
import app.runtime.ComposerSlot;
import app.runtime.CompositionKey;
import app.runtime.MutableStateValue;
import app.runtime.SaveableStateKey;
import app.runtime.ScopeHolder;
import app.runtime.StateFactory;
import app.runtime.lambda.ComposableLambdas;
import app.runtime.nodes.ComposeNodeFactory;
import app.runtime.nodes.ComposeSetter;
import app.runtime.nodes.ComposeSetters;
import app.settings.ActionHandler;
import app.settings.SwitchCallback;
import app.settings.UiActionRunner;
import app.tasks.ListContentBuilder;
import app.tasks.LockScreenLambda;
import app.text.NetworkUtil;
import app.theme.ContentPlaceholderIcon;
import app.theme.KeepColors;
import app.theme.TextStyles;
import app.ui.KeepUtils;
import app.ui.UiHelpers;
import app.ui.geometry.ToggleState;
import app.ui.graphics.ColorSource;
import app.ui.graphics.effects.ContentScales;
import app.ui.icons.ImageVector;
import app.ui.image.ImageComponents;
import app.ui.image.request.ImageRequest;
import app.ui.image.request.ImageRequestBuilder;
import app.ui.kit.HorizontalDividerHelper;
import app.ui.kit.KeepText;
import app.ui.kit.ThemeTypography;
import app.ui.kit.ToggleInteraction;
import app.ui.kit.ToggleSwitch;
import app.ui.kit.TypographyLocal;
import app.ui.modifier.AlignmentConstants;
import app.ui.modifier.HorizontalAlignment;
import app.ui.modifier.ModifierChain;
import app.ui.modifier.ModifierPolicy;
import app.ui.pin.PinPromptComponents;
import app.ui.text.font.FontWeight;
import app.ui.text.metrics.TextStyleMetrics;
import admin.AdminIcons;
import admin.StateSetter;
import admin.UsersViewModel;
import pinlock.PinPromptState;
import pinlock.PinSubmitEffect;
import android.content.Context;
import android.security.keystore.KeyPermanentlyInvalidatedException;
import java.net.URI;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class NoteScreenContent implements BiArgFunction {

    public final int kind;
    /**
     * The type of each field depends on the kind. Kind 1 reads primary as the preview state,
     * secondary as an Android Context and tertiary as the link String. The lock screen reads them
     * as the AppLockManager, the NoteRef and the action run when sign-out is confirmed.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;

    public NoteScreenContent(Object primary, Object secondary, Object tertiary, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    /**
     * Works out a cipher outcome first and only then acts on it; a null noteRef returns before any
     * setting is read.
     */
    public static final void handleFingerprintUnlock(NoteRef noteRef, AppLockManager appLockManager, PinPromptState pinPromptState) {
        if (noteRef == null) {
            return;
        }
        // With biometrics off the outcome stays CipherUnavailable, which matches none of the
        // visible branches below, so nothing is shown.
        boolean biometricEnabled = ((AppLockSettings) appLockManager.settingsFlow.getValue()).biometric;
        CipherUnavailable cipherUnavailable = CipherUnavailable.INSTANCE;
        CipherInvalidated cipherInvalidated = CipherInvalidated.INSTANCE;
        Object obj = cipherUnavailable;
        if (biometricEnabled) {
            // Creating the cipher can fail. A permanently invalidated key is handled next; any
            // other Exception is caught and leaves the outcome at CipherUnavailable.
            try {
                obj = new CipherReady(AppLockManager.createBiometricCipher());
            } catch (KeyPermanentlyInvalidatedException unused) {
                // That key can never be used again, so the manager is asked to switch biometrics
                // off and the outcome becomes CipherInvalidated.
                appLockManager.setBiometricEnabled(false);
                obj = cipherInvalidated;
            } catch (Exception unused2) {
            }
        }
        if (obj instanceof CipherReady) {
            // The ActionHandler and the SwitchCallback are both built around the same PIN prompt
            // state as the rest of this method.
            UiHelpers.showBiometricPrompt(noteRef, ((CipherReady) obj).cipher, "Unlock Keep", "Use PIN", new ActionHandler(19, appLockManager, pinPromptState, false), new SwitchCallback(pinPromptState, 24));
        } else if (obj.equals(cipherInvalidated)) {
            // With an invalidated key no biometric prompt is opened; the explanation goes into the
            // PIN prompt's error field instead.
            pinPromptState.error.setValue("Fingerprints changed on this phone, so fingerprint unlock is off. Enter your PIN.");
            pinPromptState.hasError.setValue(Boolean.FALSE);
        } else if (!obj.equals(cipherUnavailable)) {
            throw new NoWhenBranchMatchedException();
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Sentinel that rememberedValue returns for an empty slot. Comparing against it by
        // identity tells a first composition from later ones in each remember block below.
        SaveableStateKey composerEmpty = ComposerEmpty.EMPTY;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                final ComposerHandle composerHandle = (ComposerHandle) obj;
                // Low two flag bits equal to 2 with a skipping composer let the whole body be
                // skipped; every kind uses this same check.
                if ((((Number) obj2).intValue() & 3) == 2 && composerHandle.isSkipping()) {
                    composerHandle.skipToGroupEnd();
                } else {
                    // primary, secondary and tertiary are cast to the switch's colors, interaction
                    // and toggle state; the leading true and false are fixed for every call.
                    ToggleSwitch.INSTANCE.render(true, false, (ColorSource) this.primary, null, (ToggleInteraction) this.secondary, (ToggleState) this.tertiary, 0.0f, 0.0f, composerHandle, 100663728, 200);
                }
                return unit;
            case 1:
                final ComposerHandle composerHandle2 = (ComposerHandle) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composerHandle2.isSkipping()) {
                    composerHandle2.skipToGroupEnd();
                } else {
                    final ModifierChain.Companion companion = ModifierChain.Companion;
                    final HorizontalAlignment horizontalAlignment = AlignmentConstants.CENTER;
                    // Outer column with top arrangement and centered horizontal alignment; it
                    // holds the optional image and the inner text column.
                    final MeasurePolicy measurePolicy = MeasurePolicyFactory.create(ArrangementUtil.TOP, horizontalAlignment, composerHandle2, 0);
                    final int compoundKeyHash = composerHandle2.compoundKeyHash;
                    final ComposerSlot slotCurrentCompositionLocalMap = composerHandle2.currentCompositionLocalMap();
                    final ModifierChain modifierChainResolve = ModifierPolicy.resolve(composerHandle2, companion);
                    ComposeNodeFactory composeNodeFactory = ComposeSetters.nodeFactory;
                    // On first composition the node is created from the factory, and on later
                    // passes the existing node is reused. The setters below then update its
                    // measure policy, locals and modifier.
                    composerHandle2.startNode();
                    if (composerHandle2.inserting) {
                        composerHandle2.createNode(composeNodeFactory);
                    } else {
                        composerHandle2.useNode();
                    }
                    StateFactory.set(ComposeSetters.measurePolicySetter, composerHandle2, measurePolicy);
                    StateFactory.set(ComposeSetters.densitySetter, composerHandle2, slotCurrentCompositionLocalMap);
                    ComposeSetter composeSetter = ComposeSetters.compositeKeySetter;
                    // The composite key is written only when inserting or when the remembered key
                    // no longer matches compoundKeyHash, which avoids a write on every
                    // recomposition.
                    if (composerHandle2.inserting || !Intrinsics.areEqual(composerHandle2.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                        com.google.crypto.tink.shaded.protobuf.a_2.m(compoundKeyHash, composerHandle2, compoundKeyHash, composeSetter);
                    }
                    StateFactory.set(ComposeSetters.modifierSetter, composerHandle2, modifierChainResolve);
                    LinkPreview linkPreview = (LinkPreview) ((MutableStateValue) this.primary).getValue();
                    String str = linkPreview != null ? linkPreview.image : null;
                    // A missing or blank image URL counts as no image, so nothing is emitted for
                    // it.
                    if (str == null || NetworkUtil.isBlank(str)) {
                        str = null;
                    }
                    // The group is opened whether or not the image is drawn, which keeps the slot
                    // layout the same in both cases.
                    composerHandle2.startReplaceGroup(-370128035);
                    if (str != null) {
                        // secondary must be an Android Context here; the request is built from it
                        // with the image URL string as its data.
                        ImageRequestBuilder imageRequestBuilder = new ImageRequestBuilder((Context) this.secondary);
                        imageRequestBuilder.data = str;
                        imageRequestBuilder.configure();
                        ImageRequest imageRequest = imageRequestBuilder.build();
                        ImageComponents.asyncImage(imageRequest, null, androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.c(companion, 1.0F), 120), ContentScales.CROP, composerHandle2, 1573296);
                    }
                    composerHandle2.endReplaceGroup(false);
                    final ModifierChain.Companion companion2 = ModifierChain.Companion;
                    // Inner column for the text lines, emitted as a second nested node with its
                    // own measure policy and the padded modifier.
                    final ModifierChain modifierChainPadding = androidx.compose.foundation.layout.c_2.h(companion2, 12);
                    final MeasurePolicy measurePolicy2 = MeasurePolicyFactory.create(ArrangementUtil.TOP, horizontalAlignment, composerHandle2, 0);
                    final int compoundKeyHash2 = composerHandle2.compoundKeyHash;
                    final ComposerSlot slotCurrentCompositionLocalMap2 = composerHandle2.currentCompositionLocalMap();
                    final ModifierChain modifierChainResolve2 = ModifierPolicy.resolve(composerHandle2, modifierChainPadding);
                    ComposeNodeFactory composeNodeFactory2 = ComposeSetters.nodeFactory;
                    composerHandle2.startNode();
                    if (composerHandle2.inserting) {
                        composerHandle2.createNode(composeNodeFactory2);
                    } else {
                        composerHandle2.useNode();
                    }
                    StateFactory.set(ComposeSetters.measurePolicySetter, composerHandle2, measurePolicy2);
                    StateFactory.set(ComposeSetters.densitySetter, composerHandle2, slotCurrentCompositionLocalMap2);
                    ComposeSetter composeSetter2 = ComposeSetters.compositeKeySetter;
                    if (composerHandle2.inserting || !Intrinsics.areEqual(composerHandle2.rememberedValue(), Integer.valueOf(compoundKeyHash2))) {
                        com.google.crypto.tink.shaded.protobuf.a_2.m(compoundKeyHash2, composerHandle2, compoundKeyHash2, composeSetter2);
                    }
                    StateFactory.set(ComposeSetters.modifierSetter, composerHandle2, modifierChainResolve2);
                    LinkPreview linkPreview2 = (LinkPreview) ((MutableStateValue) this.primary).getValue();
                    // tertiary is the link itself, as a String, and is the fallback for both the
                    // title and the site line.
                    final String url = (String) this.tertiary;
                    String str2 = linkPreview2 != null ? linkPreview2.title : null;
                    if (str2 == null || NetworkUtil.isBlank(str2)) {
                        str2 = null;
                    }
                    // The title falls back to the link: with no preview yet, or a title of only
                    // spaces, the raw link is shown.
                    final String str3 = str2 == null ? url : str2;
                    final TextStyleMetrics bodyStyle = ((ThemeTypography) composerHandle2.consume(TypographyLocal.KEY)).bodyMetrics;
                    // The title uses body metrics and the note foreground color, unlike the muted
                    // description and site lines.
                    KeepText.text(str3, null, ((KeepColors) composerHandle2.consume(ContentPlaceholderIcon.placeholderIcon)).noteForeground, 0L, FontWeight.NORMAL, null, 0L, null, null, 0L, 2, false, 2, 0, bodyStyle, composerHandle2, 196608, 3120, 55258);
                    LinkPreview linkPreview3 = (LinkPreview) ((MutableStateValue) this.primary).getValue();
                    String str4 = linkPreview3 != null ? linkPreview3.description : null;
                    if (str4 == null || NetworkUtil.isBlank(str4)) {
                        str4 = null;
                    }
                    // The description and its group work like the image: nothing is drawn when it
                    // is null or blank.
                    composerHandle2.startReplaceGroup(1623499733);
                    if (str4 != null) {
                        final TextStyleMetrics captionStyle = ((ThemeTypography) composerHandle2.consume(TypographyLocal.KEY)).captionMetrics;
                        final long mutedColor = ((KeepColors) composerHandle2.consume(ContentPlaceholderIcon.placeholderIcon)).mutedForeground;
                        KeepText.text(str4, androidx.compose.foundation.layout.c_2.k(companion2, 0.0f, 2, 0.0f, 0.0f, 13), mutedColor, 0L, null, null, 0L, null, null, 0L, 2, false, 2, 0, captionStyle, composerHandle2, 48, 3120, 55288);
                    }
                    composerHandle2.endReplaceGroup(false);
                    LinkPreview linkPreview4 = (LinkPreview) ((MutableStateValue) this.primary).getValue();
                    String str5 = linkPreview4 != null ? linkPreview4.siteName : null;
                    if (str5 == null || NetworkUtil.isBlank(str5)) {
                        // Without a site name, show the link's host instead, or the link itself.
                        CompositionKey key = EmptyCompositionKey.EMPTY;
                        // Parsing errors are caught into a Result failure rather than thrown out
                        // of composition. A link containing a space fails to parse and shows as
                        // itself. A string with no scheme, such as "notes", parses with a null
                        // host and also shows as itself.
                        Object hostResult;
                        try {
                            String host = new URI(url).getHost();
                            hostResult = host != null ? NetworkUtil.removePrefix(host, "www.") : url;
                        } catch (Throwable th) {
                            hostResult = ResultKt.createFailure(th);
                        }
                        str5 = (String) (hostResult instanceof Result.Failure ? url : hostResult);
                    }
                    // The site line uses title metrics but the muted color, and is placed after
                    // the description.
                    final TextStyleMetrics titleStyle = ((ThemeTypography) composerHandle2.consume(TypographyLocal.KEY)).titleMetrics;
                    final long siteColor = ((KeepColors) composerHandle2.consume(ContentPlaceholderIcon.placeholderIcon)).mutedForeground;
                    KeepText.text(str5, androidx.compose.foundation.layout.c_2.k(companion2, 0.0f, 6, 0.0f, 0.0f, 13), siteColor, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, titleStyle, composerHandle2, 48, 3120, 55288);
                    // These two closing calls with true match the two startNode calls, inner
                    // column first; adding or removing a node here needs a matching change.
                    composerHandle2.endReplaceGroup(true);
                    composerHandle2.endReplaceGroup(true);
                }
                return unit;
            case 2:
                final ComposerHandle composerHandle3 = (ComposerHandle) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composerHandle3.isSkipping()) {
                    composerHandle3.skipToGroupEnd();
                } else {
                    composerHandle3.startReplaceGroup(-484360183);
                    final Function1 function1 = Function1.of(this.primary);
                    // The runner is rebuilt only when either callback changes. Otherwise the
                    // remembered one is reused, so actionRow gets the same click handler across
                    // recompositions.
                    boolean zChanged = composerHandle3.changed(function1);
                    final ActionCallback actionCallback = ActionCallback.of(this.secondary);
                    boolean zChanged2 = zChanged | composerHandle3.changed(actionCallback);
                    Object objRememberedValue = composerHandle3.rememberedValue();
                    if (zChanged2 || objRememberedValue == composerEmpty) {
                        objRememberedValue = new UiActionRunner(function1, actionCallback, (MutableStateValue) this.tertiary, 13);
                        composerHandle3.updateRememberedValue(objRememberedValue);
                    }
                    composerHandle3.endReplaceGroup(false);
                    HorizontalDividerHelper.actionRow((kotlin.jvm.functions.Function0) objRememberedValue, null, false, null, null, null, ActionComposables.actionLambda, composerHandle3, 805306368, 510);
                }
                return unit;
            case 3:
                final ComposerHandle composerHandle4 = (ComposerHandle) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composerHandle4.isSkipping()) {
                    composerHandle4.skipToGroupEnd();
                } else {
                    composerHandle4.startReplaceGroup(865807857);
                    // Same remember pattern as kind 2, keyed on the view model through
                    // changedInstance and on the admin user through changed; the row's content is
                    // the admin icon.
                    final UsersViewModel usersViewModel2 = (UsersViewModel) this.primary;
                    boolean zChangedInstance = composerHandle4.changedInstance(usersViewModel2);
                    final AdminUser adminUser = (AdminUser) this.secondary;
                    boolean zChanged4 = zChangedInstance | composerHandle4.changed(adminUser);
                    Object objRememberedValue2 = composerHandle4.rememberedValue();
                    if (zChanged4 || objRememberedValue2 == composerEmpty) {
                        objRememberedValue2 = new UiActionRunner(usersViewModel2, adminUser, (MutableStateValue) this.tertiary, 15);
                        composerHandle4.updateRememberedValue(objRememberedValue2);
                    }
                    composerHandle4.endReplaceGroup(false);
                    HorizontalDividerHelper.actionRow((kotlin.jvm.functions.Function0) objRememberedValue2, null, false, null, null, null, AdminIcons.adminIcon, composerHandle4, 805306368, 510);
                }
                return unit;
            case 4:
                final ComposerHandle composerHandle5 = (ComposerHandle) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composerHandle5.isSkipping()) {
                    composerHandle5.skipToGroupEnd();
                } else {
                    final MutableStateValue mutableStateValue3 = (MutableStateValue) this.primary;
                    // The create button is offered only in the ALL and REMINDERS views and, as the
                    // next check adds, only while no note is selected; otherwise this kind emits
                    // nothing.
                    boolean z = ((BoardUiState) mutableStateValue3.getValue()).view == NoteView.ALL || ((BoardUiState) mutableStateValue3.getValue()).view == NoteView.REMINDERS;
                    if (!((BoardUiState) mutableStateValue3.getValue()).hasSelection() && z) {
                        String labelId = ((BoardUiState) mutableStateValue3.getValue()).labelId;
                        // The current label is passed on only in the ALL view. In REMINDERS the
                        // label is null and the reminder flag is true instead.
                        String labelId2 = ((BoardUiState) mutableStateValue3.getValue()).view == NoteView.ALL ? labelId : null;
                        boolean z2 = ((BoardUiState) mutableStateValue3.getValue()).view == NoteView.REMINDERS;
                        composerHandle5.startReplaceGroup(-197414396);
                        // Keyed on nothing: the setter is built on first composition around the
                        // state from secondary and kept afterward.
                        Object objRememberedValue3 = composerHandle5.rememberedValue();
                        final MutableStateValue mutableStateValue4 = (MutableStateValue) this.secondary;
                        if (objRememberedValue3 == composerEmpty) {
                            objRememberedValue3 = new StateSetter(mutableStateValue4, 6);
                            composerHandle5.updateRememberedValue(objRememberedValue3);
                        }
                        composerHandle5.endReplaceGroup(false);
                        // CreateNoteContent receives the content from tertiary, the same state the
                        // setter writes, the label and the reminder flag.
                        UiHelpers.ToolbarIconButton((kotlin.jvm.functions.Function0) objRememberedValue3, (ImageVector) TextStyles.noteIcon.getValue(), "Create note", null, null, ComposableLambdas.composableLambda(-1128324831, new CreateNoteContent(ComposeContent.of(this.tertiary), mutableStateValue4, labelId2, z2), composerHandle5), composerHandle5, 196998, 24);
                    }
                }
                return unit;
            default:
                final ComposerHandle composerHandle6 = (ComposerHandle) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composerHandle6.isSkipping()) {
                    composerHandle6.skipToGroupEnd();
                } else {
                    AppLockManager appLockManager = (AppLockManager) this.primary;
                    // Settings and the failed-attempt count are collected as lifecycle-aware
                    // state; this body reads both further down.
                    final MutableStateValue stateCollectAsStateWithLifecycle = AppUtils.collectAsStateWithLifecycle(appLockManager.settings, composerHandle6);
                    final MutableStateValue stateCollectAsStateWithLifecycle2 = AppUtils.collectAsStateWithLifecycle(appLockManager.failedAttemptsState, composerHandle6);
                    // The lockout deadline is computed from the current wall-clock time on each
                    // composition and handed to rememberPinPromptState.
                    final PinPromptState pinPromptStateRememberPinPromptState = PinPromptComponents.rememberPinPromptState(appLockManager.activeLockoutUntil(System.currentTimeMillis()), composerHandle6);
                    Object objRememberedValue4 = composerHandle6.rememberedValue();
                    // The coroutine scope comes from a ScopeHolder taken from the remembered slot.
                    // It is shared with the submit handler built below.
                    final CompositionScope compositionScope = ((ScopeHolder) (objRememberedValue4 == composerEmpty ? com.google.crypto.tink.shaded.protobuf.a_2.f(StateFactory.currentScope(composerHandle6), composerHandle6) : objRememberedValue4)).scope;
                    composerHandle6.startReplaceGroup(561796289);
                    Object objRememberedValue5 = composerHandle6.rememberedValue();
                    if (objRememberedValue5 == composerEmpty) {
                        // Remembered flag for the forgot-PIN dialog. It starts false and is also
                        // handed to SettingsScreenLambdas.
                        objRememberedValue5 = StateFactory.mutableStateOf(Boolean.FALSE, SaveableStateKey.DEFAULT_POLICY);
                        composerHandle6.updateRememberedValue(objRememberedValue5);
                    }
                    final MutableStateValue mutableStateValue5 = (MutableStateValue) objRememberedValue5;
                    composerHandle6.endReplaceGroup(false);
                    // The boxed failed-attempt count is the key of the effect below, so a count
                    // going from 2 to 3 gives the effect a new key.
                    final Integer numValueOf = Integer.valueOf(((Number) stateCollectAsStateWithLifecycle2.getValue()).intValue());
                    composerHandle6.startReplaceGroup(561826036);
                    final NoteRef noteRef = (NoteRef) this.secondary;
                    // PinSubmitEffect is rebuilt when the note reference, the lock manager or the
                    // prompt state changes.
                    boolean zChangedInstance2 = (composerHandle6.changedInstance(noteRef) | composerHandle6.changedInstance(appLockManager)) | composerHandle6.changed(pinPromptStateRememberPinPromptState);
                    Object objRememberedValue6 = composerHandle6.rememberedValue();
                    if (zChangedInstance2 || objRememberedValue6 == composerEmpty) {
                        objRememberedValue6 = new PinSubmitEffect(noteRef, appLockManager, pinPromptStateRememberPinPromptState, null);
                        composerHandle6.updateRememberedValue(objRememberedValue6);
                    }
                    composerHandle6.endReplaceGroup(false);
                    StateFactory.effect((BiArgFunction) objRememberedValue6, composerHandle6, numValueOf);
                    final int pinLength = ((AppLockSettings) stateCollectAsStateWithLifecycle.getValue()).pinLength;
                    composerHandle6.startReplaceGroup(561831720);
                    // The submit handler ListContentBuilder is rebuilt when the prompt state, the
                    // settings state, the scope or the manager changes. It is what PinPrompt
                    // receives as its Function1.
                    boolean zChanged6 = ((composerHandle6.changed(pinPromptStateRememberPinPromptState) | composerHandle6.changed(stateCollectAsStateWithLifecycle)) | composerHandle6.changedInstance(compositionScope)) | composerHandle6.changedInstance(appLockManager);
                    Object objRememberedValue7 = composerHandle6.rememberedValue();
                    if (zChanged6 || objRememberedValue7 == composerEmpty) {
                        objRememberedValue7 = new ListContentBuilder(pinPromptStateRememberPinPromptState, compositionScope, stateCollectAsStateWithLifecycle, appLockManager);
                        composerHandle6.updateRememberedValue(objRememberedValue7);
                    }
                    composerHandle6.endReplaceGroup(false);
                    // pinLength from the current settings goes to PinPrompt, together with
                    // LockScreenLambda for the lock content and SettingsScreenLambdas holding the
                    // dialog flag.
                    PinPromptComponents.PinPrompt("Enter your PIN", pinPromptStateRememberPinPromptState, pinLength, (Function1) objRememberedValue7, null, null, ComposableLambdas.composableLambda(-1132326822, new LockScreenLambda(noteRef, appLockManager, pinPromptStateRememberPinPromptState, stateCollectAsStateWithLifecycle), composerHandle6), ComposableLambdas.composableLambda(-2093952037, new SettingsScreenLambdas(mutableStateValue5, 6), composerHandle6), composerHandle6, 14155782, 48);
                    // The dialog is composed only while the flag is true. Confirming runs the
                    // action in tertiary, and the remembered StateSetter is passed as the other
                    // action.
                    if (((Boolean) mutableStateValue5.getValue()).booleanValue()) {
                        composerHandle6.startReplaceGroup(561872696);
                        Object objRememberedValue8 = composerHandle6.rememberedValue();
                        if (objRememberedValue8 == composerEmpty) {
                            objRememberedValue8 = new StateSetter(mutableStateValue5, 26);
                            composerHandle6.updateRememberedValue(objRememberedValue8);
                        }
                        composerHandle6.endReplaceGroup(false);
                        KeepUtils.ConfirmDialog("Forgot your PIN?", "Sign out to remove the app lock. Your notes and tasks stay on your server \u2014 sign back in with your Keep password.", "Sign out", (functions.Function0) this.tertiary, (functions.Function0) objRememberedValue8, false, composerHandle6, 25014);
                    }
                }
                return unit;
        }
    }
}
