package theme;

/**
 * The dimensions of the note screens, in dp, under the name those screens read them: row and icon sizes and the
 * padding of rows. KeepSpacing is the instance type.
 */
public abstract class Dimens {
    public final float iconSize = 18, avatarSize = 36, rowMinHeight = 48, horizontalPadding = 16, verticalPadding = 12;
}
