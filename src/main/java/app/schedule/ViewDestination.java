/*
 * Names one smart view as the tasks screen's target. Two instances are equal when they hold the
 * identical view object, and they hash by that view.
 */
package app.schedule;

import app.note.TaskView;
import kotlin.jvm.internal.Intrinsics;

/** One smart view; route key "view/<key>". */
public final class ViewDestination extends Destination {
    public final TaskView view;

    public ViewDestination(TaskView view) {
        Intrinsics.checkNotNullParameter(view, "view");
        this.view = view;
    }

    @Override
    public boolean equals(Object other) {
        // Compares the views with ==, by identity, not with equals.
        return this == other || (other instanceof ViewDestination && this.view == ((ViewDestination) other).view);
    }

    @Override
    public int hashCode() {
        return this.view.hashCode();
    }

    @Override
    public String toString() {
        return "ViewDestination(view=" + this.view + ")";
    }
}
