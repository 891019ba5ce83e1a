/*
 * Immutable 128-bit UUID held as two longs, with value equality and the dashed 36-character
 * hexadecimal text form.
 */
package app.uuid;

import bytes.ByteWriters;

import app.text.Charsets;

import java.io.Serializable;

public final class UuidValue implements Serializable {
    public static final UuidValue NIL = new UuidValue(0L, 0L);
    public final long mostSigBits;
    public final long leastSigBits;

    public UuidValue(long mostSigBits, long leastSigBits) {
        this.mostSigBits = mostSigBits;
        this.leastSigBits = leastSigBits;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UuidValue)) {
            return false;
        }
        UuidValue other = (UuidValue) o;
        return mostSigBits == other.mostSigBits && leastSigBits == other.leastSigBits;
    }

    @Override
    public final int hashCode() {
        // XORs the two halves, then folds the 64-bit result into an int by XORing its upper and
        // lower 32 bits.
        long bits = mostSigBits ^ leastSigBits;
        return (int) bits ^ (int) (bits >> 32);
    }

    @Override
    public final String toString() {
        // Fills the buffer in the 8-4-4-4-12 layout: dashes at 8, 13, 18 and 23. The low six bytes
        // of leastSigBits go at 24 and its top two at 19. The low, middle and top parts of
        // mostSigBits go at 14, 9 and 0.
        byte[] out = new byte[36];
        long leastSigBits = this.leastSigBits;
        ByteWriters.writeHex(leastSigBits, out, 24, 6);
        out[23] = '-';
        ByteWriters.writeHex(leastSigBits >>> 48, out, 19, 2);
        out[18] = '-';
        long mostSigBits = this.mostSigBits;
        ByteWriters.writeHex(mostSigBits, out, 14, 2);
        out[13] = '-';
        ByteWriters.writeHex(mostSigBits >>> 16, out, 9, 2);
        out[8] = '-';
        ByteWriters.writeHex(mostSigBits >>> 32, out, 0, 4);
        return new String(out, Charsets.UTF_8);
    }
}
