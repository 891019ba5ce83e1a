/*
 * Immutable checklist entry with text, a checked flag, a numeric position and an optional parent
 * item id. copy derives a changed item but keeps id and position, and equals, hashCode and
 * toString all cover the same five fields.
 */
package app.note;

import app.compose.StringAppender;
import com.google.crypto.tink.shaded.protobuf.a_2;
import kotlin.jvm.internal.Intrinsics;

public final class ChecklistItem {
    public final String id;
    public final String text;
    public final boolean isChecked;
    public final long position;
    /**
     * parentItemId is the one nullable field; the constructor checks id and text.
     */
    public final String parentItemId;

    public ChecklistItem(String id, String text, boolean isChecked, long position, String parentItemId) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(text, "text");
        this.id = id;
        this.text = text;
        this.isChecked = isChecked;
        this.position = position;
        this.parentItemId = parentItemId;
    }

    // A set bit in mask keeps the item's own value for that field instead of the given one.
    public static ChecklistItem copy(ChecklistItem item, String text, boolean isChecked, String parentItemId, int mask) {
        // id and position always come from item, and only bits 2, 4 and 16 of mask are read.
        // Example: mask 6 keeps item's text and isChecked and takes the given parentItemId, even
        // if that is null.
        String id = item.id;
        String newText = (mask & 2) != 0 ? item.text : text;
        boolean newChecked = (mask & 4) != 0 ? item.isChecked : isChecked;
        long position = item.position;
        String newParentItemId = (mask & 0x10) != 0 ? item.parentItemId : parentItemId;
        Intrinsics.checkNotNullParameter(id, "id");
        // When bit 2 is clear, a null text fails this check and no item is built.
        Intrinsics.checkNotNullParameter(newText, "text");
        return new ChecklistItem(id, newText, newChecked, position, newParentItemId);
    }

    /**
     * position is compared as a primitive long and isChecked as a boolean. parentItemId goes
     * through areEqual, so two items with null parents match.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChecklistItem)) {
            return false;
        }
        ChecklistItem checklistItem = (ChecklistItem) obj;
        if (!Intrinsics.areEqual(this.id, checklistItem.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, checklistItem.text)) {
            return false;
        }
        if (this.isChecked != checklistItem.isChecked) {
            return false;
        }
        if (this.position != checklistItem.position) {
            return false;
        }
        if (!Intrinsics.areEqual(this.parentItemId, checklistItem.parentItemId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // text and id go through StringAppender.mixHash, then isChecked and position are passed to
        // a_2.c and a_2.d. A null parentItemId adds 0 at the end.
        int hash = a_2.c(StringAppender.mixHash(this.text, this.id.hashCode() * 31, 31), 31, this.isChecked);
        int positionHash = a_2.d(this.position, hash, 31);
        String parent = this.parentItemId;
        return positionHash + (parent == null ? 0 : parent.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ChecklistItem(id=").append(this.id).append(", text=").append(this.text)
                .append(", isChecked=").append(this.isChecked).append(", position=").append(this.position)
                .append(", parentItemId=");
        return StringAppender.finish(sb, this.parentItemId, ")");
    }
}
