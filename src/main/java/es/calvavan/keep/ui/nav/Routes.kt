/*
 * Holds navigation route strings, and the two functions fill the placeholders in NOTE and
 * NEW_NOTE.
 */
package es.calvavan.keep.ui.nav

object Routes {
    const val BOARD = "board"
    const val SEARCH = "search"
    const val SETTINGS = "settings"
    const val LABELS = "labels"
    const val NOTE = "note/{id}"
    const val NEW_NOTE = "editor/new?type={type}"
    const val ADMIN = "admin"
    /**
     * Builds a concrete NOTE path, for example note("42") gives "note/42".
     */
    fun note(id: String) = "note/$id"
    fun newNote(type: String) = "editor/new?type=$type"
}
