/*
 * Immutable state for the labels screen: a loading flag, an error message that may be null, and
 * the list of labels. equals, hashCode and toString are all based on these three values.
 */
package app.labels.ui;

import U3.k;

import java.util.List;

public final class LabelsUiState {
    /**
     * May be null; equals compares it with k.a, and hashCode counts null as 0.
     */
    public final String error;
    public final boolean loading;
    public final List labels;

    public LabelsUiState(boolean loading, String error, List labels) {
        // Only labels is passed to k.f; error is stored as given.
        k.f(labels, "labels");
        this.loading = loading;
        this.error = error;
        this.labels = labels;
    }

    /**
     * Bit 2 of mask keeps the old error and bit 4 keeps the old labels, while loading is always
     * taken from the argument whatever mask holds. For example, mask 6 with loading false gives a
     * copy in which only loading has changed.
     */
    public static LabelsUiState copy$default(LabelsUiState labelsUiState, boolean loading, String error, List labels, int mask) {
        if ((mask & 2) != 0) {
            error = labelsUiState.error;
        }
        if ((mask & 4) != 0) {
            labels = labelsUiState.labels;
        }
        // Calling this on a null labelsUiState throws NullPointerException before any copy is
        // made.
        labelsUiState.getClass();
        k.f(labels, "labels");
        return new LabelsUiState(loading, error, labels);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LabelsUiState)) {
            return false;
        }
        LabelsUiState labelsUiState = (LabelsUiState) obj;
        if (this.loading != labelsUiState.loading || !k.a(this.error, labelsUiState.error) || !k.a(this.labels, labelsUiState.labels)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = Boolean.hashCode(this.loading) * 31;
        String str = this.error;
        // Computes ((hash(loading) * 31 + hash(error)) * 31) + hash(labels), so all three fields
        // feed the result.
        return this.labels.hashCode() + ((hashCode + (str == null ? 0 : str.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "LabelsUiState(loading=" + this.loading + ", error=" + this.error + ", labels=" + this.labels + ")";
    }
}
