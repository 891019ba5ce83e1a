package app.tasks2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Where a dragged task lands among its siblings (TaskOps.computeDropPosition): afterId is the
 * sibling now before it, beforeId the one after it (set only when there is none before), position
 * the new sort position.
 */
public final class DropPosition {
    public final String taskId;
    public final String afterId;
    public final String beforeId;
    public final double position;

    public DropPosition(String taskId, String afterId, String beforeId, double position) {
        Intrinsics.checkNotNullParameter(taskId, "taskId");
        this.taskId = taskId;
        this.afterId = afterId;
        this.beforeId = beforeId;
        this.position = position;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DropPosition)) {
            return false;
        }
        DropPosition drop = (DropPosition) other;
        return Intrinsics.areEqual(this.taskId, drop.taskId) && Intrinsics.areEqual(this.afterId, drop.afterId) && Intrinsics.areEqual(this.beforeId, drop.beforeId) && Double.compare(this.position, drop.position) == 0;
    }

    @Override
    public int hashCode() {
        int result = this.taskId.hashCode() * 31;
        result = (result + (this.afterId == null ? 0 : this.afterId.hashCode())) * 31;
        result = (result + (this.beforeId == null ? 0 : this.beforeId.hashCode())) * 31;
        return result + Double.hashCode(this.position);
    }

    @Override
    public String toString() {
        return "DropPosition(taskId=" + this.taskId + ", afterId=" + this.afterId + ", beforeId=" + this.beforeId + ", position=" + this.position + ")";
    }
}
