/*
 * Wraps a prepared Cipher as a value; equality and hash delegate to the cipher, and toString
 * prints it as Ready(cipher=...).
 */
package app.lock;

import checks.Intrinsics;

import javax.crypto.Cipher;

public final class CipherReady {
    public final Cipher cipher;

    public CipherReady(Cipher cipher) {
        this.cipher = cipher;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CipherReady)) {
            return false;
        }
        CipherReady other = (CipherReady) o;
        if (!Intrinsics.areEqual(cipher, other.cipher)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Unlike equals, this requires a non-null cipher.
        return cipher.hashCode();
    }

    @Override
    public final String toString() {
        return "Ready(cipher=" + cipher + ")";
    }
}
