/*
 * An uploaded file with its URLs, MIME type, and an optional size and dimensions.
 */
package es.calvavan.keep.domain.model

data class Attachment(
    val id: String,
    val url: String,
    val thumbUrl: String,
    val mimeType: String,
    val sizeBytes: Long?,
    val width: Int?,
    val height: Int?,
    val originalName: String,
) {
    /**
     * The prefix check is case-sensitive.
     */
    val isImage: Boolean get() = mimeType.startsWith("image/")
}
