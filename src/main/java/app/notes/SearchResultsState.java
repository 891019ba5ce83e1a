/*
 * Immutable value for search results: a loading flag, an optional error, the notes list and
 * whether a query is present. equals, hashCode and toString all cover these four fields.
 */
package app.notes;

import G3.v_2;

import U3.k;

import java.util.List;

public final class SearchResultsState {

    public final boolean loading;

    public final String error;

    public final List notes;

    public final boolean hasQuery;

    public SearchResultsState(String str, List list, boolean z, int i) {
        // Bits of i mark the arguments left at their defaults.
        this.loading = (i & 1) == 0;
        if ((i & 2) != 0) {
            str = null;
        }
        this.error = str;
        if ((i & 4) != 0) {
            list = v_2.e;
        }
        k.f(list, "notes");
        this.notes = list;
        if ((i & 8) != 0) {
            z = false;
        }
        this.hasQuery = z;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchResultsState)) {
            return false;
        }
        final SearchResultsState searchResultsState = (SearchResultsState) obj;
        if (this.loading != searchResultsState.loading) {
            return false;
        }
        if (!k.a(this.error, searchResultsState.error)) {
            return false;
        }
        if (!k.a(this.notes, searchResultsState.notes)) {
            return false;
        }
        if (this.hasQuery == searchResultsState.hasQuery) {
            return true;
        }
        return false;
    }

    /**
     * Folds the fields in the order equals compares them, multiplying by 31 between steps. A null
     * error contributes 0, and notes is mixed in through the a_2.e call.
     */
    public final int hashCode() {
        int n = Boolean.hashCode(this.loading) * 31;
        final String error = this.error;
        int withError = (n + ((error == null) ? 0 : error.hashCode())) * 31;
        int withNotes = com.google.crypto.tink.shaded.protobuf.a_2.e(this.notes, withError, 31);
        return Boolean.hashCode(this.hasQuery) + withNotes;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("SearchResultsState(loading=");
        sb.append(this.loading);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", notes=");
        sb.append(this.notes);
        sb.append(", hasQuery=");
        sb.append(this.hasQuery);
        sb.append(")");
        return sb.toString();
    }
}
