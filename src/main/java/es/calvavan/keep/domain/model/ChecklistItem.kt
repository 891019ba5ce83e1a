/*
 * A checklist entry with text, checked state, position and an optional parent id.
 */
package es.calvavan.keep.domain.model

data class ChecklistItem(
    val id: String,
    val text: String,
    val isChecked: Boolean,
    val position: Long,
    val parentItemId: String?,
)
