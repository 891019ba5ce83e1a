package app.note.ui

/**
 * Same result as searchCollaborators, so a blank query yields an empty list.
 */
suspend fun NoteEditorViewModel.SearchCollaboratorsLambda(query: String) = searchCollaborators(query)
