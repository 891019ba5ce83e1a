/*
 * Reads a content URI fully into memory, resolves its MIME type and display name with fallbacks,
 * posts it as the "file" form part for attachmentId, and copies the response into an Attachment.
 */
package app.labels

import android.net.Uri
import android.provider.OpenableColumns
import app.note.Attachment
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody
import java.io.IOException

// Reads the picked file, uploads it as a multipart part and maps the returned attachment.
internal suspend fun UpdateDependencies.AttachmentUpload(
    fileUri: String, attachmentId: String,
): Attachment {
    val uri = Uri.parse(fileUri)
    val resolver = context.contentResolver
    val bytes = resolver.openInputStream(uri)?.use { it.readBytes() }
        ?: throw IOException("Couldn't read the selected file")
    val mime = resolver.getType(uri) ?: "application/octet-stream"
    // Any query failure, empty cursor or missing DISPLAY_NAME column gives null, so the name falls
    // back to the URI's last path segment, then to "file".
    val name = runCatching {
        resolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)
            ?.use { c -> if (c.moveToFirst()) c.getColumnIndex(OpenableColumns.DISPLAY_NAME)
                .takeIf { it >= 0 }?.let { c.getString(it) } else null }
    }.getOrNull() ?: uri.lastPathSegment ?: "file"

    val part = MultipartBody.Part.createFormData(
        "file", name, bytes.toRequestBody(mime.toMediaTypeOrNull()),
    )
    val dto = apiProvider.get().uploadAttachment(attachmentId, part)
    // The response fields are passed by position, so their order must match the Attachment
    // constructor.
    return Attachment(
        dto.id, dto.url, dto.thumbUrl, dto.mimeType,
        dto.sizeBytes, dto.width, dto.height,
        dto.originalName,
    )
}
