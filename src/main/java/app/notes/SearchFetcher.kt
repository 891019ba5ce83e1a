package app.notes

import app.api.ApiError
import app.api.ApiSuccess
import app.note.NoteView
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/**
 * The search pipeline's latest-query step: a blank query resets to idle; otherwise a loading state,
 * then the notes matching the query (GET notes?view=all&q=) or the error.
 */
class SearchFetcher(completion: Continuation<*>?, private val vm: NotesViewModel) :
    suspend (FlowCollector<SearchResultsState>, String) -> Unit {
    override suspend fun invoke(collector: FlowCollector<SearchResultsState>, query: String) {
        val trimmed = query.trim()
        if (trimmed.isEmpty()) {
            collector.emit(SearchResultsState(null, null, false, 15))
            return
        }
        collector.emit(SearchResultsState(null, null, true, 6))
        when (val result = vm.repository.fetchAndCacheNote(NoteView.ALL, null, trimmed)) {
            is ApiSuccess -> collector.emit(SearchResultsState(null, result.data as List<*>, true, 3))
            is ApiError -> collector.emit(SearchResultsState(result.message, null, true, 5))
        }
    }
}
