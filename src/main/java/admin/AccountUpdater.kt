/*
 * Runs a caller-supplied update request for one user and merges the returned user into the shared
 * state. AccountUpdater casts its block to the suspend type and forwards it, together with the id,
 * to updateAccount. That function marks the id busy while the block runs.
 */
package admin

import app.note.AdminUser
import app.api.ApiError
import app.api.ApiResult
import app.api.ApiSuccess
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

// block is a `suspend () -> ApiResult<AdminUser>` (typed Any so Java callers can pass their suspend lambdas as they are).
@Suppress("UNCHECKED_CAST")
class AccountUpdater(private val vm: UsersViewModel, private val block: Any, private val userId: String, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    /**
     * The unchecked cast is needed because block is held as Any.
     */
    override suspend fun invoke(scope: CoroutineScope) = updateAccount(vm, block as suspend () -> ApiResult<AdminUser>, userId)
}

internal suspend fun updateAccount(
    store: AppStore,
    block: suspend () -> ApiResult<AdminUser>,
    userId: String,
) {
    store.state.update { it.copy(busyIds = it.busyIds + userId) }
    // The block is called directly, not through performRequest. On success the user with a
    // matching id is swapped in place, so order is kept and no message is set; for example, [a, b,
    // c] with id b becomes [a, b', c].
    when (val result = block()) {
        is ApiSuccess ->
            store.state.update { current ->
                current.copy(
                    users =
                        current.users.map { user ->
                            if (user.id == userId) result.value else user
                        },
                    busyIds = current.busyIds - userId,
                )
            }
        is ApiError ->
            store.state.update { it.copy(message = result.message, busyIds = it.busyIds - userId) }
    }
}
