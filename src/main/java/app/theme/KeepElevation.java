/*
 * Holds three elevation values that the no-argument constructor fixes at 0, 0 and 6, plus bar,
 * which copies pop. IconFactory kind 2 creates instances. equals, hashCode and toString cover only
 * card, cardHover and pop. Leaving bar out loses nothing, because it always equals pop.
 */
package app.theme;

import unit.DpValue;

/**
 * Elevation of cards at rest, cards on hover, and pop-ups.
 */
public final class KeepElevation {
    public final float card;
    public final float cardHover;
    public final float pop;
    /** The elevation of the selection action bar: the pop level. */
    public final float bar;

    /**
     * Values are compared through DpValue.areEqual, not with ==.
     */
    public final boolean equals(final Object other) {
        if (this == other) return true;
        if (other instanceof KeepElevation == false) return false;
        final KeepElevation that = (KeepElevation)other;
        if (!DpValue.areEqual(this.card, that.card)) return false;
        if (!DpValue.areEqual(this.cardHover, that.cardHover)) return false;
        if (!DpValue.areEqual(this.pop, that.pop)) return false;
        return true;
    }

    /**
     * Uses Float.hashCode on each field, combined with multiplier 31 in the same order that equals
     * compares them.
     */
    public final int hashCode() {
        int result = Float.hashCode(this.card);
        result = result * 31 + Float.hashCode(this.cardHover);
        result = result * 31 + Float.hashCode(this.pop);
        return result;
    }

    /**
     * Each value is printed through DpValue.format, and bar is left out.
     */
    public final String toString() {
        final String cardText = DpValue.format(this.card);
        final String cardHoverText = DpValue.format(this.cardHover);
        final String popText = DpValue.format(this.pop);
        final StringBuilder sb = new StringBuilder();
        sb.append("KeepElevation(card=");
        sb.append(cardText);
        sb.append(", cardHover=");
        sb.append(cardHoverText);
        sb.append(", pop=");
        sb.append(popText);
        sb.append(")");
        return sb.toString();
    }

    public KeepElevation() {
        // Card and cardHover are both 0, so this object gives cards no elevation at rest or on
        // hover, and only pop is raised, to 6.
        this.card = 0;
        this.cardHover = 0;
        this.pop = 6;
        // Bar is set after pop, so both read 6.
        this.bar = this.pop;
    }
}
