package theme;

/**
 * The dimensions of the note screens, in dp, under the name those screens read them: row and icon sizes and the
 * padding of rows. KeepSpacing is the instance type.
 */
public abstract class Dimens extends DpValue {
    public final float iconSize = 18, avatarSize = 36, rowMinHeight = 48, horizontalPadding = 16, verticalPadding = 12;
    /** The notes board (h0.UiHelpers): content inset, row height, FAB bottom padding, grid columns, spacing and paddings. */
    public final float contentInset = 16, rowHeight = 48, fabBottomPadding = 16, gridSpacing = 8, gridPadding = 8, topPadding = 8, gridBottomPadding = 96;
    public final int gridColumns = 2;
    /** Sheets (the search filters): side padding and the space below the content. */
    public final float screenPadding = 16, sheetBottomPadding = 24;
}
