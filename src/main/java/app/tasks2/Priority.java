/*
 * Parsed priority level from app.note, plus the tokens it came from. The field's type has the same
 * simple name as this class, so it has to be written fully qualified.
 */
package app.tasks2;

import java.util.ArrayList;
import java.util.List;

public final class Priority implements Tokenized {
    public final app.note.Priority priority;
    public final ArrayList tokens;

    public Priority(app.note.Priority priority, ArrayList arrayList) {
        this.priority = priority;
        this.tokens = arrayList;
    }

    @Override // app.tasks2.Tokenized
    public List tokens() {
        return this.tokens;
    }

    public String toString() {
        return "Priority(priority=" + this.priority + ", tokens=" + this.tokens + ")";
    }

    public int hashCode() {
        int result = this.priority.hashCode();
        return (result * 31) + this.tokens.hashCode();
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Priority)) {
            return false;
        }
        Priority priority = (Priority) other;
        // Priority levels are compared by identity and token lists element by element. Both fields
        // must be non-null for hashCode.
        return this.priority == priority.priority && this.tokens.equals(priority.tokens);
    }
}
