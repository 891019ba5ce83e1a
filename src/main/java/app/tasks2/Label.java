package app.tasks2;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Label name parsed from input together with its tokens, exposed through Tokenized, with equality
 * and hashing over the name and the token list.
 */
public final class Label implements Tokenized {
    public final String name;
    public final ArrayList tokens;

    /**
     * Keeps the given ArrayList itself, so later changes to that list show up in tokens(), equals
     * and hashCode.
     */
    public Label(String name, ArrayList arrayList) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
        this.tokens = arrayList;
    }

    @Override // app.tasks2.Tokenized
    public List tokens() {
        return this.tokens;
    }

    public String toString() {
        return "Label(name=" + this.name + ", tokens=" + this.tokens + ")";
    }

    public int hashCode() {
        int result = this.name.hashCode();
        return (result * 31) + this.tokens.hashCode();
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Label)) {
            return false;
        }
        Label label = (Label) other;
        // tokens must be non-null, since equals calls it directly.
        return Intrinsics.areEqual(this.name, label.name) && this.tokens.equals(label.tokens);
    }
}
