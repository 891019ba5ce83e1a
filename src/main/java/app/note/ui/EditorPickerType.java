/*
 * Four picker kinds, whose ordinals run from 0 for Color to 3 for Collaborators.
 */
package app.note.ui;

public enum EditorPickerType {
    Color,
    Label,
    Reminder,
    Collaborators,
}
