/*
 * Immutable label with an id, name, color and creation time, all required non-null strings checked
 * in the constructor. Equality, hashing and the text form cover all four fields in the same order.
 */
package app.note;

import app.compose.StringAppender;
import kotlin.jvm.internal.Intrinsics;

public final class Label {
    public final String id;
    public final String name;
    public final String color;
    public final String createdAt;

    public Label(String id, String name, String color, String createdAt) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(color, "color");
        Intrinsics.checkNotNullParameter(createdAt, "createdAt");
        this.id = id;
        this.name = name;
        this.color = color;
        this.createdAt = createdAt;
    }

    /**
     * Every field is non-null after construction, so areEqual here comes down to String.equals for
     * each field, stopping at the first mismatch.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Label)) {
            return false;
        }
        Label label = (Label) obj;
        if (!Intrinsics.areEqual(this.id, label.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, label.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.color, label.color)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, label.createdAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id, name and color are chained through StringAppender.mixHash with multiplier 31.
        // createdAt's hash is added last, with no further multiply.
        return this.createdAt.hashCode() + StringAppender.mixHash(this.color, StringAppender.mixHash(this.name, this.id.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        // The last field and the closing parenthesis are passed to StringAppender.finish.
        StringBuilder sb = new StringBuilder("Label(id=").append(this.id).append(", name=").append(this.name)
                .append(", color=").append(this.color).append(", createdAt=");
        return StringAppender.finish(sb, this.createdAt, ")");
    }
}
