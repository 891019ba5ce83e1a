package app.ui2;

/** Stability marker of the card styles. */
public abstract class CardStyles {
    public static final int stable = 0;
}
