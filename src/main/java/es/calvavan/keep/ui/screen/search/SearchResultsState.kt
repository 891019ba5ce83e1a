/*
 * Holds what the search screen shows: progress, error message, matched notes, and whether a query
 * exists.
 */
package es.calvavan.keep.ui.screen.search

import es.calvavan.keep.domain.model.Note

data class SearchResultsState(
    val loading: Boolean = false,
    val error: String? = null,
    val notes: List<Note> = emptyList(),
    val hasQuery: Boolean = false,
)
