package app.material;

/** The settings cards' extra colours: the divider between rows and the destructive (remove) colour, as packed colour longs. */
public final class MaterialColors {
    public static final MaterialColors DEFAULT = new MaterialColors(0x1F000000L << 32, 0xFFDC2626L << 32);
    public final long dividerColor;
    public final long destructiveColor;

    public MaterialColors(long dividerColor, long destructiveColor) {
        this.dividerColor = dividerColor;
        this.destructiveColor = destructiveColor;
    }
}
