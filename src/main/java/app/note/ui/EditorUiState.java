/*
 * Holds one snapshot of the editor screen and produces each changed snapshot as a new object. The
 * main constructor checks the non-null fields and derives isReadOnly and readOnlyNote from
 * isTrashed; the shorter one fills actionInProgress with false. copy rebuilds a state through that
 * constructor and keeps or replaces each field by a bit mask. copyWith and copy$default reach copy
 * after copying the attachments list. EditorActionHandler uses these copies inside its
 * compare-and-set loops on uiState.
 */
package app.note.ui;

import app.note.Background;
import app.note.ChecklistItem;
import app.note.Note;
import app.note.NoteColor;
import app.note.NoteType;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Immutable editor screen state. Equality covers all 24 fields, with lists compared by content, so
 * a new state with equal contents counts as unchanged.
 */
public final class EditorUiState {
    /**
     * loading can be switched on only through a constructor, since copy can only keep or clear it.
     */
    public final boolean loading;
    public final String error;
    public final String noteId;
    public final NoteType type;
    /**
     * title and bodyHtml are not null-checked in the constructor, yet hashCode and hasContent
     * dereference them, so both must be non-null.
     */
    public final String title;
    public final String bodyHtml;
    public final NoteColor color;
    public final Background backgroundId;
    public final boolean isPinned;
    public final boolean isArchived;
    public final boolean isTrashed;
    public final boolean isOwner;
    /**
     * List fields are stored as passed and not copied here; only attachments arriving through
     * copyWith is a fresh list.
     */
    public final List<ChecklistItem> items;
    public final List<app.note.NoteLabel> noteLabels;
    public final List<app.note.Attachment> attachments;
    public final List<app.note.Reminder> reminders;
    public final List<app.note.Collaborator> collaborators;
    public final List<app.note.Label> allLabels;
    /**
     * May be null; when isTrashed is true it is also exposed as readOnlyNote.
     */
    public final Note sourceNote;
    public final boolean uploadingAttachment;
    public final boolean needsSpoilerUnlock;
    public final EditorNotice notice;
    public final ChecklistItem deletedItem;
    // Set while a menu action (trash, delete, duplicate, restore) runs.
    public final boolean actionInProgress;
    // Derived: a trashed note is shown read-only, from the note as loaded.
    public final boolean isReadOnly;
    public final Note readOnlyNote;

    /**
     * Throws on a null type, color, backgroundId or any of the six lists before any field is
     * assigned, so no state with one of them null is ever built.
     */
    public EditorUiState(boolean loading, String error, String noteId, NoteType type, String title,
            String bodyHtml, NoteColor color, Background backgroundId, boolean isPinned,
            boolean isArchived, boolean isTrashed, boolean isOwner,
            List<ChecklistItem> items, List<app.note.NoteLabel> noteLabels,
            List<app.note.Attachment> attachments, List<app.note.Reminder> reminders,
            List<app.note.Collaborator> collaborators, List<app.note.Label> allLabels,
            Note sourceNote, boolean uploadingAttachment, boolean needsSpoilerUnlock,
            EditorNotice notice, ChecklistItem deletedItem, boolean actionInProgress) {
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(color, "color");
        Intrinsics.checkNotNullParameter(backgroundId, "backgroundId");
        Intrinsics.checkNotNullParameter(items, "items");
        Intrinsics.checkNotNullParameter(noteLabels, "noteLabels");
        Intrinsics.checkNotNullParameter(attachments, "attachments");
        Intrinsics.checkNotNullParameter(reminders, "reminders");
        Intrinsics.checkNotNullParameter(collaborators, "collaborators");
        Intrinsics.checkNotNullParameter(allLabels, "allLabels");
        this.loading = loading;
        this.error = error;
        this.noteId = noteId;
        this.type = type;
        this.title = title;
        this.bodyHtml = bodyHtml;
        this.color = color;
        this.backgroundId = backgroundId;
        this.isPinned = isPinned;
        this.isArchived = isArchived;
        this.isTrashed = isTrashed;
        this.isOwner = isOwner;
        this.items = items;
        this.noteLabels = noteLabels;
        this.attachments = attachments;
        this.reminders = reminders;
        this.collaborators = collaborators;
        this.allLabels = allLabels;
        this.sourceNote = sourceNote;
        this.uploadingAttachment = uploadingAttachment;
        this.needsSpoilerUnlock = needsSpoilerUnlock;
        this.notice = notice;
        this.deletedItem = deletedItem;
        // Because copy goes through this constructor, isReadOnly and readOnlyNote always follow
        // the copied isTrashed and sourceNote. For example, a copy that clears isTrashed also sets
        // readOnlyNote to null.
        this.isReadOnly = isTrashed;
        this.readOnlyNote = isTrashed ? sourceNote : null;
        this.actionInProgress = actionInProgress;
    }

    public EditorUiState(boolean loading, String error, String noteId, NoteType type, String title,
            String bodyHtml, NoteColor color, Background backgroundId, boolean isPinned,
            boolean isArchived, boolean isTrashed, boolean isOwner,
            List<ChecklistItem> items, List<app.note.NoteLabel> noteLabels,
            List<app.note.Attachment> attachments, List<app.note.Reminder> reminders,
            List<app.note.Collaborator> collaborators, List<app.note.Label> allLabels,
            Note sourceNote, boolean uploadingAttachment, boolean needsSpoilerUnlock,
            EditorNotice notice, ChecklistItem deletedItem) {
        // Delegates with actionInProgress false, so every state built this way starts with no
        // action running.
        this(loading, error, noteId, type, title, bodyHtml, color, backgroundId, isPinned, isArchived, isTrashed, isOwner,
                items, noteLabels, attachments, reminders, collaborators, allLabels, sourceNote, uploadingAttachment,
                needsSpoilerUnlock, notice, deletedItem, false);
    }

    // The same mask copy under the names the callers use.
    public static EditorUiState copyWith(EditorUiState state, String error, String noteId, NoteType type, String title,
            String bodyHtml, NoteColor color, Background backgroundId, boolean isPinned, boolean isArchived,
            boolean isTrashed, boolean isOwner, List items, List noteLabels, List attachments, List reminders,
            List collaborators, List allLabels, Note sourceNote, boolean uploadingAttachment,
            boolean needsSpoilerUnlock, EditorNotice notice, ChecklistItem deletedItem, int mask) {
        // A non-null attachments list is copied into a new ArrayList, which copy's parameter type
        // needs and which keeps later changes to the caller's list out of the state. A null list
        // passes through; if bit 0x4000 is clear, it reaches the constructor check and throws.
        return copy(state, error, noteId, type, title, bodyHtml, color, backgroundId, isPinned, isArchived, isTrashed,
                isOwner, items, noteLabels, attachments == null ? null : new ArrayList(attachments), reminders,
                collaborators, allLabels, sourceNote, uploadingAttachment, needsSpoilerUnlock, notice, deletedItem, mask);
    }

    public static EditorUiState copy$default(EditorUiState state, String error, String noteId, NoteType type, String title,
            String bodyHtml, NoteColor color, Background backgroundId, boolean isPinned, boolean isArchived,
            boolean isTrashed, boolean isOwner, List items, List noteLabels, List attachments, List reminders,
            List collaborators, List allLabels, Note sourceNote, boolean uploadingAttachment,
            boolean needsSpoilerUnlock, EditorNotice notice, ChecklistItem deletedItem, int mask) {
        // Forwards every argument unchanged to copyWith, so attachments is copied the same way.
        return copyWith(state, error, noteId, type, title, bodyHtml, color, backgroundId, isPinned, isArchived, isTrashed,
                isOwner, items, noteLabels, attachments, reminders, collaborators, allLabels, sourceNote,
                uploadingAttachment, needsSpoilerUnlock, notice, deletedItem, mask);
    }

    /**
     * Copies {@code state}: a set bit of {@code mask} keeps the matching field of {@code state}
     * (in declaration order), a clear bit takes the given value. Without bit 0, loading is false.
     */
    public static EditorUiState copy(EditorUiState state, String error, String noteId, NoteType type, String title,
            String bodyHtml, NoteColor color, Background backgroundId, boolean isPinned, boolean isArchived,
            boolean isTrashed, boolean isOwner, List items, List noteLabels, ArrayList attachments, List reminders,
            List collaborators, List allLabels, Note sourceNote, boolean uploadingAttachment,
            boolean needsSpoilerUnlock, EditorNotice notice, ChecklistItem deletedItem, int mask) {
        // copy has no loading argument, so it can keep or clear loading but never switch it on.
        boolean newLoading = (mask & 1) != 0 ? state.loading : false;
        String newError = (mask & 2) != 0 ? state.error : error;
        String newNoteId = (mask & 4) != 0 ? state.noteId : noteId;
        NoteType newType = (mask & 8) != 0 ? state.type : type;
        String newTitle = (mask & 0x10) != 0 ? state.title : title;
        String newBodyHtml = (mask & 0x20) != 0 ? state.bodyHtml : bodyHtml;
        // With bit 0x40 clear, the color argument is used and must be non-null or the constructor
        // throws; the same holds for type, backgroundId and the six lists. For example, 8388543 =
        // 0x7FFFBF sets all 23 bits but 0x40, so only color changes.
        NoteColor newColor = (mask & 0x40) != 0 ? state.color : color;
        Background newBackgroundId = (mask & 0x80) != 0 ? state.backgroundId : backgroundId;
        boolean newIsPinned = (mask & 0x100) != 0 ? state.isPinned : isPinned;
        boolean newIsArchived = (mask & 0x200) != 0 ? state.isArchived : isArchived;
        boolean newIsTrashed = (mask & 0x400) != 0 ? state.isTrashed : isTrashed;
        boolean newIsOwner = (mask & 0x800) != 0 ? state.isOwner : isOwner;
        List newItems = (mask & 0x1000) != 0 ? state.items : items;
        List newNoteLabels = (mask & 0x2000) != 0 ? state.noteLabels : noteLabels;
        // Attachments that come through copyWith are already a fresh ArrayList, so a clear 0x4000
        // bit never makes the state share that list with the caller.
        List newAttachments = (mask & 0x4000) != 0 ? state.attachments : attachments;
        List newReminders = (mask & 0x8000) != 0 ? state.reminders : reminders;
        List newCollaborators = (mask & 0x10000) != 0 ? state.collaborators : collaborators;
        List newAllLabels = (mask & 0x20000) != 0 ? state.allLabels : allLabels;
        Note newSourceNote = (mask & 0x40000) != 0 ? state.sourceNote : sourceNote;
        boolean newUploadingAttachment = (mask & 0x80000) != 0 ? state.uploadingAttachment : uploadingAttachment;
        boolean newNeedsSpoilerUnlock = (mask & 0x100000) != 0 ? state.needsSpoilerUnlock : needsSpoilerUnlock;
        EditorNotice newNotice = (mask & 0x200000) != 0 ? state.notice : notice;
        // 0x400000 is the highest bit used, so the mask 0x7FFFFF = 8388607 keeps all 23 fields and
        // returns a state equal to the original.
        ChecklistItem newDeletedItem = (mask & 0x400000) != 0 ? state.deletedItem : deletedItem;
        // actionInProgress has no mask bit and is always taken from state, so no copy can change
        // it. A state with it changed has to come from the main constructor.
        return new EditorUiState(newLoading, newError, newNoteId, newType, newTitle, newBodyHtml, newColor,
                newBackgroundId, newIsPinned, newIsArchived, newIsTrashed, newIsOwner, newItems, newNoteLabels,
                newAttachments, newReminders, newCollaborators, newAllLabels, newSourceNote, newUploadingAttachment,
                newNeedsSpoilerUnlock, newNotice, newDeletedItem, state.actionInProgress);
    }

    // True when the title, the body or the checklist has content.
    public final boolean hasContent() {
        // isBlank counts empty and whitespace-only text as blank. Title " " with body "" and no
        // items gives false, while one checklist item gives true even with both texts blank.
        return !StringsKt.isBlank(title) || !StringsKt.isBlank(bodyHtml) || !items.isEmpty();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EditorUiState)) {
            return false;
        }
        EditorUiState state = (EditorUiState) other;
        // Fields are compared in declaration order, and the first difference returns false.
        // isReadOnly and readOnlyNote are skipped because they follow from isTrashed and
        // sourceNote, which are compared.
        if (loading != state.loading) {
            return false;
        }
        if (!Intrinsics.areEqual(error, state.error)) {
            return false;
        }
        if (!Intrinsics.areEqual(noteId, state.noteId)) {
            return false;
        }
        // type, color and backgroundId are compared with != by reference, not through equals.
        if (type != state.type) {
            return false;
        }
        if (!Intrinsics.areEqual(title, state.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(bodyHtml, state.bodyHtml)) {
            return false;
        }
        if (color != state.color) {
            return false;
        }
        if (backgroundId != state.backgroundId) {
            return false;
        }
        if (isPinned != state.isPinned) {
            return false;
        }
        if (isArchived != state.isArchived) {
            return false;
        }
        if (isTrashed != state.isTrashed) {
            return false;
        }
        if (isOwner != state.isOwner) {
            return false;
        }
        // Lists compare through their own equals, so under the List contract two lists of any kind
        // holding the same elements in the same order are equal.
        if (!Intrinsics.areEqual(items, state.items)) {
            return false;
        }
        if (!Intrinsics.areEqual(noteLabels, state.noteLabels)) {
            return false;
        }
        if (!Intrinsics.areEqual(attachments, state.attachments)) {
            return false;
        }
        if (!Intrinsics.areEqual(reminders, state.reminders)) {
            return false;
        }
        if (!Intrinsics.areEqual(collaborators, state.collaborators)) {
            return false;
        }
        if (!Intrinsics.areEqual(allLabels, state.allLabels)) {
            return false;
        }
        if (!Intrinsics.areEqual(sourceNote, state.sourceNote)) {
            return false;
        }
        if (uploadingAttachment != state.uploadingAttachment) {
            return false;
        }
        if (needsSpoilerUnlock != state.needsSpoilerUnlock) {
            return false;
        }
        if (!Intrinsics.areEqual(notice, state.notice)) {
            return false;
        }
        if (!Intrinsics.areEqual(deletedItem, state.deletedItem)) {
            return false;
        }
        if (actionInProgress != state.actionInProgress) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes 23 fields with the usual multiply-by-31 scheme but leaves out actionInProgress.
        // Two states differing only there are unequal yet hash alike, which the equals and
        // hashCode contract allows.
        int result = Boolean.hashCode(loading);
        // error, noteId, sourceNote, notice and deletedItem add 0 when null; every other field is
        // dereferenced and must be non-null.
        result = result * 31 + (error == null ? 0 : error.hashCode());
        result = result * 31 + (noteId == null ? 0 : noteId.hashCode());
        result = result * 31 + type.hashCode();
        result = result * 31 + title.hashCode();
        result = result * 31 + bodyHtml.hashCode();
        result = result * 31 + color.hashCode();
        result = result * 31 + backgroundId.hashCode();
        result = result * 31 + Boolean.hashCode(isPinned);
        result = result * 31 + Boolean.hashCode(isArchived);
        result = result * 31 + Boolean.hashCode(isTrashed);
        result = result * 31 + Boolean.hashCode(isOwner);
        result = result * 31 + items.hashCode();
        result = result * 31 + noteLabels.hashCode();
        result = result * 31 + attachments.hashCode();
        result = result * 31 + reminders.hashCode();
        result = result * 31 + collaborators.hashCode();
        result = result * 31 + allLabels.hashCode();
        result = result * 31 + (sourceNote == null ? 0 : sourceNote.hashCode());
        result = result * 31 + Boolean.hashCode(uploadingAttachment);
        result = result * 31 + Boolean.hashCode(needsSpoilerUnlock);
        result = result * 31 + (notice == null ? 0 : notice.hashCode());
        return result * 31 + (deletedItem == null ? 0 : deletedItem.hashCode());
    }

    @Override
    public final String toString() {
        // Prints every field except actionInProgress, isReadOnly and readOnlyNote, including the
        // full bodyHtml and each list's own toString.
        return "EditorUiState(loading=" + loading + ", error=" + error + ", noteId=" + noteId + ", type=" + type
                + ", title=" + title + ", bodyHtml=" + bodyHtml + ", color=" + color + ", backgroundId=" + backgroundId
                + ", isPinned=" + isPinned + ", isArchived=" + isArchived + ", isTrashed=" + isTrashed + ", isOwner="
                + isOwner + ", items=" + items + ", noteLabels=" + noteLabels + ", attachments=" + attachments
                + ", reminders=" + reminders + ", collaborators=" + collaborators + ", allLabels=" + allLabels
                + ", sourceNote=" + sourceNote + ", uploadingAttachment=" + uploadingAttachment
                + ", needsSpoilerUnlock=" + needsSpoilerUnlock + ", notice=" + notice + ", deletedItem=" + deletedItem
                + ")";
    }
}
