package theme;

/** The spacing values the note editor reads from the spacing local (a KeepSpacing): content padding and a small gap, in dp. */
public abstract class DpValue {
    public final float contentPadding = 16, smallSpacing = 8;
}
