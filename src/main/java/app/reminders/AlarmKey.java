/*
 * Identifies one reminder alarm by item kind and id, and derives the string the scheduler stores
 * and matches it by.
 */
package app.reminders;

import androidx.annotation.NonNull;

import kotlin.jvm.internal.Intrinsics;

public final class AlarmKey {
    public final ItemKind target;
    public final String id;
    public AlarmKey(@NonNull ItemKind target, @NonNull String id) {
        this.target = target;
        this.id = id;
    }

    /**
     * Notes use the bare id; tasks combine the "task:" prefix with the id, and AlarmScheduler
     * relies on that prefix to tell the two kinds apart when it reads keys back.
     */
    @NonNull
    public final String storageKey() {
        final ItemKind taskKind = ItemKind.TASK;
        final String id = this.id;
        return this.target == taskKind ? com.google.crypto.tink.shaded.protobuf.a_2.i("task:", id) : id;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AlarmKey)) return false;
        return this.target == ((AlarmKey) o).target && Intrinsics.areEqual(this.id, ((AlarmKey) o).id);
    }

    @Override
    public int hashCode() {
        return this.id.hashCode() + this.target.hashCode() * 31;
    }

    @Override
    public String toString() {
        return "AlarmKey(target=" + this.target + ", id=" + this.id + ")";
    }
}
