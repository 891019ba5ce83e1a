/*
 * Turns a one-argument call into a call on the wrapped callback, and kind decides how the argument
 * is converted first. Notes and tasks are reduced to their id, strings pass through, and a
 * NoteSelection is mapped by UiHelpers.mapToNoteFilter. Kind 7 instead returns a SwipeAction built
 * around the callback. Every other branch returns B_2.a, whether or not the callback was called.
 */
package app.notes;

import app.note.Note;
import app.note.Task;
import app.note.ChecklistItem;
import app.note.NoteView;

import app.ui2.NoteSelection;
import app.ui2.SwipeAction;

import app.support.UiHelpers;

import app.theme.TextStyles;

import app.settings.ActionLambda;

import F3.B_2;

import U3.k;

public final class CallbackAdapter implements T3.c_2 {

    /**
     * Selects the branch in invoke. Values 0 to 8 have their own case; any other value falls to
     * the default, which expects a String.
     */
    public final int kind;

    public final T3.c_2 callback;

    public CallbackAdapter(final T3.c_2 callback, final int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    /** For callers holding the callback under another Function1 name. */
    public CallbackAdapter(final kotlin.jvm.functions.Function1 callback, final int kind) {
        // A Function1 that already is a T3.c_2 is stored as is; any other is wrapped in a method
        // reference that forwards to its invoke.
        this(callback instanceof T3.c_2 ? (T3.c_2) callback : callback::invoke, kind);
    }

    @Override
    public final Object invoke(final Object o) {
        switch (this.kind) {
            case 0: {
                final Note note = (Note) o;
                k.f(note, "it");
                this.callback.invoke(note.id);
                return B_2.a;
            }
            case 1: {
                final String s = (String) o;
                // A null string is dropped, so the callback is not called at all.
                if (s != null) {
                    this.callback.invoke(s);
                }
                return B_2.a;
            }
            case 2: {
                final NoteSelection tab = (NoteSelection) o;
                k.f(tab, "tab");
                final NoteView mapToNoteFilter = UiHelpers.mapToNoteFilter(tab);
                // A selection that maps to null reaches no callback, and the call still returns
                // B_2.a.
                if (mapToNoteFilter != null) {
                    this.callback.invoke(mapToNoteFilter);
                }
                return B_2.a;
            }
            // Kinds 3 to 6 behave identically, each passing the task id.
            case 3: {
                final Task task = (Task) o;
                k.f(task, "it");
                this.callback.invoke(task.id);
                return B_2.a;
            }
            case 4: {
                final Task task = (Task) o;
                k.f(task, "it");
                this.callback.invoke(task.id);
                return B_2.a;
            }
            case 5: {
                final Task task = (Task) o;
                k.f(task, "it");
                this.callback.invoke(task.id);
                return B_2.a;
            }
            case 6: {
                final Task task = (Task) o;
                k.f(task, "it");
                this.callback.invoke(task.id);
                return B_2.a;
            }
            case 7: {
                // Only unchecked items get a swipe action.
                final ChecklistItem item = (ChecklistItem) o;
                k.f(item, "item");
                if (!item.isChecked) {
                    // Checked items yield null. For unchecked ones the callback and item are
                    // handed to ActionLambda with kind 11 rather than called here.
                    final T3.c_2 callback = this.callback;
                    return new SwipeAction(TextStyles.getCaptionStyle(), new ActionLambda(11, callback, item), false);
                }
                return null;
            }
            case 8: {
                final String id = (String) o;
                k.f(id, "id");
                this.callback.invoke(id);
                return B_2.a;
            }
            default: {
                final String s = (String) o;
                k.f(s, "it");
                this.callback.invoke(s);
                return B_2.a;
            }
        }
    }
}
