/*
 * Kind 0 fetches the spoiler key, 1 removes the avatar returning the User, others refresh.
 */
package app.labels

import app.utils.toUser

internal suspend fun KeepRepository.UserActions(kind: Int): Any? =
    when (kind) {
        0 -> apiProvider.get().getSpoilerKey()
        1 -> apiProvider.get().removeAvatar().toUser()
        else -> apiProvider.get().refresh()
    }
