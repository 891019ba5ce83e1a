/*
 * Immutable pair of a required message and an optional openTaskId. Two notices are equal only when
 * both fields are equal, so EditorUiState.equals treats a repeated identical notice as unchanged.
 */
package app.note.ui;

import kotlin.jvm.internal.Intrinsics;

public final class EditorNotice {
    public final String message;
    public final String openTaskId;

    public EditorNotice(String message, String openTaskId) {
        // A null message throws here; openTaskId may be null.
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
        this.openTaskId = openTaskId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EditorNotice)) {
            return false;
        }
        EditorNotice notice = (EditorNotice) other;
        if (!Intrinsics.areEqual(message, notice.message)) {
            return false;
        }
        if (!Intrinsics.areEqual(openTaskId, notice.openTaskId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = message.hashCode() * 31;
        // A null openTaskId adds 0, so EditorNotice("a", null) hashes to 97 * 31 = 3007.
        return result + (openTaskId == null ? 0 : openTaskId.hashCode());
    }

    @Override
    public final String toString() {
        return "EditorNotice(message=" + message + ", openTaskId=" + openTaskId + ")";
    }
}
