/*
 * Maps each smart task view to one of a set of shared icon values, each built once at class load
 * from a name and an empty list; a null view gets the list icon.
 */
package app.icons;

import app.note.TaskView;
import java.util.Collections;

/** The icon of each smart task view (and of task lists). */
public final class NoteTextFactory {
    public static final x0.f_2 today = icon("Today"), upcoming = icon("Upcoming"), starred = icon("Star"),
            assigned = icon("Person"), list = icon("List");

    private NoteTextFactory() {
    }

    public static x0.f_2 icon(String name) {
        return new x0.f_2(name, Collections.emptyList());
    }

    public static x0.f_2 textFor(TaskView view) {
        if (view == null) return list;
        switch (view) {
            case TODAY:
                return today;
            case UPCOMING:
                return upcoming;
            case STARRED:
                return starred;
            // ASSIGNED, and any other value not matched above, falls through to the assigned icon.
            default:
                return assigned;
        }
    }
}
