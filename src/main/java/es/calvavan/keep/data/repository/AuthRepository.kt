package es.calvavan.keep.data.repository

import android.content.Context
import android.net.Uri
import android.provider.OpenableColumns
import dagger.hilt.android.qualifiers.ApplicationContext
import es.calvavan.keep.core.network.ApiProvider
import es.calvavan.keep.core.network.BaseUrlHolder
import es.calvavan.keep.core.network.PersistentCookieJar
import es.calvavan.keep.core.network.SessionManager
import es.calvavan.keep.core.network.safeApiCall
import es.calvavan.keep.core.util.AppResult
import es.calvavan.keep.data.dto.ChangePasswordRequest
import es.calvavan.keep.data.dto.LoginRequest
import es.calvavan.keep.data.dto.PreferencesRequest
import es.calvavan.keep.data.dto.ProfileRequest
import es.calvavan.keep.data.dto.UserDto
import es.calvavan.keep.data.local.KeepPrefs
import es.calvavan.keep.data.local.cache.CacheDao
import es.calvavan.keep.data.mapper.toDomain
import es.calvavan.keep.domain.model.User
import es.calvavan.keep.ui.theme.ThemeMode
import java.io.IOException
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * Auth + profile + server endpoint. Holds no Android *UI* types — only an application [Context],
 * to resolve a picked image's bytes at the upload boundary.
 */
@Singleton
class AuthRepository
    @Inject
    constructor(
        @ApplicationContext private val context: Context,
        private val apiProvider: ApiProvider,
        private val session: SessionManager,
        private val cookieJar: PersistentCookieJar,
        private val baseUrl: BaseUrlHolder,
        private val prefs: KeepPrefs,
        private val cacheDao: CacheDao,
    ) {
        /** Applies the persisted server endpoint to the live holder. */
        suspend fun initBaseUrl() {
            baseUrl.set(prefs.serverUrlOnce())
        }

        /**
         * Sets the server endpoint, updating both the live holder and the persisted value.
         */
        suspend fun applyServerUrl(url: String) {
            // The live holder changes first, so requests use the new endpoint even before it is
            // persisted.
            baseUrl.set(url)
            prefs.setServerUrl(url)
        }

        fun currentServerUrl(): String = baseUrl.serverUrl

        suspend fun login(
            username: String,
            password: String,
        ): AppResult<User> {
            // A failure to clear is ignored, and the clear happens even if the login below then
            // fails.
            runCatching { cacheDao.clear() } // drop a prior account's mirror before the new one loads
            // Only the username is trimmed. The password is sent exactly as typed.
            return when (val r = safeApiCall { apiProvider.api().login(LoginRequest(username.trim(), password)) }) {
                is AppResult.Success -> AppResult.Success(establishSession(r.data.accessToken, r.data.user))
                is AppResult.Failure -> r
            }
        }

        /**
         * Cold-start restore: swap the persisted refresh cookie for a fresh access token.
         */
        suspend fun restoreSession(): AppResult<User> =
            when (val r = safeApiCall { apiProvider.api().refresh() }) {
                is AppResult.Success -> AppResult.Success(establishSession(r.data.accessToken, r.data.user))
                is AppResult.Failure -> r
            }

        /**
         * Server-side sign-out. Cookies are dropped even if the server call fails (offline):
         * without this a failed logout would leave a cookie that silently re-authenticated the user
         * on the next cold start.
         */
        suspend fun logout() {
            runCatching { apiProvider.api().logout() } // best-effort server-side cookie clear
            cookieJar.clear() // always: your local session ends regardless of reachability
            session.clear()
            runCatching { cacheDao.clear() } // wipe the offline mirror for the signed-out user
        }

        /** Drops the offline mirror WITHOUT ending the session. */
        suspend fun clearLocalCache() {
            runCatching { cacheDao.clear() }
        }

        // The display name is trimmed before sending, and the session is updated only on success.
        suspend fun updateProfile(displayName: String): AppResult<User> {
            val r =
                safeApiCall {
                    apiProvider.api().updateProfile(ProfileRequest(displayName.trim())).toDomain()
                }
            pushToSession(r)
            return r
        }

        suspend fun updatePreferences(theme: ThemeMode): AppResult<User> {
            val r =
                safeApiCall {
                    // When the chosen mode has no API value, the DARK value is sent instead, so
                    // the request always carries a theme. The `!!` relies on DARK always having
                    // one.
                    apiProvider.api().updatePreferences(PreferencesRequest(theme.api ?: ThemeMode.DARK.api!!)).toDomain()
                }
            pushToSession(r)
            // Apply the chosen theme to the LOCAL display preference too (see KeepPrefs).
            if (r is AppResult.Success) prefs.setThemeMode(theme)
            return r
        }

        suspend fun changePassword(
            currentPassword: String,
            newPassword: String,
        ): AppResult<Unit> =
            safeApiCall {
                apiProvider.api().changePassword(ChangePasswordRequest(currentPassword, newPassword))
                // The response body is discarded, and callers only learn success or failure.
                Unit
            }

        /**
         * Removes the avatar and pushes the returned user into the session, just like a successful
         * upload does in the other direction.
         */
        suspend fun removeAvatar(): AppResult<User> {
            val r = safeApiCall { apiProvider.api().removeAvatar().toDomain() }
            pushToSession(r)
            return r
        }

        suspend fun uploadAvatar(uriString: String): AppResult<User> {
            val r =
                safeApiCall {
                    // Reading the picked image blocks on the content resolver, so it runs off the
                    // caller's dispatcher. The whole file is loaded into memory before the upload.
                    withContext(Dispatchers.IO) {
                        val uri = Uri.parse(uriString)
                        val resolver = context.contentResolver
                        val bytes =
                            resolver.openInputStream(uri)?.use { it.readBytes() }
                                ?: throw IOException("Couldn't read the selected image")
                        val mime = resolver.getType(uri) ?: "image/*"
                        // If no name can be resolved at all, the part is still sent with the
                        // filename "avatar".
                        val name = displayName(uri) ?: "avatar"
                        val part =
                            MultipartBody.Part.createFormData(
                                "file",
                                name,
                                bytes.toRequestBody(mime.toMediaTypeOrNull()),
                            )
                        apiProvider.api().uploadAvatar(part).toDomain()
                    }
                }
            pushToSession(r)
            return r
        }

        // The session is set before the theme is applied, and a null account theme leaves the
        // local preference unchanged.
        private suspend fun establishSession(
            token: String,
            dto: UserDto,
        ): User {
            val user = dto.toDomain()
            session.setSession(token, user)
            // Align the LOCAL palette with the account's saved preference on every sign-in and
            // cold-start restore.
            user.theme?.let { prefs.setThemeMode(ThemeMode.fromApi(it)) }
            return user
        }

        // A Failure leaves the session's user untouched.
        private fun pushToSession(r: AppResult<User>) {
            if (r is AppResult.Success) session.updateUser(r.data)
        }

        // Falls back to the URI's last path segment when the query throws, returns no cursor, has
        // no row, or lacks the DISPLAY_NAME column.
        private fun displayName(uri: Uri): String? =
            runCatching {
                context
                    .contentResolver
                    .query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)
                    ?.use { c ->
                        if (c.moveToFirst()) c.getColumnIndex(OpenableColumns.DISPLAY_NAME).let { idx -> if (idx >= 0) c.getString(idx) else null } else {
                            null
                        }
                    }
            }.getOrNull() ?: uri.lastPathSegment
    }
