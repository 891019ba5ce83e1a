/*
 * Names the two note kinds and the API strings they map to.
 */
package es.calvavan.keep.domain.model

enum class NoteType(val api: String) {
    NOTE("NOTE"),
    CHECKLIST("CHECKLIST");

    companion object {
        /**
         * Matching is exact, so null, unknown or differently cased values fall back to NOTE.
         */
        fun fromApi(value: String?) = entries.firstOrNull { it.api == value } ?: NOTE
    }
}
