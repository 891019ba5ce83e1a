/*
 * Shows a task editor dialog. It parses the task's stored due date and time, reads a time setting,
 * and passes them with the callbacks to KeepScreenContent inside Dialogs.show. A date or time that
 * fails to parse becomes null instead of raising an error. A restart scope replays the call with
 * the same arguments, and static fields hold an HH:mm formatter and three date shortcuts.
 */
package app.tasks;

import java.time.LocalDate;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.List;

import app.note.Task;
import app.notes.DispatchLambda;
import app.settings.KeepScreenContent;
import app.ui.Dialogs;
import collections.ArrayLists;
import common.Helpers;
import core.Failure;
import core.Failures;
import functions.ActionCallback;
import functions.UnaryFunction;
import internal.Checks;
import lambdas.ComposableLambdas;
import runtime.ComposerHandle;
import runtime.RestartScope;

public abstract class TaskScheduleDialog {
    public static final DateTimeFormatter timeFormatter;
    public static final List dateShortcuts;

    public static final void showTaskEditor(Task task, UnaryFunction onChange, ActionCallback onDismiss, ComposerHandle composer, int n) {
        // checkParameter runs for each of the three required arguments before the restart group
        // opens.
        Checks.checkParameter(task, "task");
        Checks.checkParameter(onChange, "onChange");
        Checks.checkParameter(onDismiss, "onDismiss");
        composer.startRestartGroup(-1351400346);
        // The flags combine 4 or 2 for task and 32 or 16 for onChange, ORed with n. Drawing is
        // skipped only when the masked value equals 146 and the composer is skipping; onDismiss is
        // not compared.
        if ((((composer.changed(task) ? 4 : 2) | n | (composer.changedInstance(onChange) ? 32 : 16)) & 0x93) != 146 || !composer.isSkipping()) {
            String timeLater = Helpers.timeSettings().value;
            LocalTime time = null;
            String dueDate = task.dueDate;
            LocalDate date;
            if (dueDate != null) {
                Object parsedDate;
                try {
                    // Any parse error is caught and wrapped as a Failure, which then maps to a
                    // null date. For example, "tomorrow" yields null.
                    parsedDate = LocalDate.parse(dueDate);
                } catch (Throwable throwable) {
                    parsedDate = Failures.wrap(throwable);
                }
                date = (LocalDate) (parsedDate instanceof Failure ? null : parsedDate);
            } else {
                date = null;
            }
            String dueTime = task.dueTime;
            if (dueTime != null) {
                Object parsedTime;
                try {
                    // Times follow the same rule: a form such as "09:30" parses, and anything
                    // LocalTime.parse rejects leaves time null.
                    parsedTime = LocalTime.parse(dueTime);
                } catch (Throwable throwable) {
                    parsedTime = Failures.wrap(throwable);
                }
                if (!(parsedTime instanceof Failure)) {
                    time = (LocalTime) parsedTime;
                }
            }
            Dialogs.show(onDismiss, null, null,
                    ComposableLambdas.create(-1350164694, new KeepScreenContent(task, timeLater, onChange, date, time, onDismiss), composer),
                    composer, 3078, 6);
        } else {
            composer.skipToGroupEnd();
        }
        // When a restart scope is returned, its restart action replays this call with the original
        // task, callbacks and flags.
        RestartScope end = composer.endRestartGroup();
        if (end != null) {
            end.onRestart = new DispatchLambda(task, onChange, onDismiss, n, 2);
        }
    }

    static {
        // HH:mm gives 24-hour, zero-padded times, so 9:05 in the evening formats as 21:05.
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("HH:mm");
        Checks.checkResult(formatter, "ofPattern(...)");
        timeFormatter = formatter;
        // Each shortcut pairs a label with a number: 0, 1 and 7 go with Today, Tomorrow and Next
        // week.
        dateShortcuts = ArrayLists.listOf(new KeyedTimestamp[] {
                new KeyedTimestamp("Today", 0L), new KeyedTimestamp("Tomorrow", 1L), new KeyedTimestamp("Next week", 7L) });
    }
}
