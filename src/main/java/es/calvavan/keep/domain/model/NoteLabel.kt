package es.calvavan.keep.domain.model

/** Etiqueta resumida tal y como viene dentro de una nota. */
data class NoteLabel(val id: String, val name: String, val color: String)
