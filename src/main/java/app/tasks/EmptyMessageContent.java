/*
 * Draws the empty-state message for a task view. The icon comes from TaskWidgets.filterIcon, the
 * headline is chosen by the filter flag or else by the view's ordinal, and an add hint is shown
 * only when no filters apply. Each call receives the composer and a changed-flags integer, and
 * skips drawing when both allow it.
 */
package app.tasks;

import app.note.TaskView;
import common.Helpers;
import core.NoWhenBranch;
import core.VoidValue;
import functions.BiArgFunction;
import graphics.IconImage;
import runtime.ComposerHandle;
import widgets.TaskWidgets;

public final class EmptyMessageContent implements BiArgFunction {
    public final TaskView filter;
    public final boolean isFiltered;

    public EmptyMessageContent(TaskView filter, boolean isFiltered) {
        this.filter = filter;
        this.isFiltered = isFiltered;
    }

    @Override
    public final Object compose(Object p0, Object p1) {
        ComposerHandle composer = (ComposerHandle) p0;
        // The low two flag bits equal to 2 mean the inputs are unchanged. Only then, and only if
        // the composer also reports skipping, is drawing bypassed through skipToGroupEnd.
        if ((((Number) p1).intValue() & 3) != 2 || !composer.isSkipping()) {
            TaskView filter = this.filter;
            IconImage icon = TaskWidgets.filterIcon(filter);

            String message;
            if (this.isFiltered) {
                message = "No tasks match these filters";
            } else {
                // Ordinals 0 through 3 map to fixed messages, and any other ordinal throws
                // NoWhenBranch, so a new TaskView constant needs a branch here.
                int ordinal = filter.ordinal();
                if (ordinal == 0) {
                    message = "Nothing due today";
                } else if (ordinal == 1) {
                    message = "Nothing scheduled yet";
                } else if (ordinal == 2) {
                    message = "No starred tasks";
                } else if (ordinal == 3) {
                    message = "Nothing assigned to you";
                } else {
                    throw new NoWhenBranch();
                }
            }
            // With filters active the hint line is null, so Helpers.emptyState receives no hint at
            // all.
            String sub = this.isFiltered ? null : "Tap + to add one.";
            Helpers.emptyState(icon, message, null, sub, composer, 0, 4);
        } else {
            composer.skipToGroupEnd();
        }
        return VoidValue.instance;
    }
}
