/*
 * Parsed repeat rule together with the tokens it came from, exposed through Tokenized.
 */
package app.tasks2;

import app.note.ReminderRepeat;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class Repeat implements Tokenized {
    public final ReminderRepeat repeat;
    public final ArrayList tokens;

    public Repeat(ReminderRepeat repeat, ArrayList arrayList) {
        // Only repeat is checked here, but hashCode and equals call tokens directly, so callers
        // must pass a list.
        Intrinsics.checkNotNullParameter(repeat, "repeat");
        this.repeat = repeat;
        this.tokens = arrayList;
    }

    @Override // app.tasks2.Tokenized
    public List tokens() {
        return this.tokens;
    }

    public String toString() {
        return "Repeat(repeat=" + this.repeat + ", tokens=" + this.tokens + ")";
    }

    public int hashCode() {
        int result = this.repeat.hashCode();
        return (result * 31) + this.tokens.hashCode();
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Repeat)) {
            return false;
        }
        Repeat repeat = (Repeat) other;
        // Rules are compared by identity and token lists element by element, so two results with
        // the same rule and equal tokens are equal.
        return this.repeat == repeat.repeat && this.tokens.equals(repeat.tokens);
    }
}
