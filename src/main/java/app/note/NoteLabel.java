/*
 * Label reference attached to a note, holding an id, name and color that are all required and
 * checked at construction. Unlike Label, it has no creation time, and the instanceof check keeps
 * the two types from ever comparing equal.
 */
package app.note;

import app.compose.StringAppender;
import kotlin.jvm.internal.Intrinsics;

public final class NoteLabel {
    public final String id;
    public final String name;
    public final String color;

    public NoteLabel(String id, String name, String color) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(color, "color");
        this.id = id;
        this.name = name;
        this.color = color;
    }

    /**
     * Fields are compared in declaration order. None of them can be null, so areEqual acts as
     * plain String.equals here.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NoteLabel)) {
            return false;
        }
        NoteLabel noteLabel = (NoteLabel) obj;
        if (!Intrinsics.areEqual(this.id, noteLabel.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, noteLabel.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.color, noteLabel.color)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id and name are chained through StringAppender.mixHash with multiplier 31, then color's
        // hash is added with no further multiply.
        return this.color.hashCode() + StringAppender.mixHash(this.name, this.id.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("NoteLabel(id=").append(this.id).append(", name=").append(this.name)
                .append(", color=");
        return StringAppender.finish(sb, this.color, ")");
    }
}
