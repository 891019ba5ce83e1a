/*
 * Immutable value for a task search: the query text, a results list with its term, and an error
 * with its term. copy builds a new state in which each set mask bit keeps the old field and each
 * clear bit takes the argument, and copyWith forwards to it. equals and hashCode cover all five
 * fields.
 */
package app.tasks;

import java.util.List;

public final class TaskSearchState {
    public final String query;
    public final List<app.note.Task> results;
    /**
     * Pairs with results, so results and the term they were produced for can be compared with the
     * current query.
     */
    public final String resultsTerm;
    public final String error;
    public final String errorTerm;

    public TaskSearchState(String query, List<app.note.Task> results, String resultsTerm, String error, String errorTerm) {
        this.query = query;
        this.results = results;
        this.resultsTerm = resultsTerm;
        this.error = error;
        this.errorTerm = errorTerm;
    }

    /**
     * Mask bits keep the old value: 1 query, 2 results, 4 resultsTerm, 8 error, 16 errorTerm. Mask
     * 30 replaces only query; mask 0 takes every argument.
     */
    public static TaskSearchState copy(TaskSearchState state, String query, List results, String resultsTerm,
            String error, String errorTerm, int mask) {
        if ((mask & 1) != 0) {
            query = state.query;
        }
        if ((mask & 2) != 0) {
            results = state.results;
        }
        if ((mask & 4) != 0) {
            resultsTerm = state.resultsTerm;
        }
        if ((mask & 8) != 0) {
            error = state.error;
        }
        if ((mask & 16) != 0) {
            errorTerm = state.errorTerm;
        }
        // The state must be non-null even with mask 0, because getClass is called on it.
        state.getClass();
        U3.k.f(query, "query");
        return new TaskSearchState(query, results, resultsTerm, error, errorTerm);
    }

    public final String searchTerm() {
        // Reads only query and is recomputed on each call.
        return c4.l_2.T0(200, c4.l_2.U0(this.query).toString());
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TaskSearchState)) {
            return false;
        }
        TaskSearchState state = (TaskSearchState) other;
        String string = state.query;
        if (!U3.k.a(this.query, string)) {
            return false;
        }
        if (!U3.k.a(this.results, state.results)) {
            return false;
        }
        if (!U3.k.a(this.resultsTerm, state.resultsTerm)) {
            return false;
        }
        if (!U3.k.a(this.error, state.error)) {
            return false;
        }
        if (!U3.k.a(this.errorTerm, state.errorTerm)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // query is used without a null check, so it must be non-null; with the other four fields
        // null the hash is query.hashCode() times 31 to the fourth power.
        int queryHash = this.query.hashCode();
        int resultsHash = queryHash * 31 + ((this.results == null) ? 0 : this.results.hashCode());
        int resultsTermHash = resultsHash * 31 + ((this.resultsTerm == null) ? 0 : this.resultsTerm.hashCode());
        int errorHash = resultsTermHash * 31 + ((this.error == null) ? 0 : this.error.hashCode());
        return errorHash * 31 + ((this.errorTerm == null) ? 0 : this.errorTerm.hashCode());
    }

    @Override
    public final String toString() {
        return new StringBuilder("TaskSearch(query=").append(this.query).append(", results=").append(this.results).append(", resultsTerm=").append(this.resultsTerm).append(", error=").append(this.error).append(", errorTerm=").append(this.errorTerm).append(")").toString();
    }

    // The same mask copy under the name some callers use.
    public static TaskSearchState copyWith(TaskSearchState state, String query, List results, String resultsTerm,
            String error, String errorTerm, int mask) {
        return copy(state, query, results, resultsTerm, error, errorTerm, mask);
    }
}
