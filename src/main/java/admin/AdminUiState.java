/*
 * Immutable snapshot of the admin user screen: a loading flag, optional error and message text,
 * the user list, a creating flag, the ids of users with work in progress, and the signed-in user's
 * id. Updaters never change a snapshot in place. They derive a new one with copy, whose bit mask
 * picks which fields come from the old state, and swap it into the view model's state flow.
 * equals, hashCode and toString cover all seven fields, so two snapshots with the same contents
 * compare equal.
 */
package admin;

import builders.StringAppender;

import intrinsics.Intrinsics;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class AdminUiState {

    public final boolean loading;

    public final String error;

    public final String message;

    public final List<app.note.AdminUser> users;

    public final boolean creating;

    /**
     * Ids of users with an operation running; UserListContent marks a row busy when its user's id
     * is in this set.
     */
    public final Set<String> busyIds;

    /**
     * Compared against each AdminUser.id to find the signed-in user's own row; copy can never
     * change it.
     */
    public final String currentUserId;

    /**
     * users and busyIds must be non-null; error, message and currentUserId may be null.
     */
    public AdminUiState(boolean loading, String error, String message, List users, boolean creating, Set busyIds, String currentUserId) {
        Intrinsics.checkNotNullParameter(users, "users");
        Intrinsics.checkNotNullParameter(busyIds, "busyIds");
        this.loading = loading;
        this.error = error;
        this.message = message;
        this.users = users;
        this.creating = creating;
        this.busyIds = busyIds;
        this.currentUserId = currentUserId;
    }

    // Each set bit in the mask keeps the field from the given state instead of the passed value.
    public static AdminUiState copy(AdminUiState state, boolean loading, String error, String message, List users, boolean creating, LinkedHashSet busyIds, int mask) {
        // Bit values are 1 loading, 2 error, 4 message, 8 users, 16 creating and 32 busyIds. Mask
        // 123 sets every bit except 4, so only the passed message is used.
        if ((mask & 1) != 0) {
            loading = state.loading;
        }

        if ((mask & 2) != 0) {
            error = state.error;
        }

        if ((mask & 4) != 0) {
            message = state.message;
        }

        if ((mask & 8) != 0) {
            users = state.users;
        }

        if ((mask & 16) != 0) {
            creating = state.creating;
        }

        Set originalBusyIds = busyIds;
        if ((mask & 32) != 0) {
            originalBusyIds = state.busyIds;
        }

        // There is no mask bit or parameter for currentUserId, so it is always carried over.
        String currentUserId = state.currentUserId;

        // Checked after masking, so a null users or busyIds argument passes whenever its bit keeps
        // the old value.
        Intrinsics.checkNotNullParameter(users, "users");
        Intrinsics.checkNotNullParameter(originalBusyIds, "busyIds");
        return new AdminUiState(loading, error, message, users, creating, originalBusyIds, currentUserId);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof AdminUiState)) {
            return false;
        } else {
            AdminUiState state = (AdminUiState) obj;
            if (this.loading != state.loading) {
                return false;
            } else if (!Intrinsics.areEqual(this.error, state.error)) {
                return false;
            } else if (!Intrinsics.areEqual(this.message, state.message)) {
                return false;
            } else if (!Intrinsics.areEqual(this.users, state.users)) {
                return false;
            } else if (this.creating != state.creating) {
                return false;
            } else if (!Intrinsics.areEqual(this.busyIds, state.busyIds)) {
                return false;
            } else if (!Intrinsics.areEqual(this.currentUserId, state.currentUserId)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31; a null error, message or
        // currentUserId contributes 0.
        int result = Boolean.hashCode(this.loading) * 31;
        String text = this.error;
        int textHash;
        if (text == null) {
            textHash = 0;
        } else {
            textHash = text.hashCode();
        }

        result = (result + textHash) * 31;
        text = this.message;
        if (text == null) {
            textHash = 0;
        } else {
            textHash = text.hashCode();
        }

        result = com.google.crypto.tink.shaded.protobuf.a_2.c(
                com.google.crypto.tink.shaded.protobuf.a_2.e(this.users, (result + textHash) * 31, 31), 31, this.creating);
        result = (this.busyIds.hashCode() + result) * 31;
        text = this.currentUserId;
        return result + (text != null ? text.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return StringAppender.concat(new StringBuilder("AdminUiState(loading=").append(this.loading)
                .append(", error=").append(this.error)
                .append(", message=").append(this.message)
                .append(", users=").append(this.users)
                .append(", creating=").append(this.creating)
                .append(", busyIds=").append(this.busyIds)
                .append(", currentUserId="), this.currentUserId, ")");
    }
}
