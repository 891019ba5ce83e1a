/*
 * Immutable value holding what CryptoUtils.unlock needs: iterations, salt and wrappedDek feed
 * deriveKey and decrypt, while kdf, recoverySalt and recoveryWrappedDek are kept alongside them.
 * Equality, hashing and text form cover all six fields.
 */
package app.security.crypto;

import strings.StringAppender;

import hashing.HashUtilsKt;

public final class KeyMaterial {
    public final String kdf;
    public final int iterations;
    public final String salt;
    public final String wrappedDek;
    public final String recoverySalt;
    public final String recoveryWrappedDek;

    /**
     * Every string field goes through U3.k.f with its name; iterations is stored unchecked, so
     * zero or negative values reach deriveKey as they are.
     */
    public KeyMaterial(String kdf, int iterations, String salt, String wrappedDek, String recoverySalt, String recoveryWrappedDek) {
        U3.k.f(kdf, "kdf");
        U3.k.f(salt, "salt");
        U3.k.f(wrappedDek, "wrappedDek");
        U3.k.f(recoverySalt, "recoverySalt");
        U3.k.f(recoveryWrappedDek, "recoveryWrappedDek");
        this.kdf = kdf;
        this.iterations = iterations;
        this.salt = salt;
        this.wrappedDek = wrappedDek;
        this.recoverySalt = recoverySalt;
        this.recoveryWrappedDek = recoveryWrappedDek;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KeyMaterial)) {
            return false;
        }
        KeyMaterial keyMaterial = (KeyMaterial) obj;
        String otherKdf = keyMaterial.kdf;
        // Strings compare through U3.k.a and iterations by value, so two instances match only when
        // all six fields do.
        return U3.k.a(this.kdf, otherKdf) && this.iterations == keyMaterial.iterations && U3.k.a(this.salt, keyMaterial.salt) && U3.k.a(this.wrappedDek, keyMaterial.wrappedDek) && U3.k.a(this.recoverySalt, keyMaterial.recoverySalt) && U3.k.a(this.recoveryWrappedDek, keyMaterial.recoveryWrappedDek);
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order with multiplier 31, starting from the hash of kdf,
        // so equal instances hash equally.
        return this.recoveryWrappedDek.hashCode() + StringAppender.mixHash(this.recoverySalt, StringAppender.mixHash(this.wrappedDek, StringAppender.mixHash(this.salt, HashUtilsKt.mixHash(this.iterations, this.kdf.hashCode() * 31, 31), 31), 31), 31);
    }

    @Override
    public String toString() {
        // The text includes the salts and wrapped values as stored.
        StringBuilder builder = new StringBuilder("KeyMaterial(kdf=");
        builder.append(this.kdf);
        builder.append(", iterations=");
        builder.append(this.iterations);
        builder.append(", salt=");
        builder.append(this.salt);
        builder.append(", wrappedDek=");
        builder.append(this.wrappedDek);
        builder.append(", recoverySalt=");
        builder.append(this.recoverySalt);
        builder.append(", recoveryWrappedDek=");
        return StringAppender.appendAndBuild(builder, this.recoveryWrappedDek, ")");
    }
}
