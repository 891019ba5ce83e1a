/*
 * Draws a title bar as a composable body from a composer and change flags. Inside an outer padded
 * node it emits spacers, an icon, the modeLabel title, a search button, a grid or list toggle, and
 * a nested account container. That container holds an account button and a SwitchComponent whose
 * content is SearchMenuContent. All three share one remembered Boolean state that starts false.
 * The second constructor converts plain Function0 callbacks through a, and setFlag lets
 * ActionRunner write the shared flag.
 */
package app.ui2;

import app.functions.ActionCallback;
import app.functions.BiArgFunction;
import app.layout.ArrangementUtil;
import app.layout.ColumnAlignment;
import app.layout.ColumnMeasureLayout;
import app.layout.RowMeasureScope;
import app.layout.SpacerComponent;
import app.note.User;
import app.runtime.ComposerEmpty;
import app.runtime.ComposerHandle;
import app.runtime.ComposerSlot;
import app.runtime.MutableStateValue;
import app.runtime.SaveableStateKey;
import app.runtime.StateFactory;
import app.runtime.lambda.ComposableLambdas;
import app.runtime.nodes.ComposeNodeFactory;
import app.runtime.nodes.ComposeNodeInternals;
import app.runtime.nodes.ComposeSetter;
import app.runtime.nodes.ComposeSetters;
import app.settings.StateResetAction;
import app.support.SharedHelpers;
import app.theme.FontSettings;
import app.theme.TextStyles;
import app.ui.KeepUtils;
import app.ui.geometry.ShapeSpec;
import app.ui.icons.ImageVector;
import app.ui.kit.HorizontalDividerHelper;
import app.ui.kit.KeepText;
import app.ui.kit.SurfaceColors;
import app.ui.kit.SurfaceLocal;
import app.ui.kit.SwitchComponent;
import app.ui.kit.ThemeTypography;
import app.ui.kit.TypographyLocal;
import app.ui.modifier.AlignmentConstants;
import app.ui.modifier.ModifierChain;
import app.ui.modifier.ModifierPolicy;
import app.ui.modifier.VerticalAlignment;
import app.ui.text.font.FontFamily;
import app.ui.text.metrics.TextStyleMetrics;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SearchBarContent implements BiArgFunction {
    /**
     * The four callbacks are stored as given, with no null checks. Only onOpenSearch and
     * onToggleViewMode are wired here; the other three go to SearchMenuContent.
     */
    public final String modeLabel;
    public final ActionCallback onOpenSearch;
    public final boolean isGrid;
    public final ActionCallback onToggleViewMode;
    public final User user;
    public final ActionCallback onNavigateAccounts;
    public final ActionCallback onOpenSettings;
    public final ActionCallback onRefreshAccount;

    public SearchBarContent(String str, ActionCallback function0, boolean z, ActionCallback function03, User user, ActionCallback function04, ActionCallback function05, ActionCallback function06) {
        this.modeLabel = str;
        this.onOpenSearch = function0;
        this.isGrid = z;
        this.onToggleViewMode = function03;
        this.user = user;
        this.onNavigateAccounts = function04;
        this.onOpenSettings = function05;
        this.onRefreshAccount = function06;
    }

    /** As h0.UiHelpers.NotesTopBar (Kotlin) builds it: plain Function0 callbacks. */
    public SearchBarContent(String title, kotlin.jvm.functions.Function0 onSearch, boolean grid, kotlin.jvm.functions.Function0 onToggleLayout, User user,
            kotlin.jvm.functions.Function0 onSettings, kotlin.jvm.functions.Function0 onManageLabels, kotlin.jvm.functions.Function0 onLogout) {
        // Each Function0 goes through a and keeps its position, so onSettings, onManageLabels and
        // onLogout fill onNavigateAccounts, onOpenSettings and onRefreshAccount respectively.
        this(title, a(onSearch), grid, a(onToggleLayout), user, a(onSettings), a(onManageLabels), a(onLogout));
    }

    /**
     * Adapts a Function0 to ActionCallback. An object that already implements ActionCallback is
     * returned as is; anything else is wrapped in a delegate. A null argument is wrapped too and
     * only fails, with NullPointerException, when the callback is invoked.
     */
    private static ActionCallback a(kotlin.jvm.functions.Function0 f) {
        return f instanceof ActionCallback ? (ActionCallback) f : new ActionCallback() {
            @Override
            public Object invoke() {
                return f.invoke();
            }
        };
    }

    /**
     * Writes the Boolean into the state; ActionRunner uses it to clear the flag before running its
     * action.
     */
    public static final void setFlag(MutableStateValue mutableState, boolean z) {
        mutableState.setValue(z);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerHandle composeRuntimeComposerHandle = (ComposerHandle) obj;
        // Flag bits equal to 2 with a skipping composer keep the previous output and skip the
        // whole bar.
        if ((((Number) obj2).intValue() & 3) == 2 && composeRuntimeComposerHandle.isSkipping()) {
            composeRuntimeComposerHandle.skipToGroupEnd();
        } else {
            ModifierChain modifierFillMaxWidth = androidx.compose.foundation.layout.d_2.c(ModifierChain.Companion, 1.0f);
            // The value 4 is the outer padding in both directions and, later, the account
            // container's padding.
            int i = 4;
            ModifierChain modifierPadding = androidx.compose.foundation.layout.c_2.i(modifierFillMaxWidth, (float) i, (float) i);
            VerticalAlignment verticalCenter = AlignmentConstants.CENTER_VERTICAL;
            // Outer container measured with the centered-horizontal arrangement and centered
            // vertical alignment.
            ColumnAlignment columnAlignmentRememberMeasure = ColumnMeasureLayout.rememberMeasure(ArrangementUtil.CENTER_HORIZONTAL, verticalCenter, composeRuntimeComposerHandle, 48);
            int compoundKeyHash = composeRuntimeComposerHandle.compoundKeyHash;
            ComposerSlot composeRuntimeComposerSlot = composeRuntimeComposerHandle.currentCompositionLocalMap();
            ModifierChain modifierChainResolve = ModifierPolicy.resolve(composeRuntimeComposerHandle, modifierPadding);
            ComposeNodeInternals.INSTANCE.getClass();
            ComposeNodeFactory factory = ComposeSetters.nodeFactory;
            // Creates the node on first composition and reuses it afterward; the same factory
            // serves the second node below.
            composeRuntimeComposerHandle.startNode();
            if (composeRuntimeComposerHandle.inserting) {
                composeRuntimeComposerHandle.createNode(factory);
            } else {
                composeRuntimeComposerHandle.useNode();
            }
            StateFactory.set(ComposeSetters.measurePolicySetter, composeRuntimeComposerHandle, columnAlignmentRememberMeasure);
            StateFactory.set(ComposeSetters.densitySetter, composeRuntimeComposerHandle, composeRuntimeComposerSlot);
            ComposeSetter composeSetter = ComposeSetters.compositeKeySetter;
            // The composite key is written only when inserting or when the remembered key differs
            // from compoundKeyHash; composeSetter is reused for the inner node.
            if (composeRuntimeComposerHandle.inserting || !Intrinsics.areEqual(composeRuntimeComposerHandle.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                com.google.crypto.tink.shaded.protobuf.a_2.m(compoundKeyHash, composeRuntimeComposerHandle, compoundKeyHash, composeSetter);
            }
            StateFactory.set(ComposeSetters.modifierSetter, composeRuntimeComposerHandle, modifierChainResolve);
            // Leading spacers of 8 and 10 sit around the drawable icon.
            SpacerComponent.spacer(composeRuntimeComposerHandle, androidx.compose.foundation.layout.d_2.m(8));
            KeepUtils.DrawableIcon(null, 0.0f, composeRuntimeComposerHandle, 0, 3);
            SpacerComponent.spacer(composeRuntimeComposerHandle, androidx.compose.foundation.layout.d_2.m(10));
            ThemeTypography themeTypography = (ThemeTypography) composeRuntimeComposerHandle.consume(TypographyLocal.KEY);
            FontFamily emojiFontFamily = FontSettings.fontFamily;
            Intrinsics.checkNotNullParameter(themeTypography, "<this>");
            // The title uses FontSettings.defaultTextStyle rather than the consumed typography,
            // takes the surface color from SurfaceLocal, and gets the RowMeasureScope weight
            // modifier, unlike the buttons after it.
            TextStyleMetrics defaultStyle = FontSettings.defaultTextStyle;
            long jAccentNote = ((SurfaceColors) composeRuntimeComposerHandle.consume(SurfaceLocal.KEY)).surface;
            ModifierChain modifierChainWeight = RowMeasureScope.weight();
            KeepText.text(this.modeLabel, modifierChainWeight, jAccentNote, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, defaultStyle, composeRuntimeComposerHandle, 0, 3120, 55288);
            // The search button invokes onOpenSearch directly, with "Search" as its description.
            SharedHelpers.iconToggleButton(TextStyles.getOverlineStyle(), "Search", this.onOpenSearch, null, 0L, composeRuntimeComposerHandle, 48, 24);
            boolean z = this.isGrid;
            // Icon and description follow isGrid: true gives the grid icon with "Grid view", false
            // gives the list icon with "List view".
            ImageVector imageVector = z ? (ImageVector) TextStyles.gridViewIcon.getValue() : (ImageVector) TextStyles.listViewIcon.getValue();
            String str = z ? "Grid view" : "List view";
            SharedHelpers.iconToggleButton(imageVector, str, this.onToggleViewMode, null, 0L, composeRuntimeComposerHandle, 0, 24);
            // Remembered Boolean state, false on first composition. It is shared by the account
            // button's action, the dismiss action and SearchMenuContent, so all three act on one
            // flag.
            composeRuntimeComposerHandle.startReplaceGroup(639107571);
            Object objRememberedValue = composeRuntimeComposerHandle.rememberedValue();
            SaveableStateKey composerEmpty = ComposerEmpty.EMPTY;
            if (objRememberedValue == composerEmpty) {
                objRememberedValue = StateFactory.mutableStateOf(Boolean.FALSE, SaveableStateKey.DEFAULT_POLICY);
                composeRuntimeComposerHandle.updateRememberedValue(objRememberedValue);
            }
            MutableStateValue mutableState = (MutableStateValue) objRememberedValue;
            composeRuntimeComposerHandle.endReplaceGroup(false);
            // Account container with padding of 4 and ShapeSpec.DEFAULT applied, laid out with its
            // own measure policy as a nested node.
            ModifierChain modifierChainApplyShape = SharedHelpers.applyShape(androidx.compose.foundation.layout.c_2.j(ModifierChain.Companion, (float) i, 0.0f, 2), ShapeSpec.DEFAULT);
            ColumnAlignment columnAlignmentRememberMeasure2 = ColumnMeasureLayout.rememberMeasure(ArrangementUtil.CENTER_HORIZONTAL, verticalCenter, composeRuntimeComposerHandle, 48);
            int compoundKeyHash2 = composeRuntimeComposerHandle.compoundKeyHash;
            ComposerSlot composeRuntimeComposerSlot2 = composeRuntimeComposerHandle.currentCompositionLocalMap();
            ModifierChain modifierChainResolve2 = ModifierPolicy.resolve(composeRuntimeComposerHandle, modifierChainApplyShape);
            // Same create-or-reuse step as the outer node, using the same factory.
            composeRuntimeComposerHandle.startNode();
            if (composeRuntimeComposerHandle.inserting) {
                composeRuntimeComposerHandle.createNode(factory);
            } else {
                composeRuntimeComposerHandle.useNode();
            }
            StateFactory.set(ComposeSetters.measurePolicySetter, composeRuntimeComposerHandle, columnAlignmentRememberMeasure2);
            StateFactory.set(ComposeSetters.densitySetter, composeRuntimeComposerHandle, composeRuntimeComposerSlot2);
            if (composeRuntimeComposerHandle.inserting || !Intrinsics.areEqual(composeRuntimeComposerHandle.rememberedValue(), Integer.valueOf(compoundKeyHash2))) {
                com.google.crypto.tink.shaded.protobuf.a_2.m(compoundKeyHash2, composeRuntimeComposerHandle, compoundKeyHash2, composeSetter);
            }
            StateFactory.set(ComposeSetters.modifierSetter, composeRuntimeComposerHandle, modifierChainResolve2);
            // Both StateResetAction instances are keyed on nothing: each is built once around the
            // shared state and reused on every later pass.
            composeRuntimeComposerHandle.startReplaceGroup(-1498706269);
            Object objRememberedValue2 = composeRuntimeComposerHandle.rememberedValue();
            if (objRememberedValue2 == composerEmpty) {
                objRememberedValue2 = new StateResetAction(mutableState, 26);
                composeRuntimeComposerHandle.updateRememberedValue(objRememberedValue2);
            }
            kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) objRememberedValue2;
            composeRuntimeComposerHandle.endReplaceGroup(false);
            User user = this.user;
            // AccountLabelContent with kind 0 copes with a null user by showing the Account label
            // instead of an avatar.
            HorizontalDividerHelper.actionButton(function0, null, false, null, ComposableLambdas.composableLambda(-92629116, new AccountLabelContent(user, 0), composeRuntimeComposerHandle), composeRuntimeComposerHandle, 196614, 30);
            // The flag is read on every pass and passed to SwitchComponent as its first argument.
            boolean zBooleanValue = ((Boolean) mutableState.getValue()).booleanValue();
            composeRuntimeComposerHandle.startReplaceGroup(-1498694076);
            Object objRememberedValue3 = composeRuntimeComposerHandle.rememberedValue();
            if (objRememberedValue3 == composerEmpty) {
                objRememberedValue3 = new StateResetAction(mutableState, 27);
                composeRuntimeComposerHandle.updateRememberedValue(objRememberedValue3);
            }
            // The dismiss action goes through a; if it already implements ActionCallback it is
            // returned unwrapped.
            ActionCallback function01 = a((kotlin.jvm.functions.Function0) objRememberedValue3);
            composeRuntimeComposerHandle.endReplaceGroup(false);
            // SearchMenuContent gets the user, the three remaining callbacks and the shared flag.
            SwitchComponent.render(zBooleanValue, function01, null, 0L, null, null, null, 0L, 0.0f, 0.0f, ComposableLambdas.composableLambda(338812236, new SearchMenuContent(user, this.onNavigateAccounts, this.onOpenSettings, this.onRefreshAccount, mutableState), composeRuntimeComposerHandle), composeRuntimeComposerHandle, 48);
            // These close the inner account container and then the outer node, matching the two
            // startNode calls.
            composeRuntimeComposerHandle.endReplaceGroup(true);
            composeRuntimeComposerHandle.endReplaceGroup(true);
        }
        return Unit.INSTANCE;
    }
}
