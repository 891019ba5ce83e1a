/*
 * An immutable value holding one release's details, with equals, hashCode and toString covering
 * all five fields.
 */
package app.update;

import java.util.Objects;

/**
 * A release newer than this build: its version code and name, the APK's download URL, the release
 * notes and the APK's expected SHA-256 (lowercase hex).
 */
public final class UpdateAsset {
    public final int version;
    public final String versionName;
    public final String url;
    public final String releaseNotes;
    public final String sha256;

    public UpdateAsset(int version, String versionName, String url, String releaseNotes, String sha256) {
        this.version = version;
        this.versionName = versionName;
        this.url = url;
        this.releaseNotes = releaseNotes;
        this.sha256 = sha256;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // This also returns false for null, since instanceof fails on null.
        if (!(other instanceof UpdateAsset)) {
            return false;
        }
        UpdateAsset asset = (UpdateAsset) other;
        // Every field must match, and Objects.equals treats two null strings as equal. For
        // example, two assets that differ only in sha256 compare unequal.
        return this.version == asset.version && Objects.equals(this.versionName, asset.versionName) && Objects.equals(this.url, asset.url)
                && Objects.equals(this.releaseNotes, asset.releaseNotes) && Objects.equals(this.sha256, asset.sha256);
    }

    public final int hashCode() {
        // Hashes the same five fields that equals compares, so equal assets always share a hash.
        return Objects.hash(this.version, this.versionName, this.url, this.releaseNotes, this.sha256);
    }

    /**
     * Prints every field, including url and sha256.
     */
    public final String toString() {
        return "UpdateAsset(version=" + this.version + ", versionName=" + this.versionName + ", url=" + this.url
                + ", releaseNotes=" + this.releaseNotes + ", sha256=" + this.sha256 + ")";
    }
}
