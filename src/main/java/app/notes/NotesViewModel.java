/*
 * Keeps the notes search text in a mutable flow that starts empty and turns it into a stream of
 * search results for the screen. onQuery writes each new text into queryState, query wraps that
 * same flow in V_2, and uiState maps the query flow with ValueMapper, hands each value to
 * SearchFetcher through n_2, and collects the results into a V_2 tied to X_2.i(this).
 */
package app.notes;

import U3.k;

import androidx.lifecycle.X_2;
import androidx.lifecycle.d0_2;

import dagger.hilt.android.lifecycle.HiltViewModel;

import i4.C_2;
import i4.G_2;
import i4.V_2;
import i4.k0_2;
import i4.n0_2;
import i4.p_2;
import i4.q_2;

import j4.n_2;

import app.labels.NoteCacheRepository;

import app.tasks.ValueMapper;

@HiltViewModel
public final class NotesViewModel extends d0_2 {
    public final NoteCacheRepository repository;
    public final n0_2 queryState;
    public final V_2 query;
    public final V_2 uiState;

    public NotesViewModel(NoteCacheRepository notesRepository) {
        k.f(notesRepository, "notesRepository");
        this.repository = notesRepository;
        n0_2 queryFlow = q_2.c("");
        this.queryState = queryFlow;
        this.query = new V_2(queryFlow);
        i4.h_2 flow = q_2.k(new C_2(new p_2(new ValueMapper(27), queryFlow, null), 2));
        SearchFetcher fetcher = new SearchFetcher(null, this);
        int defaultValue = G_2.a;
        // Results follow the latest query and are kept while there are subscribers.
        n_2 sharedFlow = new n_2(fetcher, flow, J3.i_2.e, -2, h4.a_2.SUSPEND);
        // Until a result arrives, uiState holds a SearchResultsState built from null, null, false
        // and 15.
        V_2 stateIn = q_2.p(sharedFlow, X_2.i(this), new k0_2(5000L, Long.MAX_VALUE), new SearchResultsState(null, null, false, 15));
        this.uiState = stateIn;
    }

    /** The raw text as typed; debouncing and trimming happen downstream. */
    public final void onQuery(String value) {
        k.f(value, "value");
        this.queryState.setValue(value);
    }
}
