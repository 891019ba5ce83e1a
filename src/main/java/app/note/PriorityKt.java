/*
 * Maps a stored integer back to a Priority by walking Priority.ENTRIES in order; the first entry
 * whose value equals the argument wins, so a duplicate value later in the entries is never
 * returned.
 */
package app.note;

public final class PriorityKt {
    // Returns the priority whose value matches, or NONE when no entry matches.
    public static final Priority fromValue(Integer priorityValue) {
        Object next;
        F3.s_2 it = new F3.s_2(Priority.ENTRIES, 4);
        while (true) {
            if (it.hasNext()) {
                next = it.next();
                int value = ((Priority) next).value;
                // Unboxes priorityValue on each comparison, so a null argument throws
                // NullPointerException as soon as there is an entry to check.
                if (value == priorityValue.intValue()) {
                    break;
                }
            } else {
                next = null;
                break;
            }
        }
        Priority priority = (Priority) next;
        if (priority == null) {
            return Priority.NONE;
        }
        return priority;
    }
}
