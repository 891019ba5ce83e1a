/*
 * Names two sheet modes, Color and Label, as plain enum constants.
 */
package app.notes.board;

public enum SheetMode {
    Color,
    Label
}
