/*
 * Pairs each note collection with its API key and on-screen title.
 */
package es.calvavan.keep.domain.model

/** Which collection of notes is shown. */
enum class NoteView(val api: String, val title: String) {
    ALL("all", "Notes"),
    REMINDERS("reminders", "Reminders"),
    SHARED("shared", "Shared with me"),
    ARCHIVE("archive", "Archive"),
    TRASH("trash", "Trash");

    companion object {
        /**
         * Matching is case-sensitive, so "Archive", null or any unknown key yields ALL rather than
         * failing.
         */
        fun fromApi(value: String?) = entries.firstOrNull { it.api == value } ?: ALL
    }
}
