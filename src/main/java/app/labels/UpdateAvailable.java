/*
 * The UpdateResult that CheckForUpdatesJob returns when a newer release exists, carrying its
 * UpdateAsset. Equality and hash code both come from that asset, so two results for equal assets
 * compare equal and hash alike. toString prints Available(manifest=…).
 */
package app.labels;

import app.update.UpdateAsset;

public final class UpdateAvailable implements UpdateResult {
    public final UpdateAsset manifest;

    public UpdateAvailable(UpdateAsset updateManifest) {
        this.manifest = updateManifest;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdateAvailable)) {
            return false;
        }
        UpdateAvailable updateAvailable = (UpdateAvailable) other;
        if (!U3.k.a(this.manifest, updateAvailable.manifest)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.manifest.hashCode();
    }

    public final String toString() {
        return "Available(manifest=" + this.manifest + ")";
    }
}
