/*
 * Holds the signed-in state and server address and runs sign-in, sign-out and profile refresh
 * against the API. Each request runs inside performRequest, which yields ApiSuccess or ApiError.
 * On success the token goes into the CookieSession and the user into its tokenState, which
 * saveUser also updates. Logout clears cookies, token and user, then, as on session expiry, the
 * local cache, before reminders are rescheduled.
 */
package app.labels

import android.content.Context
import app.api.ApiError
import app.api.ApiResult
import app.api.ApiSuccess
import app.auth.ApiServiceFactory
import app.auth.BaseUrlHolder
import app.auth.CookieSession
import app.auth.PersistentCookieJar
import app.auth.RemoteRequests.performRequest as safeApiCall
import app.note.User
import app.prefs.PreferencesStore
import app.reminders.SyncManager
import app.utils.toUser
import dagger.hilt.android.qualifiers.ApplicationContext
import es.calvavan.keep.data.dto.AuthResponse
import es.calvavan.keep.data.local.cache.CacheDao
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.first

@Singleton
class KeepRepository @Inject constructor(
    @param:ApplicationContext val context: Context,
    val apiProvider: ApiServiceFactory,
    private val session: CookieSession,
    private val cookieJar: PersistentCookieJar,
    val baseUrl: BaseUrlHolder,
    private val prefs: PreferencesStore,
    private val cacheDao: CacheDao,
    private val reminderSync: dagger.Lazy<SyncManager>
) {

    /**
     * A failure to clear the cache is swallowed by runCatching, so reminders are still
     * rescheduled; get() on the Lazy creates the SyncManager only on first use.
     */
    suspend fun clearLocalData() {
        runCatching { cacheDao.clear() }
        reminderSync.get().rescheduleAll()
    }

    /** The server ended the session (the refresh failed): the local data goes, as on logout. */
    suspend fun sessionExpired() = clearLocalData()

    suspend fun refreshBaseUrl() {
        val url = prefs.baseUrlFlow.first()
        // Normalize to an absolute URL with a trailing slash
        var normalized = url.trim()
        if (!normalized.startsWith("http://") && !normalized.startsWith("https://")) {
            normalized = "https://$normalized"
        }
        baseUrl.url = if (!normalized.endsWith("/")) "$normalized/" else normalized
    }

    suspend fun login(username: String, password: String): ApiResult<User> {
        // The cache is cleared before the request, so even a failed login drops cached data, and a
        // failure to clear it is ignored.
        runCatching { cacheDao.clear() }
        val result = safeApiCall { CredentialRequest(1, username, password) as AuthResponse }
        return when (result) {
            is ApiSuccess -> {
                val auth = result.value
                val token = auth.accessToken
                val user = auth.user.toUser()
                // The token is stored before the user is published, and an ApiError leaves both as
                // they were.
                session.token = token
                session.tokenState.value = user
                ApiSuccess(user)
            }
            is ApiError -> result
        }
    }

    suspend fun logout() {
        // The server logout runs first, while the cookies and token still exist; its failure is
        // ignored so the local sign-out still runs.
        runCatching { apiProvider.getApi().logout() }

        // Holding the jar's lock clears the in-memory cookies and the saved "cookies" entry
        // together, against other code that synchronizes on the jar; apply() writes the removal in
        // the background.
        synchronized(cookieJar) {
            cookieJar.cookies.clear()
            cookieJar.prefs.edit().remove("cookies").apply()
        }

        session.token = null
        session.tokenState.value = null
        clearLocalData()
    }

    fun saveUser(result: ApiResult<User>) {
        // Only a success replaces the published user; an ApiError keeps the previous one, and the
        // token is never touched here.
        if (result is ApiSuccess) {
            val user = result.value
            session.tokenState.value = user
        }
    }

    suspend fun refreshUser(): ApiResult<User> {
        val result = safeApiCall { apiProvider.getApi().me().toUser() }
        saveUser(result)
        return result
    }

    suspend fun loginWithToken(): ApiResult<User> {
        // Unlike login, the cache is not cleared first; on success the token and user are replaced
        // just as in login.
        val result = safeApiCall { UserActions(2) as AuthResponse }
        return when (result) {
            is ApiSuccess -> {
                val auth = result.value
                val token = auth.accessToken
                val user = auth.user.toUser()
                session.token = token
                session.tokenState.value = user
                ApiSuccess(user)
            }
            is ApiError -> result
        }
    }

    suspend fun syncUser(note: String): ApiResult<User> {
        // This call (kind 0 with the note text) and syncUserByToken (kind 1 with a token) share
        // the saveUser path, so only a success changes the user.
        val result = safeApiCall { ProfileUpdate(0, note) as User }
        saveUser(result)
        return result
    }

    suspend fun syncUserByToken(token: String): ApiResult<User> {
        val result = safeApiCall { ProfileUpdate(1, token) as User }
        saveUser(result)
        return result
    }
}
