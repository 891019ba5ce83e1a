package app.notes.ui;

/** Where a launch intent asks the app to go: a note (NoteId) or a task (TaskId). */
public interface NavTarget {
}
