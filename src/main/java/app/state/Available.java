/*
 * Update state carrying an UpdateAsset named manifest. Equality and hash both come from that
 * manifest, so two Available values with equal manifests are interchangeable as keys or in state
 * comparisons.
 */
package app.state;

import app.update.UpdateAsset;

import app.runtime.Intrinsics;

public final class Available implements UpdateState {
    public final UpdateAsset manifest;

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Available)) {
            return false;
        }
        Available available = (Available) other;
        return Intrinsics.areEqual(this.manifest, available.manifest);
    }

    @Override
    public int hashCode() {
        return this.manifest.hashCode();
    }

    @Override
    public String toString() {
        return "Available(manifest=" + this.manifest + ")";
    }

    public Available(UpdateAsset manifest) {
        this.manifest = manifest;
    }
}
