/*
 * Draws the body of a note card inside a KeepCard box: an optional header picture from the first
 * image attachment, then a column holding a title row, a text or checklist preview, up to three
 * other attachments, label and reminder chips, and collaborator tags. Each optional section sits
 * in its own composer group, opened and closed whether or not it draws, so the group structure
 * matches between passes. The layout nodes for the column and each row are created on first
 * composition and reused later, with their measure policy, locals, key hash and modifier pushed
 * through NodeSetters. The preview string is kept in the composer and rebuilt only when its inputs
 * change.
 */
package app.ui2;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.base.Unit;
import app.collections.CollectionUtils;
import app.composable.ComposableLambdas;
import app.functions.ComposeContent;
import app.graphics.VectorIcon;
import app.imageloader.ImageRequest;
import app.imageloader.ImageRequestBuilder;
import app.imageview.ImageContent;
import app.intrinsics.Intrinsics;
import app.layout.ArrangementUtil;
import app.layout.BoxScope;
import app.layout.ColumnMeasurePolicy;
import app.layout.ColumnPolicies;
import app.layout.FlowLayouts;
import app.layout.RowMeasurePolicy;
import app.layout.RowPolicies;
import app.layout.RowWeights;
import app.layout.SpacerContent;
import app.material.IconContent;
import app.material.KeepText;
import app.material.ThemeTypography;
import app.material.TypographyLocal;
import app.modifier.Alignments;
import app.modifier.EmptyModifier;
import app.modifier.ModifierChain;
import app.modifier.ModifierMaterializer;
import app.modifier.VerticalAlignment;
import app.node.NodeConstructor;
import app.node.NodeSetter;
import app.node.NodeSetters;
import app.node.UiNode;
import app.note.Attachment;
import app.note.Note;
import app.note.NoteType;
import app.preview.ImageUrlLocal;
import app.preview.NotePreviews;
import app.runtime.ComposerEmpty;
import app.runtime.ComposerHandle;
import app.runtime.LocalMap;
import app.runtime.StateFactory;
import app.scaling.ContentScale;
import app.scaling.ContentScales;
import app.tasks2.TagFlow;
import app.text.StringBlankKt;
import app.text.StringReplacementsKt;
import app.textstyle.TextStyleMetrics;
import app.theme.KeepColors;
import app.theme.KeepIcons;
import app.theme.KeepSpacing;
import app.theme.PrimaryIconHolder;
import app.utils.CommonUtils;
import app.support.SharedHelpers;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class NoteCardContent implements ComposeContent {
   /**
    * Goes into the title, the checklist chips and the body text as their colour argument.
    */
   public final long textSize;
   /**
    * Supplies mutedColor for the pin icon, the attachment icons and the file names, and accentFor
    * for the collaborator tags.
    */
   public final KeepColors styleSpec;
   /**
    * The note being drawn; every section reads from it.
    */
   public final Note reminder;

   public NoteCardContent(Note reminder, long textSize, KeepColors styleSpec) {
      this.reminder = reminder;
      this.textSize = textSize;
      this.styleSpec = styleSpec;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      BoxScope scope = (BoxScope)scopeArg;
      ComposerHandle composer = (ComposerHandle)composerArg;
      int changed = ((Number)changedArg).intValue();
      Intrinsics.checkNotNullParameter(scope, "$this$KeepCard");
      // Drawing runs unless bit 4 is set, bit 0 is clear and the composer is skipping; for
      // example, changed 16 with skipping on jumps to the group end at the bottom, while 17 always
      // redraws.
      if ((changed & 17) != 16 || !composer.getSkipping()) {
         Note note = this.reminder;
         ArrayList attachments = note.attachments;
         Iterator iterator = attachments.iterator();
         Object found;
         // first attachment that is an image becomes the card's header picture
         do {
            // The loop ends with found null when no attachment's mimeType starts with image/, and
            // then the header is left out.
            if (!iterator.hasNext()) {
               found = null;
               break;
            }
            found = iterator.next();
         } while (!StringReplacementsKt.startsWith(((Attachment)found).mimeType, "image/", false));

         Attachment image = (Attachment)found;
         // The header group is opened even when there is no image, so the calls after it keep the
         // same group layout either way.
         composer.startGroup(-1880081403);
         EmptyModifier modifier = EmptyModifier.INSTANCE;
         if (image != null) {
            // The thumbnail URL, not the full file, is resolved with the value provided under
            // ImageUrlLocal.key.
            String url = ImageUrlLocal.resolve((String)composer.consume(ImageUrlLocal.key), image.thumbUrl);
            ImageRequestBuilder builder = new ImageRequestBuilder((Context)composer.consume(AndroidCompositionLocals_androidKt.b));
            builder.data = url;
            builder.applyDefaults();
            ImageRequest request = builder.build();
            ContentScale crop = ContentScales.Crop;
            // The image's size uses imageHeight from the KeepSpacing read through
            // PrimaryIconHolder.primaryIcon.
            ModifierChain imageModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), ((KeepSpacing)composer.consume(PrimaryIconHolder.primaryIcon)).imageHeight);
            ImageContent.AsyncImage(request, image.originalName, imageModifier, crop, composer, 1572864);
         }

         composer.endGroup(false);
         ModifierChain padded = androidx.compose.foundation.layout.c_2.h(modifier, ((KeepSpacing)composer.consume(PrimaryIconHolder.primaryIcon)).cardPadding);
         ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(ArrangementUtil.Top, Alignments.columnAlignment, composer, 0);
         int columnKey = composer.compoundKeyHash;
         LocalMap columnLocals = composer.currentLocalMap();
         ModifierChain columnModifier = ModifierMaterializer.materialize(composer, padded);
         UiNode.Companion.getClass();
         NodeConstructor nodeFactory = NodeSetters.nodeFactory;
         // emit the column's layout node
         composer.startNode();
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
         // The key hash is written only when inserting or when the remembered value differs from
         // columnKey.
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
            com.google.crypto.tink.shaded.protobuf.a_2.m(columnKey, composer, columnKey, setKeyHash);
         }

         NodeSetter setModifier = NodeSetters.setModifier;
         StateFactory.updateNode(setModifier, composer, columnModifier);
         composer.startGroup(132406650);
         String title = note.title;
         boolean blankTitle = StringBlankKt.isBlank(title);
         KeepColors colors = this.styleSpec;
         long color = this.textSize;
         boolean pinned = note.isPinned;
         // The title row appears when the title has text or the note is pinned; a pinned note with
         // a blank title gets a single space as its text, so the Text still takes the weighted
         // space beside the pin.
         if (!blankTitle || pinned) {
            VerticalAlignment rowAlignment = Alignments.rowAlignment;
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(ArrangementUtil.Default, rowAlignment, composer, 48);
            int rowKey = composer.compoundKeyHash;
            LocalMap rowLocals = composer.currentLocalMap();
            ModifierChain rowModifier = ModifierMaterializer.materialize(composer, modifier);
            composer.startNode();
            if (composer.inserting) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }

            StateFactory.updateNode(setMeasurePolicy, composer, rowPolicy);
            StateFactory.updateNode(setLocalMap, composer, rowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
               com.google.crypto.tink.shaded.protobuf.a_2.m(rowKey, composer, rowKey, setKeyHash);
            }

            StateFactory.updateNode(setModifier, composer, rowModifier);
            String text = StringBlankKt.isBlank(title) ? " " : title;
            TextStyleMetrics titleStyle = ((ThemeTypography)composer.consume(TypographyLocal.local)).titleStyle;
            KeepText.Text(text, RowWeights.fillWeight(), color, 0L, null, null, 0L, null, null, 0L, 2, false, 2, 0, titleStyle, composer, 0, 3120, 55288);
            composer.startGroup(-799117107);
            // The pin icon sits in its own group, present or not, before endGroup(true) closes the
            // row's node.
            if (pinned) {
               VectorIcon pinIcon = (VectorIcon)KeepIcons.pin.getValue();
               ModifierChain iconSize = androidx.compose.foundation.layout.d_2.i(modifier, 16);
               IconContent.Icon(432, 0, colors.mutedColor, composer, "Pinned", iconSize, pinIcon);
            }

            composer.endGroup(false);
            composer.endGroup(true);
            // This spacer is drawn only when the title row was drawn, and separates the row from
            // the preview.
            SpacerContent.Spacer(composer, androidx.compose.foundation.layout.d_2.d(modifier, 6));
         }

         composer.endGroup(false);
         List items = note.items;
         int itemCount = items.size();
         int attachmentCount = attachments.size();
         composer.startGroup(132437872);
         // Each changed call runs because the results are joined with | and not ||, so every key
         // (id, body, type, item count, attachment count) is recorded on every pass;
         // short-circuiting would skip recording the later keys. For example, adding a third item
         // to a two-item list makes changedInt(3) true and reruns buildPreview.
         boolean idChanged = composer.changed(note.id);
         String content = note.body;
         boolean contentChanged = idChanged | composer.changed(content);
         NoteType type = note.type;
         boolean typeChanged = contentChanged | composer.changed(type);
         boolean invalid = composer.changedInt(itemCount) | typeChanged | composer.changedInt(attachmentCount);
         Object remembered = composer.rememberedValue();
         // buildPreview also runs when nothing is remembered yet, that is on the first
         // composition, and its result may be null.
         if (invalid || remembered == ComposerEmpty.value) {
            remembered = NotePreviews.buildPreview(note);
            composer.updateRememberedValue(remembered);
         }

         String preview = (String)remembered;
         composer.endGroup(false);
         // Only one body form is drawn, in this order: a checklist shows its items as LabelChips
         // even when a preview exists; otherwise a non-null preview is drawn as markdown;
         // otherwise a non-blank body is parsed by InlineMarkup; otherwise nothing is drawn.
         if (type == NoteType.CHECKLIST) {
            composer.startGroup(-189259125);
            CommonUtils.LabelChips(items, color, composer, 0);
            composer.endGroup(false);
         } else if (preview != null) {
            composer.startGroup(-189161165);
            SharedHelpers.markdownText(preview, null, composer, 0);
            composer.endGroup(false);
         } else if (!StringBlankKt.isBlank(content)) {
            composer.startGroup(-189055641);
            // Flags 0 with defaults 2 leaves InlineMarkup's unread flags argument marked unset.
            KeepText.TextAnnotated(InlineMarkup.parse(content, 0, composer, 0, 2), null, color, 0L, 0L, 0L, 2, false, 10, 0, null, null, ((ThemeTypography)composer.consume(TypographyLocal.local)).bodyStyle, composer, 0, 3120, 120826);
            composer.endGroup(false);
         } else {
            // An empty group still stands in for the body, so the group keys stay in step.
            composer.startGroup(-188736589);
            composer.endGroup(false);
         }

         // Only non-image attachments are listed as files; images after the first are shown in
         // neither place.
         ArrayList files = new ArrayList<>();
         for (Object entry : attachments) {
            if (!StringReplacementsKt.startsWith(((Attachment)entry).mimeType, "image/", false)) {
               files.add(entry);
            }
         }

         composer.startGroup(132463138);
         // Nothing in this section, not even the spacer, is drawn when there are no files.
         if (!files.isEmpty()) {
            SpacerContent.Spacer(composer, androidx.compose.foundation.layout.d_2.d(modifier, 8));
            // at most three non-image attachments are listed
            for (Attachment file : (List<Attachment>)CollectionUtils.take(3, files)) {
               // With five files, take(3) yields the first three in attachment order, and the
               // other two are not shown.
               VerticalAlignment fileAlignment = Alignments.attachmentRowAlignment;
               RowMeasurePolicy filePolicy = RowPolicies.rowMeasurePolicy(ArrangementUtil.Default, fileAlignment, composer, 48);
               int fileKey = composer.compoundKeyHash;
               LocalMap fileLocals = composer.currentLocalMap();
               ModifierChain fileModifier = ModifierMaterializer.materialize(composer, modifier);
               UiNode.Companion.getClass();
               NodeConstructor fileFactory = NodeSetters.nodeFactory;
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(fileFactory);
               } else {
                  composer.useNode();
               }

               StateFactory.updateNode(NodeSetters.setMeasurePolicy, composer, filePolicy);
               StateFactory.updateNode(NodeSetters.setLocalMap, composer, fileLocals);
               NodeSetter fileKeySetter = NodeSetters.setKeyHash;
               if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), fileKey)) {
                  com.google.crypto.tink.shaded.protobuf.a_2.m(fileKey, composer, fileKey, fileKeySetter);
               }

               StateFactory.updateNode(NodeSetters.setModifier, composer, fileModifier);
               VectorIcon attachmentIcon = (VectorIcon)KeepIcons.attachment.getValue();
               ModifierChain iconSize = androidx.compose.foundation.layout.d_2.i(modifier, 14);
               IconContent.Icon(432, 0, colors.mutedColor, composer, null, iconSize, attachmentIcon);
               SpacerContent.Spacer(composer, androidx.compose.foundation.layout.d_2.m(6));
               String name = file.originalName;
               TextStyleMetrics labelStyle = ((ThemeTypography)composer.consume(TypographyLocal.local)).labelStyle;
               KeepText.Text(name, null, colors.mutedColor, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, labelStyle, composer, 0, 3120, 55290);
               // Closes the node started for this file row.
               composer.endGroup(true);
            }
         }

         composer.endGroup(false);
         // hasChips is 1 when the note has at least one label or reminder; the chips themselves
         // are laid out by NotesScreenContent kind 6 inside a FlowRow spaced 6 apart.
         int hasChips = note.labels.isEmpty() && note.reminders.isEmpty() ? 0 : 1;
         composer.startGroup(132498700);
         if (hasChips != 0) {
            SpacerContent.Spacer(composer, androidx.compose.foundation.layout.d_2.d(modifier, 10));
            FlowLayouts.FlowRow(null, ArrangementUtil.spacedBy(6), null, 0, 0, null, ComposableLambdas.composableLambda(1514425992, new app.notes.NotesScreenContent(6, note, colors), composer), composer, 1572912, 61);
         }

         composer.endGroup(false);
         composer.startGroup(132527160);
         ArrayList chips = note.collaborators;
         // Collaborators get their own tag row, tinted with the accent KeepColors picks for the
         // note's colour.
         if (!chips.isEmpty()) {
            SpacerContent.Spacer(composer, androidx.compose.foundation.layout.d_2.d(modifier, 10));
            TagFlow.TagRow(chips, null, 0, colors.accentFor(note.color), composer, 0, 6);
         }

         composer.endGroup(false);
         // Closes the column node opened before the title row.
         composer.endGroup(true);
      } else {
         // On a skip nothing is emitted, and the previous content stays as it was.
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
