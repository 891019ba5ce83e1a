/*
 * Keeps one static g0.b_2 that wraps the OpenNoteButton drawing object.
 */
package app.tasks;

public abstract class DialogComposables {
    public static final g0.b_2 dialogComposable = new g0.b_2(-1793380099, TaskScreenComposables.OpenNoteButton, false);
}
