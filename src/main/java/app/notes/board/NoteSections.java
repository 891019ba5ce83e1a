/*
 * Pairs an optional pinned group with a required others list and gives the pair value equality, so
 * two instances with equal contents compare equal. pinned is stored as Object and may be null,
 * while the constructor checks others for null.
 */
package app.notes.board;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * Equality and hashing cover both pinned and others. The hash is others.hashCode() plus 31 times
 * pinned.hashCode(), or 0 when pinned is null.
 */
public final class NoteSections {
    public final Object pinned;
    public final List others;

    public NoteSections(List pinned, List others) {
        Intrinsics.checkNotNullParameter(others, "others");
        this.pinned = pinned;
        this.others = others;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NoteSections)) {
            return false;
        }
        NoteSections sections = (NoteSections) other;
        // Both fields go through Intrinsics.areEqual, so two null pinned values count as equal.
        return Intrinsics.areEqual(this.pinned, sections.pinned) && Intrinsics.areEqual(this.others, sections.others);
    }

    @Override
    public final int hashCode() {
        return this.others.hashCode() + ((this.pinned == null ? 0 : this.pinned.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "NoteSections(pinned=" + this.pinned + ", others=" + this.others + ")";
    }
}
