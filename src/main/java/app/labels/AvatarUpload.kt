/*
 * Follows the same read, MIME and name steps as AttachmentUpload but with image-oriented
 * fallbacks, and maps the server reply to a User through toUser.
 */
package app.labels

import android.net.Uri
import android.provider.OpenableColumns
import app.note.User
import app.utils.toUser
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody
import java.io.IOException

// Upload a profile picture: multipart upload of the picked image; returns the updated user.
internal suspend fun KeepRepository.AvatarUpload(fileUri: String): User {
    val uri = Uri.parse(fileUri)
    val resolver = context.contentResolver
    // An unopenable URI throws IOException instead of sending an empty body.
    val bytes = resolver.openInputStream(uri)?.use { it.readBytes() }
        ?: throw IOException("Couldn't read the selected image")
    val mime = resolver.getType(uri) ?: "image/*"
    val name = runCatching {
        resolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)
            ?.use { c -> if (c.moveToFirst()) c.getColumnIndex(OpenableColumns.DISPLAY_NAME)
                .takeIf { it >= 0 }?.let { c.getString(it) } else null }
    }.getOrNull() ?: uri.lastPathSegment ?: "avatar"

    val part = MultipartBody.Part.createFormData(
        "file", name, bytes.toRequestBody(mime.toMediaTypeOrNull()),
    )
    return apiProvider.get().uploadAvatar(part).toUser()
}
