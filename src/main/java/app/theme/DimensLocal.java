package app.theme;

import app.icons.IconFactory;

/** The spacing local as the search screens read it (a KeepSpacing, whose base is theme.Dimens). */
public abstract class DimensLocal {
    public static final Y.P0_2 local = new Y.P0_2(new IconFactory(1));
}
