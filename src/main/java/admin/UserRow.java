/*
 * Card body for one admin user, drawn inside a card scope. It emits a column of three rows. The
 * header holds the avatar, name and handle, plus a spinner while readOnly is true. The controls
 * row holds the role radio group and a status filter chip, and the actions row holds two icon
 * buttons. Every control is enabled only when the user is neither the signed-in user nor readOnly.
 * Each node is opened and closed in strict nesting, so the begin and end calls must stay paired.
 */
package admin;

import app.tasks.EmptyStateContent;

import layout.Arrangements;
import layout.BoxScope;
import layout.MeasurePolicy;
import layout.MeasurePolicyFactory;
import layout.RowMeasurePolicy;
import layout.RowPolicyFactory;
import layout.SpacedArrangement;
import layout.Spacers;
import layout.WeightModifiers;

import core.Unit;

import textstyle.TextStyleMetrics;

import material.Chips;
import material.IconButtons;
import material.KeepText;
import material.ProgressIndicators;
import material.ThemeTypography;
import material.TypographyLocal;

import runtime.ComposerHandle;
import runtime.ComposerSlot;
import runtime.CompositionLocalKey;
import runtime.NodeUpdater;

import app.note.AdminUser;

import app.ui.KeepUtils;

import app.theme.KeepColors;
import app.theme.ContentPlaceholderIcon;

import functions.ActionCallback;
import functions.ComposeContent;
import kotlin.jvm.functions.Function1;

import intrinsics.Intrinsics;

import lambdas.ContentLambda;
import lambdas.ContentLambdas;

import app.widgets.Widgets;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;

import ui.Alignments;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.ModifierMaterializer;
import ui.UiModifier;
import ui.VerticalAlignment;

public final class UserRow implements ComposeContent {

    public final AdminUser user;

    /**
     * Acts as a busy flag: true shows the spinner and disables the role group, the chip and both
     * buttons.
     */
    public final boolean readOnly;

    /**
     * Adds the (you) suffix to the name and disables every control.
     */
    public final boolean isCurrentUser;

    /**
     * Passed to RoleRadioGroup as its change handler.
     */
    public final Function1 onRoleChange;

    /**
     * Click handler of the status chip, whose selected state is user.isActive.
     */
    public final ActionCallback onEdit;

    /**
     * Click handler of the first icon button in the actions row.
     */
    public final ActionCallback onDisable;

    /**
     * Click handler of the second icon button in the actions row.
     */
    public final ActionCallback onDelete;

    public UserRow(AdminUser user, boolean readOnly, boolean isCurrentUser, Function1 onRoleChange, ActionCallback onEdit, ActionCallback onDisable, ActionCallback onDelete) {
        this.user = user;
        this.readOnly = readOnly;
        this.isCurrentUser = isCurrentUser;
        this.onRoleChange = onRoleChange;
        this.onEdit = onEdit;
        this.onDisable = onDisable;
        this.onDelete = onDelete;
    }

    // Card body: avatar with name and handle, then role and status controls, then the action buttons.
    @Override
    public final Object invoke(Object boxScope, Object composerHandle, Object flags) {
        BoxScope scope = (BoxScope) boxScope;
        ComposerHandle composer = (ComposerHandle) composerHandle;
        int changedFlags = ((Number) flags).intValue();
        // The receiver name refers to the KeepCard scope this lambda runs in.
        Intrinsics.checkNotNullParameter(scope, "$this$KeepCard");
        // 0x11 covers bits 1 and 16. Flags 16 allow skipping when the composer permits it; flags
        // 17 or 0 always recompose.
        if ((changedFlags & 0x11) == 16 && composer.skipping()) {
            composer.skipToGroupEnding();
        } else {
            // One empty modifier is the base for every node here; only the outer column derives
            // its modifier from it through a layout helper.
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            UiModifier paddedModifier = androidx.compose.foundation.layout.c_2.h(modifier, 14);
            // Outer column: children are spaced 10 apart and aligned to the start.
            SpacedArrangement columnSpacing = Arrangements.spacedBy(10);
            HorizontalAlignment start = Alignments.START;
            MeasurePolicy columnPolicy = MeasurePolicyFactory.column(columnSpacing, start, composer, 6);
            // The key hash, locals and modifier are captured before the node starts, then written
            // through the setters below.
            int columnKeyHash = composer.compoundKeyHash;
            ComposerSlot columnLocals = composer.currentCompositionLocalMap();
            UiModifier columnModifier = ModifierMaterializer.materialize(composer, paddedModifier);
            UiNode.COMPANION.getClass();
            // This constructor and the node setters below serve all five nodes in this body.
            NodeFactory constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            // A node is created only while inserting new content; otherwise the existing node at
            // this position is reused and updated.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.update(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            NodeUpdater.update(setLocals, composer, columnLocals);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            // The key-hash write runs only on insert or when the remembered value differs from the
            // current hash, so an unchanged hash skips it.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.a_2.m(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdater.update(setModifier, composer, columnModifier);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            // Header row: children are spaced 12 apart and centred vertically.
            RowMeasurePolicy headerPolicy = RowPolicyFactory.row(Arrangements.spacedBy(12), centerVertically, composer, 54);
            int headerKeyHash = composer.compoundKeyHash;
            ComposerSlot headerLocals = composer.currentCompositionLocalMap();
            UiModifier headerModifier = ModifierMaterializer.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.update(setMeasurePolicy, composer, headerPolicy);
            NodeUpdater.update(setLocals, composer, headerLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.a_2.m(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            NodeUpdater.update(setModifier, composer, headerModifier);
            AdminUser user = this.user;
            // Avatar built from the display name and avatar URL at size 40.
            Widgets.Avatar(user.displayName, user.avatarUrl, null, 40, 0L, (Y.p_2) composer, 3072, 20);
            UiModifier nameWeight = WeightModifiers.fill();
            MeasurePolicy namePolicy = MeasurePolicyFactory.column(Arrangements.TOP, start, composer, 0);
            int nameKeyHash = composer.compoundKeyHash;
            ComposerSlot nameLocals = composer.currentCompositionLocalMap();
            UiModifier nameModifier = ModifierMaterializer.materialize(composer, nameWeight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // Same setter order as the outer column: measure policy, locals, key hash, then
            // modifier.
            NodeUpdater.update(setMeasurePolicy, composer, namePolicy);
            NodeUpdater.update(setLocals, composer, nameLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), nameKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.a_2.m(nameKeyHash, composer, nameKeyHash, setKeyHash);
            }
            NodeUpdater.update(setModifier, composer, nameModifier);
            boolean currentUser = this.isCurrentUser;
            // Two spaces come before (you): display name Sam gives "Sam  (you)", and other users
            // get the bare name.
            String suffix = currentUser ? "  (you)" : "";
            String nameText = StringAppender.concat(new StringBuilder(), user.displayName, suffix);
            CompositionLocalKey typographyKey = TypographyLocal.key;
            // The name uses the theme's bodyLarge style; the handle below uses bodySmall with the
            // mutedText colour.
            KeepText.Text(nameText, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                    ((ThemeTypography) composer.consume(typographyKey)).bodyLarge, composer, 0, 3072, 57342);
            String handleText = "@" + user.username;
            TextStyleMetrics handleStyle = ((ThemeTypography) composer.consume(typographyKey)).bodySmall;
            KeepText.Text(handleText, null, ((KeepColors) composer.consume(ContentPlaceholderIcon.local)).mutedText, 0L, null,
                    null, 0L, null, null, 0L, 0, false, 1, 0, handleStyle, composer, 0, 3072, 57338);
            // Closes the name column; the spinner that follows sits beside it in the header row.
            composer.endReplaceableGroup(true);
            // The spinner is optional, so it sits in its own group, which keeps the slots after it
            // in place whether or not it is emitted.
            composer.startReplaceableGroup(-257202112);
            boolean busy = this.readOnly;
            // The indicator is drawn only while readOnly is true.
            if (busy) {
                ProgressIndicators.circular(androidx.compose.foundation.layout.d_2.i(modifier, 20), 0L, 2, 0L, 0, composer,
                        390, 26);
            }
            composer.endReplaceableGroup(false);
            // Closes the header row.
            composer.endReplaceableGroup(true);
            RowMeasurePolicy controlsPolicy = RowPolicyFactory.row(Arrangements.spacedBy(8), centerVertically, composer, 54);
            int controlsKeyHash = composer.compoundKeyHash;
            ComposerSlot controlsLocals = composer.currentCompositionLocalMap();
            UiModifier controlsModifier = ModifierMaterializer.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.update(setMeasurePolicy, composer, controlsPolicy);
            NodeUpdater.update(setLocals, composer, controlsLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), controlsKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.a_2.m(controlsKeyHash, composer, controlsKeyHash, setKeyHash);
            }
            NodeUpdater.update(setModifier, composer, controlsModifier);
            // Only false for both flags enables the control; being the current user, being busy,
            // or both disables the group.
            boolean roleEnabled = !currentUser && !busy;
            KeepUtils.RoleRadioGroup(user.role, roleEnabled, this.onRoleChange, composer, 0);
            Spacers.spacer(composer, WeightModifiers.fill());
            boolean chipEnabled = !currentUser && !busy;
            // The chip label is ConfirmDeleteContent at index 1, which reads Active or Disabled.
            ContentLambda statusLabel = ContentLambdas.rememberLambda(437183756, new ConfirmDeleteContent(user, 1), composer);
            Chips.filterChip(user.isActive, this.onEdit, statusLabel, null, chipEnabled, null, null, null, null, composer,
                    384, 4072);
            // Closes the controls row.
            composer.endReplaceableGroup(true);
            // Actions row: children are spaced 4 apart and aligned to the top, with the
            // fill-weight spacer placed first.
            RowMeasurePolicy actionsPolicy = RowPolicyFactory.row(Arrangements.spacedBy(4), Alignments.TOP, composer, 6);
            int actionsKeyHash = composer.compoundKeyHash;
            ComposerSlot actionsLocals = composer.currentCompositionLocalMap();
            UiModifier actionsModifier = ModifierMaterializer.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.update(setMeasurePolicy, composer, actionsPolicy);
            NodeUpdater.update(setLocals, composer, actionsLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), actionsKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.a_2.m(actionsKeyHash, composer, actionsKeyHash, setKeyHash);
            }
            NodeUpdater.update(setModifier, composer, actionsModifier);
            Spacers.spacer(composer, WeightModifiers.fill());
            boolean disableEnabled = !currentUser && !busy;
            // The disable icon is one shared lambda from AdminComposables; the delete icon is
            // remembered per composition position.
            ContentLambda disableIcon = AdminComposables.disableIcon;
            IconButtons.iconButton(this.onDisable, null, disableEnabled, null, disableIcon, composer, 196608, 26);
            // Same enabled rule as the chip and the disable button.
            boolean deleteEnabled = !currentUser && !busy;
            ContentLambda deleteIcon = ContentLambdas.rememberLambda(1613484270, new EmptyStateContent(1, currentUser),
                    composer);
            IconButtons.iconButton(this.onDelete, null, deleteEnabled, null, deleteIcon, composer, 196608, 26);
            // Closes the actions row; the next call closes the outer column opened first.
            composer.endReplaceableGroup(true);
            composer.endReplaceableGroup(true);
        }
        return Unit.INSTANCE;
    }

}
