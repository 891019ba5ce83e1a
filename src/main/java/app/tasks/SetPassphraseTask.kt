package app.tasks

import admin.UsersViewModel
import admin.client
import admin.setActive
import admin.setRole
import app.api.ApiResult
import app.auth.RemoteRequests.performRequest
import app.note.ActorType
import app.note.AdminUser
import kotlin.coroutines.Continuation

/**
 * The account updates of the admin users screen, as the blocks AccountUpdater runs: kind 14 turns the user's
 * account off when it is on and on when it is off, kind 15 gives the user [role].
 */
class SetPassphraseTask(
    private val vm: UsersViewModel,
    private val user: AdminUser,
    private val role: ActorType?,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend () -> ApiResult<AdminUser> {
    constructor(vm: UsersViewModel, user: AdminUser, completion: Continuation<*>?, kind: Int) : this(vm, user, null, completion, kind)

    override suspend fun invoke(): ApiResult<AdminUser> = performRequest {
        if (kind == 15) vm.client.setRole(user.id, role!!) else vm.client.setActive(user.id, !user.isActive)
    }
}
