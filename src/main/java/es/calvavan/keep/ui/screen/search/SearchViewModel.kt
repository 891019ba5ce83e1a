/*
 * Turns typed text into a search result state. onQuery stores the raw text, and results waits 250
 * ms after the last change, skips unchanged values and cancels any running search when a new query
 * arrives. The result flow runs in viewModelScope while collected and stays active five seconds
 * after the last collector leaves.
 */
package es.calvavan.keep.ui.screen.search

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import es.calvavan.keep.core.util.AppResult
import es.calvavan.keep.data.repository.NotesRepository

import javax.inject.Inject

import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.stateIn

@OptIn(ExperimentalCoroutinesApi::class)
class SearchViewModel @Inject constructor(
    private val notesRepository: NotesRepository,
) : ViewModel() {

    private val _query = MutableStateFlow("")
    val query: StateFlow<String> = _query.asStateFlow()

    val results: StateFlow<SearchResultsState> = _query
        .debounce(250)
        .distinctUntilChanged()
        .flatMapLatest { q ->
            flow {
                // Repeats are compared before trimming, so typing "cat" then "cat " runs the same
                // search twice.
                val trimmed = q.trim()
                if (trimmed.isEmpty()) {
                    emit(SearchResultsState())
                } else {
                    // Loading is emitted before the repository call, so the screen shows progress
                    // until the notes or the failure message arrive.
                    emit(SearchResultsState(loading = true, hasQuery = true))
                    when (val r = notesRepository.list(query = trimmed)) {
                        is AppResult.Success -> emit(
                            SearchResultsState(notes = r.data, hasQuery = true)
                        )
                        is AppResult.Failure -> emit(
                            SearchResultsState(error = r.message, hasQuery = true)
                        )
                    }
                }
            }
        }
        .stateIn(
            scope = viewModelScope,
            started = SharingStarted.WhileSubscribed(5_000),
            initialValue = SearchResultsState(),
        )

    /**
     * Each call restarts the 250 ms debounce wait.
     */
    fun onQuery(value: String) {
        _query.value = value
    }
}
