/*
 * Kind 0 sends trimmed host as a profile update; otherwise host is an avatar URI uploaded on the
 * IO dispatcher.
 */
package app.labels

import app.utils.toUser
import es.calvavan.keep.data.dto.ProfileRequest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun KeepRepository.ProfileUpdate(kind: Int, host: String?): Any =
    if (kind == 0)
        apiProvider.get().updateProfile(ProfileRequest(host!!.trim().toString())).toUser()
    else
        withContext(Dispatchers.IO) { AvatarUpload(host!!) }
