/*
 * Builds copies of a task list with one member added or removed, matching members by id. The
 * members are copied into a new list before any change, and a null members list counts as empty.
 */
package app.ui;

import app.note.PublicUser;
import app.note.TaskList;
import java.util.ArrayList;
import java.util.List;

/** A task list with a member added or removed (the list's members as the sharing sheet shows them). */
public final class ListMembership {
    private ListMembership() {
    }

    public static TaskList withMember(TaskList list, PublicUser user) {
        ArrayList members = new ArrayList(list.members == null ? new ArrayList() : list.members);
        for (Object m : members) {
            // If a member with the same id is already present, the given list object is returned
            // unchanged, so adding the same user twice is a no-op.
            if (((PublicUser) m).id.equals(user.id)) return list;
        }
        members.add(user);
        return TaskList.copy(list, null, null, members, 130);
    }

    public static TaskList withoutMember(TaskList list, String userId) {
        ArrayList members = new ArrayList();
        if (list.members != null) {
            // Every member whose id equals userId is dropped, so duplicates go together. An id
            // that matches no member still yields a copy.
            for (Object m : (List) list.members) {
                if (!((PublicUser) m).id.equals(userId)) members.add(m);
            }
        }
        return TaskList.copy(list, null, null, members, 130);
    }
}
