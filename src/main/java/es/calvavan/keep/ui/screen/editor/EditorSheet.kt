/*
 * Names four editor sheets: color, label, reminder and collaborators.
 */
package es.calvavan.keep.ui.screen.editor

enum class EditorSheet {
    Color,
    Label,
    Reminder,
    Collaborators,
}
