/*
 * Snapshot of one note: its text, type and styling, pin, archive and trash state, ordering
 * position, timestamps, ownership, and lists of checklist items, labels, attachments, reminders
 * and collaborators. The records ChecklistItem, NoteLabel, Attachment, Reminder, Collaborator and
 * NoteOwner supply the element equality and hashing that Note's list and owner comparisons depend
 * on. Every field takes part in equals, hashCode and toString, in declaration order.
 */
package app.note;

import app.compose.StringAppender;
import com.google.crypto.tink.shaded.protobuf.a_2;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class Note {
    public final String id;
    public final String title;
    public final String body;
    public final NoteType type;
    public final NoteColor color;
    public final Background backgroundId;
    public final boolean isPinned;
    public final boolean isArchived;
    public final boolean isTrashed;
    /**
     * trashedAt and spoilerData are nullable strings. Both are compared with areEqual and add 0 to
     * the hash when null.
     */
    public final String trashedAt;
    public final long position;
    public final String createdAt;
    public final String updatedAt;
    public final boolean isOwner;
    public final NoteOwner owner;
    /**
     * items is typed as a List, while the other four collections are ArrayLists. The constructor
     * stores all five by reference without copying them.
     */
    public final List<ChecklistItem> items;
    public final ArrayList<NoteLabel> labels;
    public final ArrayList<Attachment> attachments;
    public final ArrayList<Reminder> reminders;
    public final ArrayList<Collaborator> collaborators;
    public final String spoilerData;

    /**
     * Only id, title, body, createdAt and updatedAt are null-checked. The enums, owner and lists
     * are stored as given, and equals and hashCode call methods on them directly, so those methods
     * expect them to be non-null.
     */
    public Note(String id, String title, String body, NoteType noteType, NoteColor noteColor, Background background, boolean isPinned, boolean isArchived, boolean isTrashed, String trashedAt, long position, String createdAt, String updatedAt, boolean isOwner, NoteOwner noteOwner, List<ChecklistItem> items, ArrayList<NoteLabel> labels, ArrayList<Attachment> attachments, ArrayList<Reminder> reminders, ArrayList<Collaborator> collaborators, String spoilerData) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(body, "body");
        Intrinsics.checkNotNullParameter(createdAt, "createdAt");
        Intrinsics.checkNotNullParameter(updatedAt, "updatedAt");
        this.id = id;
        this.title = title;
        this.body = body;
        this.type = noteType;
        this.color = noteColor;
        this.backgroundId = background;
        this.isPinned = isPinned;
        this.isArchived = isArchived;
        this.isTrashed = isTrashed;
        this.trashedAt = trashedAt;
        this.position = position;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.isOwner = isOwner;
        this.owner = noteOwner;
        this.items = items;
        this.labels = labels;
        this.attachments = attachments;
        this.reminders = reminders;
        this.collaborators = collaborators;
        this.spoilerData = spoilerData;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Note)) {
            return false;
        }
        Note note = (Note) obj;
        if (!Intrinsics.areEqual(this.id, note.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, note.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.body, note.body)) {
            return false;
        }
        // type, color and backgroundId are compared by reference with !=.
        if (this.type != note.type) {
            return false;
        }
        if (this.color != note.color) {
            return false;
        }
        if (this.backgroundId != note.backgroundId) {
            return false;
        }
        if (this.isPinned != note.isPinned) {
            return false;
        }
        if (this.isArchived != note.isArchived) {
            return false;
        }
        if (this.isTrashed != note.isTrashed) {
            return false;
        }
        if (!Intrinsics.areEqual(this.trashedAt, note.trashedAt)) {
            return false;
        }
        if (this.position != note.position) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, note.createdAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updatedAt, note.updatedAt)) {
            return false;
        }
        if (this.isOwner != note.isOwner) {
            return false;
        }
        // owner and the lists use their own equals. Lists compare element by element in order, so
        // the same items in a different order make two notes unequal.
        if (!this.owner.equals(note.owner)) {
            return false;
        }
        if (!this.items.equals(note.items)) {
            return false;
        }
        if (!this.labels.equals(note.labels)) {
            return false;
        }
        if (!this.attachments.equals(note.attachments)) {
            return false;
        }
        if (!this.reminders.equals(note.reminders)) {
            return false;
        }
        if (!this.collaborators.equals(note.collaborators)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.spoilerData, note.spoilerData)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id, title and body are folded through StringAppender.mixHash. The type, color and
        // backgroundId hashes are then added, each followed by *31, and isPinned, isArchived and
        // isTrashed are passed to a_2.c in that order.
        int flagsHash = a_2.c(a_2.c(a_2.c((this.backgroundId.hashCode() + ((this.color.hashCode() + ((this.type.hashCode() + StringAppender.mixHash(this.body, StringAppender.mixHash(this.title, this.id.hashCode() * 31, 31), 31)) * 31)) * 31)) * 31, 31, this.isPinned), 31, this.isArchived), 31, this.isTrashed);
        String trashed = this.trashedAt;
        // A null trashedAt adds 0 before the next *31, which keeps hashing consistent with the
        // null-safe comparison in equals.
        int trashedHash = (flagsHash + (trashed == null ? 0 : trashed.hashCode())) * 31;
        // position is passed to a_2.d, createdAt and updatedAt to mixHash, and isOwner to a_2.c,
        // continuing the same 31-based chain.
        int ownerFlagHash = a_2.c(StringAppender.mixHash(this.updatedAt, StringAppender.mixHash(this.createdAt, a_2.d(this.position, trashedHash, 31), 31), 31), 31, this.isOwner);
        // owner comes next, then items through a_2.e, then labels, attachments, reminders and
        // collaborators, each added and multiplied by 31. A null spoilerData adds 0 at the very
        // end.
        int listsHash = (this.collaborators.hashCode() + ((this.reminders.hashCode() + ((this.attachments.hashCode() + ((this.labels.hashCode() + a_2.e(this.items, (this.owner.hashCode() + ownerFlagHash) * 31, 31)) * 31)) * 31)) * 31)) * 31;
        String spoiler = this.spoilerData;
        return listsHash + (spoiler != null ? spoiler.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The owner and the collections are appended through their own toString, so their record
        // text appears inline.
        StringBuilder sb = new StringBuilder("Note(id=").append(this.id).append(", title=").append(this.title)
                .append(", body=").append(this.body).append(", type=").append(this.type).append(", color=")
                .append(this.color).append(", backgroundId=").append(this.backgroundId).append(", isPinned=")
                .append(this.isPinned).append(", isArchived=").append(this.isArchived).append(", isTrashed=")
                .append(this.isTrashed).append(", trashedAt=").append(this.trashedAt).append(", position=")
                .append(this.position).append(", createdAt=").append(this.createdAt).append(", updatedAt=")
                .append(this.updatedAt).append(", isOwner=").append(this.isOwner).append(", owner=")
                .append(this.owner).append(", items=").append(this.items).append(", labels=").append(this.labels)
                .append(", attachments=").append(this.attachments).append(", reminders=").append(this.reminders)
                .append(", collaborators=").append(this.collaborators).append(", spoilerData=");
        return StringAppender.finish(sb, this.spoilerData, ")");
    }
}
