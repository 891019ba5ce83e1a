/*
 * Four offsets into an HTML string for one spoiler span, as built by SpoilerHtml.findSpoilerRange,
 * compared and hashed by value.
 */
package app.security.crypto;

import hashing.HashUtilsKt;

public final class Region {
    public final int openEnd;
    public final int openStart;
    public final int innerEnd;
    public final int regionEnd;


    /**
     * Arguments come in openStart, openEnd, innerEnd, regionEnd order, unlike the field order; for
     * "<span data-spoiler>x</span>" they are 0, 19, 20 and 27: tag start, past the opening tag,
     * start of the close, past it.
     */
    public Region(int openStart, int openEnd, int innerEnd, int regionEnd) {
        this.openStart = openStart;
        this.openEnd = openEnd;
        this.innerEnd = innerEnd;
        this.regionEnd = regionEnd;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Region)) {
            return false;
        }
        Region region = (Region) obj;
        return this.openStart == region.openStart && this.openEnd == region.openEnd && this.innerEnd == region.innerEnd && this.regionEnd == region.regionEnd;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.regionEnd) + HashUtilsKt.mixHash(this.innerEnd, HashUtilsKt.mixHash(this.openEnd, Integer.hashCode(this.openStart) * 31, 31), 31);
    }

    @Override
    public String toString() {
        return "Region(openStart=" + this.openStart + ", openEnd=" + this.openEnd + ", innerEnd=" + this.innerEnd + ", regionEnd=" + this.regionEnd + ")";
    }
}
