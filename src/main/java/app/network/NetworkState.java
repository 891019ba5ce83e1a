/*
 * Immutable snapshot of four network flags with value-based equality. All four flags take part in
 * equals, hashCode and toString, so two snapshots are equal only when every flag matches.
 */
package app.network;

public final class NetworkState {
    public final boolean isConnected;
    public final boolean isMetered;
    public final boolean isNotRoaming;
    public final boolean isValidated;

    /**
     * The parameter order (connected, validated, metered, notRoaming) differs from the field
     * declaration order, so callers must pass the flags in this constructor order.
     */
    public NetworkState(boolean isConnected, boolean isValidated, boolean isMetered, boolean isNotRoaming) {
        this.isConnected = isConnected;
        this.isValidated = isValidated;
        this.isMetered = isMetered;
        this.isNotRoaming = isNotRoaming;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NetworkState)) {
            return false;
        }
        NetworkState networkState = (NetworkState) obj;
        if (this.isConnected != networkState.isConnected ||
            this.isValidated != networkState.isValidated ||
            this.isMetered != networkState.isMetered ||
            this.isNotRoaming != networkState.isNotRoaming) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash folds the flags in the order connected, validated, metered, passing the running
        // value and 31 through the helper for each, then adds notRoaming last. It agrees with
        // equals because it reads exactly the compared fields.
        return Boolean.hashCode(this.isNotRoaming) + com.google.crypto.tink.shaded.protobuf.a_2.c(com.google.crypto.tink.shaded.protobuf.a_2.c(Boolean.hashCode(this.isConnected) * 31, 31, this.isValidated), 31, this.isMetered);
    }

    @Override
    public final String toString() {
        return "NetworkState(isConnected=" + this.isConnected + ", isValidated=" + this.isValidated + ", isMetered=" + this.isMetered + ", isNotRoaming=" + this.isNotRoaming + ')';
    }
}
