package es.calvavan.keep.domain.model

/**
 * Previsualización enriquecida de un enlace (tarjeta con imagen, título y favicon).
 */
data class LinkPreview(
    val url: String,
    val siteName: String,
    val title: String?,
    val description: String?,
    val image: String?,
    val favicon: String?,
)
