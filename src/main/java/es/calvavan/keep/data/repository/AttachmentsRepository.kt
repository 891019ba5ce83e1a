/*
 * Turns a picked content URI into a multipart upload and maps the attachment the API returns to
 * the domain model, while deletion is a single API call. Both calls run inside safeApiCall and
 * return an AppResult. The upload reads the bytes, MIME type and name from the ContentResolver
 * before building the request.
 */
package es.calvavan.keep.data.repository

import android.content.Context
import android.net.Uri
import android.provider.OpenableColumns
import dagger.hilt.android.qualifiers.ApplicationContext
import es.calvavan.keep.core.network.ApiProvider
import es.calvavan.keep.core.network.safeApiCall
import es.calvavan.keep.core.util.AppResult
import es.calvavan.keep.data.mapper.toDomain
import es.calvavan.keep.domain.model.Attachment
import java.io.IOException
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody

/** Uploads and deletes note attachments. */
@Singleton
class AttachmentsRepository @Inject constructor(
    @ApplicationContext private val context: Context,
    private val apiProvider: ApiProvider,
) {
    /** Uploads a picked file (content URI string) as an attachment of [noteId]. */
    suspend fun upload(noteId: String, uriString: String): AppResult<Attachment> = safeApiCall {
        // The ContentResolver reads and the query in displayName block, so the whole upload runs
        // on the IO dispatcher.
        withContext(Dispatchers.IO) {
            // Content URIs are read through the ContentResolver, fully into memory.
            val uri = Uri.parse(uriString)
            val resolver = context.contentResolver
            // A null stream becomes an IOException, ending the upload before any request is sent.
            val bytes = resolver.openInputStream(uri)?.use { it.readBytes() }
                ?: throw IOException("Couldn't read the selected file")
            val mime = resolver.getType(uri) ?: "application/octet-stream"
            // Uses the literal name "file" when neither the provider nor the URI yields one.
            val name = displayName(uri) ?: "file"
            val body = bytes.toRequestBody(mime.toMediaTypeOrNull())
            val part = MultipartBody.Part.createFormData("file", name, body)
            apiProvider.api().uploadAttachment(noteId, part).toDomain()
        }
    }

    suspend fun delete(id: String): AppResult<Unit> = safeApiCall { apiProvider.api().deleteAttachment(id) }

    /** The original file name from the provider, else the URI's last path segment. */
    private fun displayName(uri: Uri): String? = runCatching {
        context.contentResolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)
            ?.use { cursor ->
                if (cursor.moveToFirst()) {
                    val index = cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME)
                    if (index >= 0) cursor.getString(index) else null
                } else {
                    null
                }
            }
    }.getOrNull() ?: uri.lastPathSegment
}
