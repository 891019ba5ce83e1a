package app.theme;

import U.a2_2;

/** Shapes of the Keep theme: the material shape scale and the rounded shape of input fields (the Spacing scale). */
public abstract class KeepShapes {
    public static final a2_2 shapes = Spacing.spacingScale;
    public static final K.d_2 fieldShape = Spacing.spacing;
}
