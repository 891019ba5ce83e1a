/*
 * Describes one task list: its name, color, ordering position, default and owner flags, count of
 * open tasks, owner and members. copy builds a new list from an existing one and can replace only
 * the name, owner and members under a bit mask. equals compares all nine fields in declaration
 * order, hashCode folds in the same nine, and toString prints each by name.
 */
package app.note;

import app.compose.StringAppender;
import java.util.List;
import util.HashUtilsKt;

public final class TaskList {
    public final String id;
    public final String name;
    public final NoteColor color;
    public final double position;
    public final boolean isDefault;
    public final boolean isOwner;
    /**
     * Stored count only; copy always carries it over from the source list.
     */
    public final int openCount;
    public final PublicUser owner;
    public final List members;

    /**
     * Only id and name go through checks; color, owner and members are stored as given. hashCode
     * calls color.hashCode() and members.hashCode() directly, so those two need to be non-null
     * there, while owner may be null.
     */
    public TaskList(String id, String name, NoteColor noteColor, double position, boolean isDefault, boolean isOwner, int openCount, PublicUser publicUser, List list) {
        U3.k.f(id, "id");
        U3.k.f(name, "name");
        this.id = id;
        this.name = name;
        this.color = noteColor;
        this.position = position;
        this.isDefault = isDefault;
        this.isOwner = isOwner;
        this.openCount = openCount;
        this.owner = publicUser;
        this.members = list;
    }

    // A set bit in mask keeps this list's own value for that field.
    public static TaskList copy(TaskList taskList, String name, PublicUser publicUser, List list, int mask) {
        // Bits follow field order, so name is 2, owner 128 and members 256; id, color, position,
        // isDefault, isOwner and openCount always come from taskList. For example, mask 384 keeps
        // owner and members and takes the new name from the argument. A clear bit takes the
        // argument even when it is null.
        String id = taskList.id;
        String newName = (mask & 2) != 0 ? taskList.name : name;
        NoteColor color = taskList.color;
        double position = taskList.position;
        boolean isDefault = taskList.isDefault;
        boolean isOwner = taskList.isOwner;
        int openCount = taskList.openCount;
        PublicUser owner = (mask & 128) != 0 ? taskList.owner : publicUser;
        List members = (mask & 256) != 0 ? taskList.members : list;
        taskList.getClass();
        U3.k.f(id, "id");
        U3.k.f(newName, "name");
        return new TaskList(id, newName, color, position, isDefault, isOwner, openCount, owner, members);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TaskList)) {
            return false;
        }
        if (!U3.k.a(this.id, ((TaskList) obj).id)) {
            return false;
        }
        if (!U3.k.a(this.name, ((TaskList) obj).name)) {
            return false;
        }
        // color is compared with !=, and position with Double.compare, so NaN equals NaN while 0.0
        // and -0.0 differ.
        if (this.color != ((TaskList) obj).color) {
            return false;
        }
        if (Double.compare(this.position, ((TaskList) obj).position) != 0) {
            return false;
        }
        if (this.isDefault != ((TaskList) obj).isDefault) {
            return false;
        }
        if (this.isOwner != ((TaskList) obj).isOwner) {
            return false;
        }
        if (this.openCount != ((TaskList) obj).openCount) {
            return false;
        }
        if (!U3.k.a(this.owner, ((TaskList) obj).owner)) {
            return false;
        }
        if (!U3.k.a(this.members, ((TaskList) obj).members)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Seeds with id.hashCode() * 31, then adds the hash of name and then color, multiplying by
        // 31 after each.
        int result = this.id.hashCode() * 31;
        result = StringAppender.addHash(this.name, result, 31);
        result = (this.color.hashCode() + result) * 31;
        // Adds the position hash, then folds in isDefault before isOwner, each with factor 31.
        result = com.google.crypto.tink.shaded.protobuf.a_2.c(com.google.crypto.tink.shaded.protobuf.a_2.c((Double.hashCode(this.position) + result) * 31, 31, this.isDefault), 31, this.isOwner);
        result = HashUtilsKt.addIntHash(this.openCount, result, 31);
        PublicUser publicUser = this.owner;
        int hashCode = (result + (publicUser == null ? 0 : publicUser.hashCode())) * 31;
        // members is added last without a further multiply; an owner of null adds 0 just before
        // it.
        return this.members.hashCode() + hashCode;
    }

    public final String toString() {
        return "TaskList(id=" + this.id + ", name=" + this.name + ", color=" + this.color + ", position=" + this.position + ", isDefault=" + this.isDefault + ", isOwner=" + this.isOwner + ", openCount=" + this.openCount + ", owner=" + this.owner + ", members=" + this.members + ")";
    }
}
