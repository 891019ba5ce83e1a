package app.theme;

/**
 * Spacing and size scale of the Keep theme, in dp, read through {@link PrimaryIconHolder#primaryIcon}. Every instance
 * holds the same values. iconSize, avatarSize, rowMinHeight and the row paddings come from theme.Dimens. Several names share one value: the scale steps (extraSmall 4, small 8, medium 12, large 16)
 * and the roles the screens read.
 */
public final class KeepSpacing extends theme.Dimens {
    public final float extraSmall = 4, small = 8, medium = 12, large = 16;
    public final float value = 4;
    public final float gap = 8, smallGap = 4, mediumGap = 12, largeGap = 24, sectionGap = 20;
    public final float padding = 16, VerticalPaddingSmall = 8, pagePadding = 16;
    public final float cardPadding = 12, fieldPadding = 12, ringPadding = 2, spacing = 8;
    public final float itemSpacing = 8, chipSpacing = 6, iconSpacing = 6, iconGap = 4, buttonSpacing = 8, sectionSpacing = 16;
    public final float topSpacing = 12, bottomSpacing = 12, bottomPadding = 96, buttonTopPadding = 8, listBottom = 96;
    public final float headerIconSize = 40, dotSize = 14, dotGap = 16, imageHeight = 160, fieldMinHeight = 48;
    public final float labelsWidth = 280, toolbarWidth = 320;
    public final float iconButtonSize = 40, swipePadding = 20;

    public final float getChipGap() {
        return this.chipSpacing;
    }

    public final float getChipPadding() {
        return this.gap;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof KeepSpacing;
    }

    @Override
    public final int hashCode() {
        return KeepSpacing.class.hashCode();
    }

    @Override
    public final String toString() {
        return "KeepSpacing(small=" + this.small + ", medium=" + this.medium + ", large=" + this.large + ")";
    }
}
