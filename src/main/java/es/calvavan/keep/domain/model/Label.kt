package es.calvavan.keep.domain.model

/** Una etiqueta del usuario. */
data class Label(
    val id: String,
    val name: String,
    val color: String,
    val createdAt: String,
)
