/*
 * Renders the body of a share sheet inside a box scope: a caption, then a vertical column holding
 * an optional owner row, one row per user, and either a search field with matching-user results
 * when expanded or a "Shared by" line naming the owner. The constructor only captures values, and
 * invoke reads them on each composition, driving the composer through paired startGroup and
 * endGroup calls around every conditional or repeated part. The text field both reads and writes
 * the shared queryState, and each matching-user action also receives it, so the typed query and
 * the result actions work on the same state.
 */
package app.ui2;

import java.util.Iterator;
import java.util.List;

import app.functions.ComposeContent;
import app.functions.Function1;
import app.layout.ArrangementUtil;
import app.layout.BoxScope;
import app.layout.MeasurePolicy;
import app.layout.MeasurePolicyFactory;
import app.modifier.AlignmentConstants;
import app.modifier.LocalClipboard;
import app.modifier.ModifierChain;
import app.modifier.ModifierPolicy;
import app.note.User2;
import app.runtime.ComposerEmpty;
import app.runtime.ComposerHandle;
import app.runtime.ComposerSlot;
import app.runtime.MutableStateValue;
import app.runtime.SaveableStateKey;
import app.runtime.StateFactory;
import app.runtime.lambda.ComposableLambda;
import app.runtime.lambda.ComposableLambdas;
import app.runtime.node.ComposeNodeFactory;
import app.runtime.node.ComposeSetter;
import app.runtime.node.ComposeSetters;
import app.settings.StateSetter;
import app.settings.UiActionRunner;
import app.tasks.LabelContent;
import app.theme.KeepSpacing;
import app.theme.PrimaryIconHolder;
import app.theme.TextStyles;
import app.ui.KeepUtils;
import app.ui.field.TextFields;
import app.ui.text.TextStyle;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ShareSheet implements ComposeContent {

    public final String title;

    public final User2 owner;

    public final List users;

    public final boolean expanded;

    public final String subtitle;

    public final List matchingUsers;

    public final long userId;

    /**
     * Compared with each user's getId() to decide which row gets trailing content even when the
     * sheet is collapsed.
     */
    public final String currentUserId;

    /**
     * Handed to the trailing content of each user row that gets one; invoke itself never calls it.
     */
    public final Function1 onTextChange;

    public final MutableStateValue queryState;

    /**
     * Passed, together with a matching user and queryState, into that user's remembered row
     * action.
     */
    public final Function1 onRemove;


    /**
     * Stores the arguments without copying or null checks; users must be non-null when invoke
     * iterates it, while owner and matchingUsers may be null.
     */
    public ShareSheet(String title, User2 owner, List users, boolean z, String str, List list, long j, String str2, Function1 onTextChange, MutableStateValue queryState, Function1 onRemove) {

        this.title = title;

        this.owner = owner;

        this.users = users;

        this.expanded = z;

        this.subtitle = str;

        this.matchingUsers = list;

        this.userId = j;

        this.currentUserId = str2;

        this.onTextChange = onTextChange;

        this.queryState = queryState;

        this.onRemove = onRemove;

    }

    @Override

    public final Object invoke(Object obj, Object obj2, Object obj3) {

        BoxScope KeepSheet = (BoxScope) obj;

        ComposerHandle composerHandle = (ComposerHandle) obj2;

        int intValue = ((Number) obj3).intValue();

        Intrinsics.checkNotNullParameter(KeepSheet, "$this$KeepSheet");

        // Recomposes unless the flags mask with 0x13 to exactly 18 and the composer is skipping;
        // when bits 2 and 4 are both clear, 4 is added if KeepSheet changed and 2 if not, so 16
        // becomes 18 and may skip, while 20 masks to 16 and forces a rerun.
        if ((((intValue & 6) == 0 ? intValue | (composerHandle.changed(KeepSheet) ? 4 : 2) : intValue) & 0x13) != 18 || !composerHandle.isSkipping()) {

            KeepUtils.CaptionText(title, null, composerHandle, 0, 2);

            ModifierChain modifierChainWrapWithTrueModifier = KeepUtils.wrapWithTrueModifier(KeepSheet.align(false), KeepUtils.rememberRoomScope(composerHandle));

            MeasurePolicy measurePolicyM = MeasurePolicyFactory.create(ArrangementUtil.top, AlignmentConstants.center, composerHandle, 0);

            int i = composerHandle.compoundKey;

            ComposerSlot slotTableRecord$library_release = composerHandle.currentSlot();

            ModifierChain modifierChainMaterializeModifier = ModifierPolicy.apply(composerHandle, modifierChainWrapWithTrueModifier);

            ComposeNodeFactory constructor = ComposeSetters.constructor;

            composerHandle.startNode();

            // A new node is created only while inserting; otherwise the existing node is reused
            // and its properties are set again below.
            if (composerHandle.inserting) {

                composerHandle.createNode(constructor);

            } else {

                composerHandle.useNode();

            }

            StateFactory.set(ComposeSetters.measurePolicy, composerHandle, measurePolicyM);

            StateFactory.set(ComposeSetters.compositionLocal, composerHandle, slotTableRecord$library_release);

            ComposeSetter composeSetter3 = ComposeSetters.update;

            // The compound key is written only when inserting or when the remembered value differs
            // from i, so an unchanged key causes no update.
            if (composerHandle.inserting || !Intrinsics.areEqual(composerHandle.rememberedValue(), Integer.valueOf(i))) {

                com.google.crypto.tink.shaded.protobuf.a_2.m(i, composerHandle, i, composeSetter3);

            }

            StateFactory.set(ComposeSetters.modifier, composerHandle, modifierChainMaterializeModifier);

            composerHandle.startGroup(2105513375);

            User2 user2 = owner;

            // The owner row appears only for a non-null owner, and its label is built from userId.
            if (user2 != null) {

                KeepUtils.PersonRow(user2, null, false, null, ComposableLambdas.composableLambda(-1025903616, new LabelContent(1, userId), composerHandle), composerHandle, 24576, 14);

            }
            composerHandle.endGroup(false);

            composerHandle.startGroup(2105517896);

            Iterator it = users.iterator();

            while (it.hasNext()) {

                Object next = it.next();
                User2 user22 = (User2) next;

                boolean zAreEqual = Intrinsics.areEqual(user22.getId(), currentUserId);

                composerHandle.startGroup(2105523195);

                // When expanded every row gets trailing content, but when collapsed only the row
                // whose id equals currentUserId does; all other rows get null.
                ComposableLambda composableLambdaComposableLambda = expanded || zAreEqual ? ComposableLambdas.composableLambda(-551441724, new LeaveDialogLambda(1, user22, onTextChange, zAreEqual), composerHandle) : null;

                composerHandle.endGroup(false);

                KeepUtils.PersonRow(user22, null, false, null, composableLambdaComposableLambda, composerHandle, 0, 14);

            }

            composerHandle.endGroup(false);

            if (expanded) {

                composerHandle.startGroup(847024629);

                // The field shows the current queryState value, so edits appear through the state
                // rather than through a local copy.
                String str = (String) queryState.getValue();

                String str2 = subtitle;

                TextStyle overlineStyle = TextStyles.getOverlineStyle();

                KeepSpacing keepSpacing = (KeepSpacing) composerHandle.consume(PrimaryIconHolder.primaryIcon);

                ModifierChain modifierChainC = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.d_2.c(LocalClipboard.modifier, 1.0f), 0.0f, keepSpacing.spacing, 1);

                composerHandle.startGroup(2105535774);

                Object objRememberedValue = composerHandle.rememberedValue();

                SaveableStateKey saveableStateKey = ComposerEmpty.EMPTY;

                // The setter is created only when the slot holds the EMPTY marker, then reused on
                // later passes.
                if (objRememberedValue == saveableStateKey) {

                    objRememberedValue = new StateSetter(queryState, 16);

                    composerHandle.updateRememberedValue(objRememberedValue);

                }

                kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) objRememberedValue;

                composerHandle.endGroup(false);

                TextFields.TextField(str, function1, modifierChainC, null, str2, false, false, 0, 3, overlineStyle, false, null, composerHandle, 100663344, 15592);

                composerHandle.startGroup(2105546067);

                List<User2> list = matchingUsers;

                if (list != null) {

                    for (User2 user23 : list) {

                        composerHandle.startGroup(415797930);

                        Function1 function12 = onRemove;

                        // The action is rebuilt when onRemove or the user instance changed, or
                        // when nothing was remembered yet; otherwise the earlier action is reused.
                        boolean zChanged = composerHandle.changed(function12) | composerHandle.changedInstance(user23);

                        Object objRememberedValue2 = composerHandle.rememberedValue();

                        if (zChanged || objRememberedValue2 == saveableStateKey) {

                            objRememberedValue2 = new UiActionRunner(function12, user23, queryState, 12);

                            composerHandle.updateRememberedValue(objRememberedValue2);

                        }

                        composerHandle.endGroup(false);

                        KeepUtils.PersonRow(user23, null, true, (functions.Function0) objRememberedValue2, SettingsComposables2.settingsLambda, composerHandle, 24960, 2);

                    }

                }

                composerHandle.endGroup(false);

                // A null list shows nothing, while an empty list shows the no-match text with no
                // rows above it.
                if (list != null && list.isEmpty()) {

                    KeepUtils.BodyText("No matching users", null, composerHandle, 6);

                }

                composerHandle.endGroup(false);

            } else if (user2 != null) {

                // Reached only when collapsed with a non-null owner; the owner's display name
                // follows the fixed prefix.
                composerHandle.startGroup(847940679);

                KeepUtils.BodyText("Shared by " + user2.getDisplayName(), null, composerHandle, 0);

                composerHandle.endGroup(false);

            } else {

                // With neither expanded nor an owner, an empty group with its own key is still
                // opened and closed, so each of the three branches leaves a distinct group.
                composerHandle.startGroup(848012754);

                composerHandle.endGroup(false);

            }

            // Closes the layout node opened by startNode, after all of its children were emitted.
            composerHandle.endGroup(true);

        } else {

            // When skipping, the whole group stays as it was last composed and nothing is emitted.
            composerHandle.skipToGroupEnd();

        }

        return Unit.INSTANCE;

    }

}
