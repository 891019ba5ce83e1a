package theme;

import app.theme.PrimaryIconHolder;

/** The spacing local under the name the PIN screen reads it. */
public abstract class SpacingLocals {
    public static final runtime.CompositionLocalKey LocalSpacing = PrimaryIconHolder.primaryIcon;
}
