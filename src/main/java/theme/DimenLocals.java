package theme;

import app.theme.PrimaryIconHolder;

/** The spacing local under the name the note screens read it. */
public abstract class DimenLocals {
    public static final runtime.CompositionLocalKey LOCAL_DIMENS = PrimaryIconHolder.primaryIcon;
}
