/*
 * Two layouts, GRID and LIST; ordinal() follows this declaration order.
 */
package app.theme;

public enum ViewMode {
    GRID, LIST;

    ViewMode() { }
}
