/*
 * Builds composable content in one of two forms, chosen by the constructor used. Form 1 fills a
 * bottom sheet for editing a reminder: date and time pickers, a repeat picker, an error line, and
 * a row of Remove and Save buttons. Form 0 renders a swipeable list row whose end swipe action
 * runs a callback on the row's item. Both forms read the shared capture fields once in invoke and
 * cast them to the types their branch expects. Callbacks handed to children are cached in the
 * composer's remembered slots and rebuilt only when the values they depend on change.
 */
package app.ui2;

import app.base.AnyFunction;
import app.base.Unit;
import app.composable.ComposableLambdas;
import app.tasks.FilterSheetContent;
import app.functions.ActionCallback;
import app.functions.BiArgFunction;
import app.functions.ComposeContent;
import app.functions.Function1;
import app.graphics.VectorIcon;
import app.intrinsics.Intrinsics;
import app.layout.ArrangementUtil;
import app.layout.BoxScope;
import app.layout.ColumnAlignment;
import app.layout.ColumnMeasurePolicy;
import app.layout.ColumnPolicies;
import app.layout.RowMeasurePolicy;
import app.layout.RowPolicies;
import app.layout.RowWeights;
import app.layout.SpacedArrangement;
import app.material.ColorScheme;
import app.material.ColorSchemeLocal;
import app.material.KeepText;
import app.material.ThemeTypography;
import app.material.TypographyLocal;
import app.modifier.Alignments;
import app.modifier.EmptyModifier;
import app.modifier.ModifierChain;
import app.modifier.ModifierMaterializer;
import app.node.NodeConstructor;
import app.node.NodeSetter;
import app.node.NodeSetters;
import app.node.UiNode;
import app.note.Reminder;
import app.note.ReminderRepeat;
import app.reminders.ReminderSaveAction;
import app.settings.StateSetter;
import app.runtime.ComposerEmpty;
import app.runtime.ComposerHandle;
import app.runtime.CompositionLocal;
import app.runtime.EmptyMarker;
import app.runtime.LocalMap;
import app.runtime.MutableStateValue;
import app.runtime.StateFactory;
import app.textstyle.TextStyleMetrics;
import app.theme.KeepIcons;
import app.theme.KeepSpacing;
import app.theme.PrimaryIconHolder;
import app.ui.KeepUtils;
import app.support.SharedHelpers;
import java.io.Serializable;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;

public final class ReminderEditorContent implements ComposeContent {
   public final AnyFunction onSave;
   public final BiArgFunction contentRenderer;
   /**
    * Holds a different object in each form: the date-time state in form 1, the swipe-action
    * provider in form 0.
    */
   public final Object leadingCapture;
   public final int variant;
   /**
    * Holds a ZoneId in form 1 and the theme object in form 0; the declared type is only a common
    * supertype of both.
    */
   public final Serializable zoneId;
   /**
    * Holds the repeat state in form 1 and the per-item action function in form 0.
    */
   public final Object middleCapture;
   /**
    * Form 0 passes this as the enabled flag to the swipeable item and its content. Form 1 shows
    * the error caption when it is false and hands it to the Save button.
    */
   public final boolean isPastAllowed;
   public final AnyFunction onRemoveRepeat;
   /**
    * Holds the reminder being edited in form 1, which may be null, and the content callback in
    * form 0.
    */
   public final Object trailingCapture;

   /**
    * Sheet form: variant 1, whose save callback also serves as the dismiss callback after Remove
    * or Save.
    */
   public ReminderEditorContent(boolean isPastAllowed, MutableStateValue dateTimeState, MutableStateValue repeatState, Reminder reminder, ActionCallback onRemoveRepeat, ActionCallback onSave, BiArgFunction contentRenderer, ZoneId zoneId) {
      this.variant = 1;
      this.isPastAllowed = isPastAllowed;
      this.leadingCapture = dateTimeState;
      this.middleCapture = repeatState;
      this.trailingCapture = reminder;
      this.onRemoveRepeat = onRemoveRepeat;
      this.onSave = onSave;
      this.contentRenderer = contentRenderer;
      this.zoneId = zoneId;
   }

   /**
    * Swipeable-row form: variant 0.
    */
   public ReminderEditorContent(Function1 swipeProvider, Function1 onAction, boolean isPastAllowed, Function1 onContent, Function1 onRemoveRepeat, Function1 onSave, BiArgFunction contentRenderer, ActivityRetainedComponentBase theme) {
      this.variant = 0;
      this.leadingCapture = swipeProvider;
      this.middleCapture = onAction;
      this.isPastAllowed = isPastAllowed;
      this.trailingCapture = onContent;
      this.onRemoveRepeat = onRemoveRepeat;
      this.onSave = onSave;
      this.contentRenderer = contentRenderer;
      this.zoneId = theme;
   }

   @Override
   public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
      // Each field is read into a local once; each branch then casts the locals to the types its
      // form stored.
      Object unit = Unit.INSTANCE;
      Serializable extra = this.zoneId;
      AnyFunction removeCallback = this.onRemoveRepeat;
      AnyFunction saveCallback = this.onSave;
      Object trailing = this.trailingCapture;
      Object middle = this.middleCapture;
      EmptyMarker empty = ComposerEmpty.value;
      Object leading = this.leadingCapture;
      switch(this.variant) {
      case 0: {
         ComposerHandle composer = (ComposerHandle)composerArg;
         int changed = ((Number)changedArg).intValue();
         // When the caller has not reported the receiver's state (bits 6 clear), the receiver is
         // compared here. Bit 8 selects an identity-style comparison, and the result sets 4 for
         // changed or 2 for unchanged. Example: changed=0 with an unchanged receiver becomes 2.
         if ((changed & 6) == 0) {
            changed |= ((changed & 8) == 0 ? composer.changed(receiver) : composer.changedInstance(receiver)) ? 4 : 2;
         }

         // Skips only when the receiver is unchanged (bit 2), bit 16 is set, the lowest bit is
         // clear and the composer allows skipping. With changed=2 from the example, 2 & 19 = 2, so
         // the row is still emitted.
         if ((changed & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            Function1 swipeProvider = (Function1)leading;
            // A null provider gives no start swipe action.
            SwipeAction startAction = swipeProvider != null ? (SwipeAction)swipeProvider.invoke(receiver) : null;
            VectorIcon icon = KeepIcons.actionIcon();
            composer.startGroup(-1865992125);
            Function1 onAction = (Function1)middle;
            boolean actionChanged = composer.changed(onAction);
            // The cached invoker must be rebuilt when the receiver is reported changed (bits 14
            // equal 4), when an identity-compared receiver differs, or when the action function
            // changed. Otherwise it would call a stale function or pass a stale item.
            boolean invalid = ((changed & 14) == 4 || (changed & 8) != 0 && composer.changedInstance(receiver)) | actionChanged;
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == empty) {
               remembered = new ActionInvoker(onAction, receiver, 0);
               composer.updateRememberedValue(remembered);
            }

            ActionCallback runAction = (ActionCallback)remembered;
            composer.endGroup(false);
            // The end swipe action pairs the action icon with the cached invoker.
            SwipeAction endAction = new SwipeAction(icon, runAction, true);
            ActivityRetainedComponentBase theme = (ActivityRetainedComponentBase)extra;
            Function1 onContent = (Function1)trailing;
            Function1 onRemove = (Function1)removeCallback;
            Function1 onSaveItem = (Function1)saveCallback;
            BiArgFunction renderer = this.contentRenderer;
            boolean enabled = this.isPastAllowed;
            // The row content is wrapped as a keyed composable lambda that captures the content,
            // remove and save functions, the renderer, the enabled flag and the theme.
            SharedHelpers.swipeableItem(null, startAction, endAction, enabled, ComposableLambdas.composableLambda(-278367482, new FilterSheetContent((T3.c_2) onContent, receiver, (T3.c_2) onRemove, (T3.c_2) onSaveItem, (T3.e_2) renderer, enabled, (AvatarShape) (Object) theme), composer), composer, 24576);
         }

         return unit;
      }
      default: {
         BoxScope scope = (BoxScope)receiver;
         ComposerHandle composer = (ComposerHandle)composerArg;
         int changed = ((Number)changedArg).intValue();
         // Throws if the sheet scope is null, naming the receiver parameter.
         Intrinsics.checkNotNullParameter(scope, "$this$KeepSheet");
         // Unlike form 0, the receiver is never compared here. Skipping needs bit 16 set, the
         // lowest bit clear and a skipping composer.
         if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            KeepUtils.CaptionText("Reminder", null, composer, 6, 2);
            ColumnAlignment defaultArrangement = ArrangementUtil.Default;
            CompositionLocal spacingLocal = PrimaryIconHolder.primaryIcon;
            // Sections in the column are spaced by the spacing value read from the composition
            // local.
            SpacedArrangement columnArrangement = ArrangementUtil.spacedBy(((KeepSpacing)composer.consume(spacingLocal)).sectionSpacing);
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(columnArrangement, Alignments.columnAlignment, composer, 0);
            // The key hash, locals and materialized modifier are taken before startNode so they
            // describe the node about to be emitted.
            int columnKey = composer.compoundKeyHash;
            LocalMap columnLocals = composer.currentLocalMap();
            ModifierChain columnModifier = ModifierMaterializer.materialize(composer, modifier);
            UiNode.Companion.getClass();
            NodeConstructor nodeFactory = NodeSetters.nodeFactory;
            // emit the column's layout node
            composer.startNode();
            // On first composition a new node is created from the factory; on later passes the
            // existing node is reused and only updated.
            if (composer.inserting) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }

            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            StateFactory.updateNode(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            StateFactory.updateNode(setLocalMap, composer, columnLocals);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            // The key hash is written only when inserting or when it differs from the remembered
            // one, which avoids a redundant node update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
               com.google.crypto.tink.shaded.protobuf.a_2.m(columnKey, composer, columnKey, setKeyHash);
            }

            NodeSetter setModifier = NodeSetters.setModifier;
            StateFactory.updateNode(setModifier, composer, columnModifier);
            MutableStateValue dateTimeState = (MutableStateValue)leading;
            // The date and time pickers each show one part of the same LocalDateTime state value.
            LocalDate date = ((LocalDateTime)dateTimeState.getValue()).toLocalDate();
            composer.startGroup(1372210381);
            // Remembered with no keys, so the setter keeps the state object seen on first
            // composition for as long as this group exists. The same holds for the time and repeat
            // setters.
            Object dateSetter = composer.rememberedValue();
            if (dateSetter == empty) {
               dateSetter = new StateSetter(dateTimeState, 17);
               composer.updateRememberedValue(dateSetter);
            }

            kotlin.jvm.functions.Function1 onDate = (kotlin.jvm.functions.Function1)dateSetter;
            composer.endGroup(false);
            // Today's date is read again on every composition and passed as a further picker
            // argument.
            ReminderPickers.DatePickerField(date, onDate, null, null, LocalDate.now(), composer, 48, 12);
            LocalTime time = ((LocalDateTime)dateTimeState.getValue()).toLocalTime();
            composer.startGroup(1372214253);
            Object timeSetter = composer.rememberedValue();
            if (timeSetter == empty) {
               timeSetter = new StateSetter(dateTimeState, 18);
               composer.updateRememberedValue(timeSetter);
            }

            kotlin.jvm.functions.Function1 onTime = (kotlin.jvm.functions.Function1)timeSetter;
            composer.endGroup(false);
            ReminderPickers.TimePickerField(time, onTime, null, null, null, composer, 48, 28);
            KeepUtils.SectionLabel("Repeats", null, composer, 6, 2);
            MutableStateValue repeatState = (MutableStateValue)middle;
            ReminderRepeat repeat = (ReminderRepeat)repeatState.getValue();
            composer.startGroup(1372218748);
            Object repeatSetter = composer.rememberedValue();
            if (repeatSetter == empty) {
               repeatSetter = new StateSetter(repeatState, 19);
               composer.updateRememberedValue(repeatSetter);
            }

            kotlin.jvm.functions.Function1 onRepeat = (kotlin.jvm.functions.Function1)repeatSetter;
            composer.endGroup(false);
            ReminderPickers.RepeatPicker(repeat, false, onRepeat, null, composer, 432);
            // The group wraps the optional error text so the slot structure has the same shape
            // whether or not the text is emitted.
            composer.startGroup(1372219936);
            boolean valid = this.isPastAllowed;
            // When the flag is false, the caption-styled error text is drawn in the scheme's error
            // color.
            if (!valid) {
               TextStyleMetrics captionStyle = ((ThemeTypography)composer.consume(TypographyLocal.local)).captionStyle;
               KeepText.Text("Pick a time in the future", null, ((ColorScheme)composer.consume(ColorSchemeLocal.local)).errorColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer, 6, 0, 65530);
            }

            composer.endGroup(false);
            ModifierChain rowPadding = androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), 0.0F, ((KeepSpacing)composer.consume(spacingLocal)).buttonTopPadding, 0.0F, 0.0F, 13);
            // Buttons in the row are separated by the spacing's button gap; the row modifier above
            // adds the button top padding.
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(ArrangementUtil.spacedBy(((KeepSpacing)composer.consume(spacingLocal)).buttonSpacing), Alignments.rowAlignment, composer, 0);
            int rowKey = composer.compoundKeyHash;
            LocalMap rowLocals = composer.currentLocalMap();
            ModifierChain rowModifier = ModifierMaterializer.materialize(composer, rowPadding);
            composer.startNode();
            if (composer.inserting) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }

            StateFactory.updateNode(setMeasurePolicy, composer, rowPolicy);
            StateFactory.updateNode(setLocalMap, composer, rowLocals);
            // Same key-hash rule as for the column node.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
               com.google.crypto.tink.shaded.protobuf.a_2.m(rowKey, composer, rowKey, setKeyHash);
            }

            StateFactory.updateNode(setModifier, composer, rowModifier);
            composer.startGroup(-1066534329);
            Reminder existing = (Reminder)trailing;
            // The save callback doubles as the dismiss callback passed to both buttons.
            ActionCallback dismiss = (ActionCallback)saveCallback;
            // an existing reminder can also be removed
            if (existing != null) {
               ButtonVariant ghost = ButtonVariant.Ghost;
               ModifierChain removeWeight = RowWeights.fillWeight();
               composer.startGroup(-1066532121);
               ActionCallback remove = (ActionCallback)removeCallback;
               // Both changed calls run on every pass, because | does not short-circuit. The
               // chained remove action is rebuilt when either the remove callback or the dismiss
               // callback changes.
               boolean removeChanged = composer.changed(remove) | composer.changed(dismiss);
               Object removeAction = composer.rememberedValue();
               if (removeChanged || removeAction == empty) {
                  removeAction = new ChainedAction(remove, dismiss, 1);
                  composer.updateRememberedValue(removeAction);
               }

               kotlin.jvm.functions.Function0 removeClick = (kotlin.jvm.functions.Function0)removeAction;
               composer.endGroup(false);
               SharedHelpers.keepButton("Remove", removeClick, removeWeight, ghost, false, false, null, composer, 3078, 112);
            }

            composer.endGroup(false);
            ModifierChain saveWeight = RowWeights.fillWeight();
            composer.startGroup(-1066525448);
            BiArgFunction saveReminder = this.contentRenderer;
            boolean rendererChanged = composer.changed(saveReminder);
            ZoneId zone = (ZoneId)extra;
            // The save action is keyed on the renderer, the zone (by identity) and the dismiss
            // callback. The two state holders are not keys, so a new holder object does not
            // rebuild it.
            boolean saveChanged = rendererChanged | composer.changedInstance(zone) | composer.changed(dismiss);
            Object saveAction = composer.rememberedValue();
            if (saveChanged || saveAction == empty) {
               // The state holder objects themselves are passed, not their current values.
               saveAction = new ReminderSaveAction(saveReminder, zone, dismiss, dateTimeState, repeatState);
               composer.updateRememberedValue(saveAction);
            }

            ActionCallback saveClick = (ActionCallback)saveAction;
            composer.endGroup(false);
            SharedHelpers.keepButton("Save", saveClick, saveWeight, null, valid, false, null, composer, 6, 104);
            // These two calls close the row node and then the column node, in reverse order of
            // their startNode calls.
            composer.endGroup(true);
            composer.endGroup(true);
         }

         return unit;
      }
      }
   }
}
